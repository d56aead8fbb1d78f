/*
 * Holds integer view-id constants as public static final fields of a final class, so code can
 * refer to an id by field name instead of by number. Most fields get their value in their own
 * declaration; the rest are blank finals that the static initializer fills in. There are no
 * methods and no mutable state, and every value is fixed once the class has been initialized.
 */
package android.support.v7.a;

public final class Ids {
  /**
   * All values here and in the static block fall between 2131623936 (action_bar_activity_content)
   * and 2131624039 (end_padder).
   */
  public static final int action0 = 2131624027;
  /**
   * A blank final whose only assignment is in the static block. Because it is not a constant
   * expression, another class that reads it reads the field at run time rather than a copied
   * literal, and that read triggers initialization of Ids.
   */
  public static final int action_bar;
  public static final int action_bar_activity_content;
  public static final int action_bar_container;
  public static final int action_bar_root = 2131623997;
  public static final int action_bar_spinner = 2131623937;
  public static final int action_bar_subtitle;
  public static final int action_bar_title;
  public static final int action_context_bar;
  public static final int action_divider = 2131624031;
  public static final int action_menu_divider = 2131623938;
  public static final int action_menu_presenter;
  public static final int action_mode_bar = 2131623999;
  public static final int action_mode_bar_stub;
  public static final int action_mode_close_button;
  public static final int activity_chooser_view_content = 2131623976;
  public static final int alertTitle;
  /**
   * Fields are ordered by name, not by value. For example, always (2131623960) comes before
   * beginning (2131623955), so neighbours in the source need not have neighbouring ids.
   */
  public static final int always = 2131623960;
  public static final int beginning = 2131623955;
  public static final int buttonPanel;
  public static final int cancel_action = 2131624028;
  public static final int checkbox = 2131623994;
  public static final int chronometer = 2131624034;
  public static final int collapseActionView = 2131623961;
  public static final int contentPanel;
  public static final int custom;
  public static final int customPanel;
  public static final int decor_content_parent;
  public static final int default_activity_button = 2131623979;
  public static final int dialog = 2131623965;
  public static final int disableHome = 2131623948;
  public static final int dropdown = 2131623966;
  public static final int edit_query;
  public static final int end = 2131623956;
  public static final int end_padder = 2131624039;
  public static final int expand_activities_button = 2131623977;
  public static final int expanded_menu = 2131623993;
  public static final int home = 2131623940;
  public static final int homeAsUp = 2131623949;
  public static final int icon;
  public static final int ifRoom = 2131623962;
  public static final int image = 2131623978;
  public static final int info = 2131624038;
  public static final int line1 = 2131624032;
  public static final int line3 = 2131624036;
  public static final int listMode = 2131623945;
  public static final int list_item;
  public static final int media_actions = 2131624030;
  public static final int middle = 2131623957;
  public static final int multiply = 2131623968;
  public static final int never = 2131623963;
  public static final int none = 2131623950;
  public static final int normal = 2131623946;
  public static final int parentPanel = 2131623983;
  public static final int progress_circular = 2131623941;
  public static final int progress_horizontal = 2131623942;
  public static final int radio = 2131623996;
  public static final int screen = 2131623969;
  public static final int scrollView;
  /**
   * The search_ fields, together with submit_area, take up the consecutive run 2131624005 through
   * 2131624015, and edit_query (2131624004) sits just before that run.
   */
  public static final int search_badge = 2131624006;
  public static final int search_bar = 2131624005;
  public static final int search_button = 2131624007;
  public static final int search_close_btn = 2131624012;
  public static final int search_edit_frame = 2131624008;
  public static final int search_go_btn = 2131624014;
  public static final int search_mag_icon = 2131624009;
  public static final int search_plate = 2131624010;
  public static final int search_src_text = 2131624011;
  public static final int search_voice_btn = 2131624015;
  public static final int select_dialog_listview = 2131624016;
  public static final int shortcut;
  public static final int showCustom = 2131623951;
  public static final int showHome = 2131623952;
  public static final int showTitle = 2131623953;
  public static final int split_action_bar;
  public static final int src_atop = 2131623970;
  public static final int src_in = 2131623971;
  public static final int src_over = 2131623972;
  public static final int status_bar_latest_event_content = 2131624029;
  public static final int submit_area = 2131624013;
  public static final int tabMode = 2131623947;
  public static final int text = 2131624037;
  public static final int text2 = 2131624035;
  public static final int textSpacerNoButtons;
  public static final int time = 2131624033;
  public static final int title;
  public static final int title_template;
  public static final int topPanel;
  public static final int up = 2131623944;
  public static final int useLogo = 2131623954;
  public static final int withText = 2131623964;
  public static final int wrap_content = 2131623967;
  
  /**
   * Gives each of the 25 blank finals declared above its single assignment. Java rejects the class
   * if any of them is left unassigned or is assigned twice, so adding or removing a field without
   * a value needs a matching change here.
   */
  static
  {
    action_bar = 2131624002;
    action_bar_activity_content = 2131623936;
    action_bar_container = 2131624001;
    action_bar_subtitle = 2131623974;
    action_bar_title = 2131623973;
    action_context_bar = 2131624003;
    action_menu_presenter = 2131623939;
    action_mode_bar_stub = 2131623998;
    action_mode_close_button = 2131623975;
    alertTitle = 2131623986;
    buttonPanel = 2131623992;
    contentPanel = 2131623987;
    custom = 2131623991;
    customPanel = 2131623990;
    decor_content_parent = 2131624000;
    edit_query = 2131624004;
    icon = 2131623981;
    list_item = 2131623980;
    scrollView = 2131623988;
    shortcut = 2131623995;
    split_action_bar = 2131623943;
    textSpacerNoButtons = 2131623989;
    title = 2131623982;
    title_template = 2131623985;
    topPanel = 2131623984;
  }
}
