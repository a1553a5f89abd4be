/*
 * Defines one App Inventor screen as a Kawa module: it declares the screen's components, their
 * property settings and its block event handlers, and connects them to the runtime. The
 * constructor only builds ModuleMethod handles. $define then calls run, which does one of two
 * things. When the runtime reports a REPL session, run applies everything to the live form at
 * once. Otherwise it queues components, event registrations, global variables and deferred thunks
 * in lists on the form, and $define drains those queues in a fixed order. After setup,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and call
 * them; most handlers open other screens.
 */
package io.zaldatec.ayush_singh0805.login;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The screen is a Form, so it supplies the HandlesEventDispatching callbacks that EventDispatcher
 * calls. It is also a Runnable, so the module body can run through run(), which $define calls
 * before it builds anything.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Component fields stay null until $define creates each component. $define fills them by
   * reflection through SlotSet, using Mangling.mangleName of the component name. A field's name
   * must therefore equal the mangled component name, or that assignment fails.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidCardView collateral;
  public Label colllabel;
  public MakeroidCardView office;
  public Label officelabel;
  public MakeroidCardView residence;
  public Label resilabel;
  public MakeroidCardView PDBUSSI;
  public Label PDBUSSILABEL;
  public MakeroidCardView PDSAL;
  public Label PDSALLABEL;
  public MakeroidCardView PDLIP;
  public Label PDLIPLABEL;
  public Image Image1;
  public MakeroidCardView Card_View1;
  /**
   * This field name is the mangled form of the component name In-App_Update1: mangleName turns the
   * hyphen into $Mn, and that is how $define's SlotSet finds the field.
   */
  public KodularInAppUpdate In$MnApp_Update1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Static handle to the screen. run resets it to null and $define sets it to this after run has
   * returned.
   */
  public static Screen8 Screen8;
  /**
   * Zero-argument ModuleMethods for the property thunks of each component and for the deferred
   * form settings. They are static but every constructor call reassigns them, so they refer to the
   * frame of the most recently constructed Screen8.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, numbers, strings and positioned type lists shared by run, the property
   * thunks and the handlers. The static initializer assigns each of them once. A symbol here can
   * serve as a component name, a property name or a handler name, depending on where it is passed.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final IntNum Lit10;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final IntNum Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Work queues that the add-to-* methods fill during run and that $define drains. Each method
   * conses onto the front, so entries sit newest first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names and handler names to component objects and
   * ModuleMethods. The global environment holds the values of global variables. run creates both
   * fresh each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler ModuleMethods bound under their handler symbols, such as collateral$Click, in the form
   * environment. dispatchEvent looks a handler up by its full event name and applies it to the
   * event arguments.
   */
  public final ModuleMethod PDBUSSI$Click;
  public final ModuleMethod PDBUSSILABEL$Click;
  public final ModuleMethod PDLIP$Click;
  public final ModuleMethod PDLIPLABEL$Click;
  public final ModuleMethod PDSAL$Click;
  public final ModuleMethod PDSALLABEL$Click;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Screen8$Initialize;
  /**
   * ModuleMethod wrappers for the form's helper procedures, so that Scheme code can reach the same
   * Java methods through the frame's selector numbers.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod collateral$Click;
  public final ModuleMethod colllabel$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod office$Click;
  public final ModuleMethod officelabel$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod residence$Click;
  public final ModuleMethod resilabel$Click;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;

  /**
   * The value thunk of the null-value global: it returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds a frame whose $main points back to this screen, then wraps each procedure in a
   * ModuleMethod. The integer after the frame is the selector the frame uses to pick a body. The
   * last argument packs arity as (max << 12) | min, so 0 means no arguments.
   */
  public Screen8() {
    // Registers this module instance with Kawa's module bookkeeping before any method handle is
    // created.
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    // The frame needs this back-reference so that instance handlers such as collateral$Click run
    // against this screen's fields rather than another instance's.
    frame.$main = this;
    // 4097 is 1 << 12 | 1, which means exactly one argument. That matches getSimpleName(Object)
    // and the other one-argument helpers below.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
    // 8194 is 2 << 12 | 2, which means exactly two arguments: a symbol and its value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
    // 8193 is 2 << 12 | 1, which means one or two arguments. That covers both
    // lookupInFormEnvironment overloads; the one-argument form defaults to FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit157, 8194);
    // 16388 is 4 << 12 | 4, which means exactly four arguments: container name, class name,
    // component name and property thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit158, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit159, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit160, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit161, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit162, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
    // $define queues this thunk as the value thunk of the *the-null-value* global. The
    // source-location property attaches a debugging location to the handle.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8297274108134452862.scm:624");
    // $define is also wrapped as a zero-argument procedure, so the screen's setup can be started
    // through the module's own method table.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // run wraps this thunk in a Promise when it is not in REPL mode, so the form's own properties
    // are applied only after all components exist.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Lit25 is the symbol Screen8$Initialize. run binds this handle under that symbol, and
    // dispatchEvent later looks it up by the same name when the form's Initialize event arrives.
    this.Screen8$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
    this.Screen8$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    // Click handlers take no arguments, because Click events carry none. Each is preceded by the
    // two property thunks declared for the component it belongs to.
    this.collateral$Click = new ModuleMethod(frame, 32, Lit64, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.colllabel$Click = new ModuleMethod(frame, 35, Lit76, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.office$Click = new ModuleMethod(frame, 38, Lit82, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.officelabel$Click = new ModuleMethod(frame, 41, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.residence$Click = new ModuleMethod(frame, 44, Lit93, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.resilabel$Click = new ModuleMethod(frame, 47, Lit98, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.PDBUSSI$Click = new ModuleMethod(frame, 50, Lit104, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    this.PDBUSSILABEL$Click = new ModuleMethod(frame, 53, Lit109, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    this.PDSAL$Click = new ModuleMethod(frame, 56, Lit115, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    this.PDSALLABEL$Click = new ModuleMethod(frame, 59, Lit120, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    this.PDLIP$Click = new ModuleMethod(frame, 62, Lit126, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    this.PDLIPLABEL$Click = new ModuleMethod(frame, 65, Lit131, 0);
    this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 66, Lit136, 0);
    // The only event handler with a parameter: 4097 means exactly one argument, the title of the
    // menu item that was tapped.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, Lit149, 4097);
  }

  static {
    // Interns every literal. SimpleSymbol.readResolve returns the shared interned symbol, so the
    // environment lookups and identity checks elsewhere match names created here.
    try {
      // Lit165 (any) has to exist before the (any any) lists Lit141 to Lit147 are built from it.
      // In the same way, Lit7, Lit12 and Lit5 come before the lists that contain them. Reordering
      // these assignments would put null into those lists.
      Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Lit7 is the text type symbol. It coerces string property values and is the element type in
      // the single-argument lists passed with open-another-screen calls.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each positioned list is the argument type list for one primitive or component call. (text)
      // describes the single screen-name argument of the open-another-screen call in the matching
      // handler.
      Lit148 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528707);
      // (any any) is the type list for the two operands of one = comparison in
      // Side_Menu_Layout1$OnMenuItemClick. There is one list per comparison, Lit141 to Lit147 in
      // odd steps.
      Lit147 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528615), "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528610);
      Lit146 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528472);
      Lit145 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528380), "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528375);
      Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528240);
      Lit143 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528148), "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528143);
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1528009);
      Lit141 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1527917), "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1527912);
      // Lit140 names the handler parameter $title. It appears only in the Unbound Variable message
      // of the menu handler.
      Lit140 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Class names are held as FStrings. The type element of a queued component reaches
      // Invoke.make in $define, which instantiates the named class with the container as its
      // argument. Lit138 and Lit139 are equal, one for each branch in run.
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit137 = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
      // The hyphenated symbol is the component's designer name. Its field is In$MnApp_Update1 only
      // because of mangling.
      Lit136 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit133 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit131 = (SimpleSymbol) new SimpleSymbol("PDLIPLABEL$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1470541);
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("PDLIPLABEL").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("PDLIP$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1392717);
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = IntNum.make(-1025);
      Lit122 = (SimpleSymbol) new SimpleSymbol("PDLIP").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("PDSALLABEL$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1273936);
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("PDSALLABEL").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("PDSAL$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1196112);
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = IntNum.make(-1025);
      Lit111 = (SimpleSymbol) new SimpleSymbol("PDSAL").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("PDBUSSILABEL$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 1077328);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("PDBUSSILABEL").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("PDBUSSI$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 999504);
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit101 = IntNum.make(-1025);
      Lit100 = (SimpleSymbol) new SimpleSymbol("PDBUSSI").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("resilabel$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 880718);
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("resilabel").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("residence$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 802894);
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = IntNum.make(-1025);
      Lit89 = (SimpleSymbol) new SimpleSymbol("residence").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("officelabel$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 684111);
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("officelabel").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("office$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 606287);
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit79 = IntNum.make(-1025);
      Lit78 = (SimpleSymbol) new SimpleSymbol("office").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("colllabel$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 487503);
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // Lit70 = 19 is the FontSize of every card label.
      Lit70 = IntNum.make(19);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("colllabel").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("collateral$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 409679);
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit61 = IntNum.make(-1025);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Lit55 = 10 is shared by the four content paddings, the corner radius and the elevation of
      // all six visit cards, so changing it changes every card at once.
      Lit55 = IntNum.make(10);
      Lit54 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("collateral").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = IntNum.make(-1090);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit42 = 4 is used only as Card_View1's CornerRadius.
      Lit42 = IntNum.make(4);
      Lit41 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit40 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(-1008);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      Lit27 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 102479);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (text text boolean boolean number) mirrors the five AddItem arguments built in
      // Screen8$Initialize. Lit21 to Lit24 differ only in their positions, one list per AddItem
      // call.
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit12,
                  PairWithPosition.make(Lit12,
                      PairWithPosition.make(Lit5, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94782),
                      "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94774),
                  "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94766),
              "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94761),
          "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94755);
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit12,
                  PairWithPosition.make(Lit12,
                      PairWithPosition.make(Lit5, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94634),
                      "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94626),
                  "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94618),
              "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94613),
          "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94607);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit12,
                  PairWithPosition.make(Lit12,
                      PairWithPosition.make(Lit5, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94489),
                      "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94481),
                  "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94473),
              "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94468),
          "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94462);
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit12,
                  PairWithPosition.make(Lit12,
                      PairWithPosition.make(Lit5, LList.Empty, "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94345),
                      "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94337),
                  "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94329),
              "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94324),
          "/tmp/1765012726390_8409254197680445440-0/youngandroidproject/../src/io/zaldatec/sample_user/login/Screen8.yail", 94318);
      // Lit20 = 1 is the last AddItem argument and also the TextAlignment of every card label.
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Lit10 = 29 is the form's MinSdk value, coerced as a number.
      Lit10 = IntNum.make(29);
      Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* names the global that $define always queues, with a thunk that returns
      // null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException calls getMessage by this name on exceptions that are not Errors.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container of top-level components, the
      // form-environment key for this screen, and the target of every form property setter.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable thrown) {
      // Any failure while interning literals escapes unchecked through rethrow, and class
      // initialization fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each name is consed onto a
   * list, which reverses them, so reverseInPlace restores argument order before string-append
   * runs. For the arguments any, $ and Click the result is the symbol any$Click. An argument that
   * is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    // string-append is taken from the Scheme environment as a Procedure, so Scheme.apply can
    // spread a whole list into it.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get("string-append");
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply2 spreads the name list into separate string-append arguments. A result that is not a
    // CharSequence is reported as a WrongType for string->symbol.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Returns the simple name of the runtime class, for example Label for a Label component.
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binding replaces any earlier value for the same symbol, so binding a handler name again
   * overwrites the earlier method. The caller must ensure run has already created the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * An unbound name yields Boolean.FALSE. Callers therefore test against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both before run has created the environment and when the symbol is
   * unbound. A symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly and throws
   * NullPointerException if run has not created it yet. dispatchEvent relies on events arriving
   * only after setup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Follows the same overwrite rule as the form environment, but writes into the global-variable
   * environment that $define fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair. $define later registers each pair with EventDispatcher, so
   * that component's event reaches this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk). $define reverses the queue so that
   * containers are created before their children. A FALSE thunk means there are no properties to
   * set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). $define calls the thunk and stores its result as the global's value.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after all components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error is passed on as null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the alert message from the exception: Error subclasses use toString, and other
   * throwables have getMessage called by name. The alert title is the YailRuntimeError's error
   * type when there is one, otherwise Runtime Error. Any failure while alerting is rethrown
   * unchecked.
   */
  public Object processException(Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
      // Values.empty is Scheme's no-value result, so Scheme callers receive nothing.
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol interns the name, so it matches the symbols $define bound for each component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object that shares the name is ignored but stays
      // registered, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList turns the Java argument array into a Scheme list, and apply2 spreads it over
          // the handler's parameters: one title for OnMenuItemClick, none for a Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the form itself raised the error while handling PermissionNeeded, the error goes
          // to the alert. Every other case is reported through PermissionDenied with the missing
          // permission.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure in a handler is shown to the user through processException rather
          // than propagating to EventDispatcher.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The component name is not bound at all, so the registration is dropped and EventDispatcher
      // stops delegating this event to the screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The argument order is component, then the not-already-handled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the handler name through EventDispatcher.makeFullEventName and looks it up, yielding
   * FALSE when nothing is bound. For the handlers bound in run, the name joins component and event
   * with $, as in collateral$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Builds the form's state, then declares every property, handler and component. Each step checks
   * the runtime's REPL flag: when it is set, the step applies to the current form immediately;
   * otherwise it is queued for $define. Containers are declared before their children, and that
   * order must be kept, because $define creates components in declaration order and looks each
   * container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module body runs first, so its globals, including the REPL flag read below,
    // exist before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol: Screen8 and Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the static handle; $define sets it again when setup is complete.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the body again does not keep entries from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form properties are set at once, and the last setter's result is written to
    // the consumer. Otherwise the same settings are wrapped in a Promise, so $define forces them
    // after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "login", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Example Consulting Co.", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handler binding and event registration follow the same split: the live form environment and
    // EventDispatcher in the REPL, this form's environment and event queue otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Screen8$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Screen8$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component block first nulls its field. It then declares the component with container
    // name, class name, component name and property thunk; the REPL path takes one lambda and the
    // queued path the other.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits directly in the form (Lit0). It must precede Card_View1,
      // which names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn4);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 lives in Horizontal_Arrangement1, and Image1, declared next, lives in
      // Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit31, Lit43, Lit38, lambda$Fn6);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit38, Lit47, Lit45, lambda$Fn8);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits in the form and holds the six clickable cards declared after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn10);
    }
    this.collateral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // collateral is the first of six cards. For each card and for the label inside it, a Click
      // handler is bound and a Click event registered, so a tap on either one reaches a handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit49, Lit62, Lit53, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.collateral$Click);
    } else {
      addToFormEnvironment(Lit64, this.collateral$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "collateral", "Click");
    } else {
      addToEvents(Lit53, Lit65);
    }
    this.colllabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // colllabel names collateral as its container, so it has to be declared after that card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit66, Lit67, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit53, Lit74, Lit67, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.colllabel$Click);
    } else {
      addToFormEnvironment(Lit76, this.colllabel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "colllabel", "Click");
    } else {
      addToEvents(Lit67, Lit65);
    }
    this.office = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // office, residence, PDBUSSI, PDSAL and PDLIP repeat collateral's pattern: a card in
      // Vertical_Arrangement1 followed by its label, each with a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit77, Lit78, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit49, Lit80, Lit78, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.office$Click);
    } else {
      addToFormEnvironment(Lit82, this.office$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "office", "Click");
    } else {
      addToEvents(Lit78, Lit65);
    }
    this.officelabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit83, Lit84, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit78, Lit85, Lit84, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.officelabel$Click);
    } else {
      addToFormEnvironment(Lit87, this.officelabel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "officelabel", "Click");
    } else {
      addToEvents(Lit84, Lit65);
    }
    this.residence = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit88, Lit89, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit49, Lit91, Lit89, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.residence$Click);
    } else {
      addToFormEnvironment(Lit93, this.residence$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "residence", "Click");
    } else {
      addToEvents(Lit89, Lit65);
    }
    this.resilabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit89, Lit96, Lit95, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.resilabel$Click);
    } else {
      addToFormEnvironment(Lit98, this.resilabel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "resilabel", "Click");
    } else {
      addToEvents(Lit95, Lit65);
    }
    this.PDBUSSI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit99, Lit100, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit49, Lit102, Lit100, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.PDBUSSI$Click);
    } else {
      addToFormEnvironment(Lit104, this.PDBUSSI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDBUSSI", "Click");
    } else {
      addToEvents(Lit100, Lit65);
    }
    this.PDBUSSILABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit106, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit100, Lit107, Lit106, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.PDBUSSILABEL$Click);
    } else {
      addToFormEnvironment(Lit109, this.PDBUSSILABEL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDBUSSILABEL", "Click");
    } else {
      addToEvents(Lit106, Lit65);
    }
    this.PDSAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit110, Lit111, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit49, Lit113, Lit111, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.PDSAL$Click);
    } else {
      addToFormEnvironment(Lit115, this.PDSAL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDSAL", "Click");
    } else {
      addToEvents(Lit111, Lit65);
    }
    this.PDSALLABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit111, Lit118, Lit117, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.PDSALLABEL$Click);
    } else {
      addToFormEnvironment(Lit120, this.PDSALLABEL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDSALLABEL", "Click");
    } else {
      addToEvents(Lit117, Lit65);
    }
    this.PDLIP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit121, Lit122, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit49, Lit124, Lit122, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.PDLIP$Click);
    } else {
      addToFormEnvironment(Lit126, this.PDLIP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDLIP", "Click");
    } else {
      addToEvents(Lit122, Lit65);
    }
    this.PDLIPLABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit127, Lit128, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit122, Lit129, Lit128, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.PDLIPLABEL$Click);
    } else {
      addToFormEnvironment(Lit131, this.PDLIPLABEL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDLIPLABEL", "Click");
    } else {
      addToEvents(Lit128, Lit65);
    }
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a property thunk: this component has no property
      // settings, and $define's property loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(Lit136, this.In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(Lit133, Lit137);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu sits directly in the form without property settings. Its items are added
      // later by the Initialize handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit18, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit139, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit149, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit18, Lit150);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the current language before the body runs, because the body calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, and setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen8 = this;
      // Binding the form under its own symbol lets top-level components, whose container is Lit0,
      // find it when they are created below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in queue order, newest first, without reversing the list.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        // A null car or cdr becomes a null string and is passed on as such.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and kept. The same list drives the creation loop, the property loop and
        // the Initialize loop, all in declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Because it is consed on here and reversed below, the null global comes after any global
        // queued during run.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = componentPair.getCar();
          // List layout: car is the container, cadr the class name, caddr the component name and
          // cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the form or an earlier component. An
          // unbound name yields FALSE here rather than an error.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class, with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // mangleName turns In-App_Update1 into In$MnApp_Update1, the public field's name. A name
          // without a matching field makes this assignment fail.
          SlotSet.setField.apply3(this, Mangling.mangleName(componentName.toString(), true), component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding makes the component findable as a container for later entries, and by
          // dispatchEvent for identity checks.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The value thunk runs now and its result is stored; for *the-null-value* the result is
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          // force evaluates a Promise such as the deferred form settings. Its body runs here,
          // after components and globals exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without properties, such as In-App_Update1 and
          // Side_Menu_Layout1.
          if (initThunk != Boolean.FALSE) {
            // Properties are applied only after every component exists, so a setter can refer to
            // any component by name.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // This last loop consumes the reversed list itself, so components are initialized in
        // declaration order, containers before children.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, Mangling.mangleName(componentName.toString(), true)));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Applies the form's designer properties to Lit0: AlignHorizontal 3, app id and app name, MinSdk
   * 29, scrolling and JSON list display on, options menu, splash and title bar off, and the title
   * text. The symbol after each value (number, text or boolean) selects its coercion. Returns the
   * last setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "login", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Example Consulting Co.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Adds four side menu entries through AddItem with five arguments each. list1 makes a
   * one-element list holding the title, and chain4 appends four more values, giving title, empty
   * string, TRUE, FALSE and 1. That list matches the five-type list passed with it, Lit21 to
   * Lit24.
   */
  public void Screen8$Initialize() throws Throwable {
    // setThisForm points the runtime at this screen before components are looked up by name.
    runtime.setThisForm();
    Pair privacyPolicyItem = LList.list1("Privacy Policy");
    // chain4 extends the list in place; its return value is not needed because privacyPolicyItem
    // already heads the full list.
    LList.chain4(privacyPolicyItem, "", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, privacyPolicyItem, Lit21);
    Pair termsItem = LList.list1("Terms & Conditions");
    LList.chain4(termsItem, "", Boolean.TRUE, Boolean.FALSE, Lit20);
    // The second entry. Its title must equal the string tested in OnMenuItemClick for the matching
    // screen to open.
    runtime.callComponentMethod(Lit18, Lit19, termsItem, Lit22);
    Pair firstUploadItem = LList.list1("Upload for Northwind");
    LList.chain4(firstUploadItem, "", Boolean.TRUE, Boolean.FALSE, Lit20);
    // The two upload entries follow the same shape. Each title is compared by exact string
    // equality in the menu handler.
    runtime.callComponentMethod(Lit18, Lit19, firstUploadItem, Lit23);
    Pair secondUploadItem = LList.list1("Upload for Fabrikam");
    LList.chain4(secondUploadItem, "", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, secondUploadItem, Lit24);
  }

  /**
   * Handles the back button by opening the screen named selector. Lit27 is the (text) type list
   * for that single argument, and the primitive's result is returned.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("selector"), Lit27, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement1's Height from Lit33 and Width from Lit35.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda4. An edit to those two settings belongs in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
  }

  /**
   * Card_View1: horizontal and vertical alignment, corner radius 4, and Height and Width both from
   * Lit35.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda6; the two must stay equal.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit5);
  }

  /**
   * Image1: Height, then the image asset as Picture (text-typed), then Width, both sizes from
   * Lit35.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "thirdeyelogo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda8, including the asset file name.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "thirdeyelogo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit5);
  }

  /**
   * Vertical_Arrangement1: horizontal alignment, Height from Lit35 and Width from Lit50, the only
   * use of Lit50.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit50, Lit5);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit50, Lit5);
  }

  /**
   * collateral card: both alignments, four content paddings, corner radius and elevation all from
   * Lit55, FullClickable as the only boolean, Height from Lit61 and Width from Lit35. The other
   * five cards use the same sequence and differ only in their Height constant.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit5);
  }

  /**
   * Opens Screen11. colllabel's handler targets the same screen, so a tap on the card or its label
   * leads to the same place.
   */
  public Object collateral$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit63, "open another screen");
  }

  /**
   * colllabel: Clickable TRUE so the label raises the Click that its handler listens for, font
   * size 19, an imported font file, the card caption, TextAlignment 1 and Width from Lit35.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "COLLATERAL VISIT", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda14, including the caption text.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "COLLATERAL VISIT", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit5);
  }

  /**
   * Same target as collateral$Click. It has its own handler because a label's Click is a separate
   * event from the card's.
   */
  public Object colllabel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit75, "open another screen");
  }

  /**
   * office card: same sequence as collateral's, with Height from Lit79.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit5);
  }

  /**
   * Opens Screen10, the same target as officelabel$Click.
   */
  public Object office$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit81, "open another screen");
  }

  /**
   * officelabel: same clickable label settings as colllabel, with the office caption.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, "OFFICE/BUSINESS VISIT", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, "OFFICE/BUSINESS VISIT", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit5);
  }

  /**
   * Opens Screen10, matching office$Click.
   */
  public Object officelabel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit86, "open another screen");
  }

  /**
   * residence card: same sequence again, with Height from Lit90.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit5);
  }

  /**
   * Opens Screen9, the same target as resilabel$Click.
   */
  public Object residence$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit92, "open another screen");
  }

  /**
   * resilabel: same clickable label settings, with the residence caption.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit72, "RESIDENCE VISIT", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit72, "RESIDENCE VISIT", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
  }

  /**
   * Opens Screen9, matching residence$Click.
   */
  public Object resilabel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit97, "open another screen");
  }

  /**
   * PDBUSSI card: same sequence, with Height from Lit101.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit5);
  }

  /**
   * Opens the screen named pdbusteye, which PDBUSSILABEL$Click also opens.
   */
  public Object PDBUSSI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pdbusteye"), Lit103, "open another screen");
  }

  /**
   * PDBUSSILABEL: same clickable label settings, with the business discussion caption.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, "PERSONAL DISCUSSION - BUSINESS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, "PERSONAL DISCUSSION - BUSINESS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35, Lit5);
  }

  /**
   * Opens pdbusteye, matching PDBUSSI$Click.
   */
  public Object PDBUSSILABEL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pdbusteye"), Lit108, "open another screen");
  }

  /**
   * PDSAL card: same sequence, with Height from Lit112.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit112, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit112, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit5);
  }

  /**
   * Opens the screen named pdsalteye, shared with PDSALLABEL$Click.
   */
  public Object PDSAL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pdsalteye"), Lit114, "open another screen");
  }

  /**
   * PDSALLABEL: same clickable label settings, with the salary discussion caption.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "PERSONAL DISCUSSION - SALARY", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "PERSONAL DISCUSSION - SALARY", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit35, Lit5);
  }

  /**
   * Opens pdsalteye, matching PDSAL$Click.
   */
  public Object PDSALLABEL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pdsalteye"), Lit119, "open another screen");
  }

  /**
   * PDLIP card: same sequence, with Height from Lit123.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit5);
  }

  /**
   * Opens the screen named pd_lip, shared with PDLIPLABEL$Click.
   */
  public Object PDLIP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pd_lip"), Lit125, "open another screen");
  }

  /**
   * PDLIPLABEL: same clickable label settings, with its own caption.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, "PERSONAL DISCUSSION - LIP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit35, Lit5);
  }

  /**
   * Identical to lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit71, "Poppins-Medium.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, "PERSONAL DISCUSSION - LIP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit35, Lit5);
  }

  /**
   * Opens pd_lip, matching PDLIP$Click.
   */
  public Object PDLIPLABEL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pd_lip"), Lit130, "open another screen");
  }

  /**
   * When the in-app update reports a finished download, this calls InstallFlexibleUpdateNow on
   * In-App_Update1 with no arguments and an empty type list.
   */
  public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  /**
   * Compares the tapped title with each of the four titles added in Screen8$Initialize, using the
   * = primitive with (any any) types. A match opens Screen6, Screen7, or Screen8 for either upload
   * entry. The checks are separate ifs, so every comparison runs. Only the last one supplies the
   * return value, which is Values.empty when it does not match.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // sanitizeComponentData converts the incoming Java value into the form used by blocks before
    // any comparison.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // a Package value stands for an unbound $title variable
    boolean isUnbound = sanitizedTitle instanceof Package;
    // If the title is unbound, each comparison would raise an Unbound Variable runtime error
    // naming $title instead of comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
            : sanitizedTitle, "Privacy Policy"), Lit141, "=") != Boolean.FALSE) {
      // A title equal to the privacy entry opens Screen6. The later comparisons still run
      // afterwards.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit142, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
            : sanitizedTitle, "Terms & Conditions"), Lit143, "=") != Boolean.FALSE) {
      // A title equal to the terms entry opens Screen7.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit144, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
            : sanitizedTitle, "Upload for Northwind"), Lit145, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit146, "open another screen");
    }
    // Only this last test decides the return value: the open-screen result on a match,
    // Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
            : sanitizedTitle, "Upload for Fabrikam"), Lit147, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit148, "open another screen")
        : Values.empty;
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. T is inferred as an unchecked type
   * at the call site, and the cast is erased at run time. The RuntimeException return type lets
   * callers write throw rethrow(t), so the compiler knows that path ends; the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
