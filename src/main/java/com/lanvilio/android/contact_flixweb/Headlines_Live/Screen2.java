/*
 * Defines one App Inventor screen as a Kawa module. The static block interns every symbol, string
 * and number the screen uses, and run(CallContext) walks the screen's definitions in order.
 * Outside the REPL, run only queues them into four lists (events, components, global variables and
 * after-creation promises) and binds the handler methods in the form environment. In the REPL it
 * applies each definition to the live form at once. $define then replays the queues: it registers
 * events, binds globals, forces the promises, constructs each component into its field, runs each
 * setup thunk and calls callInitialize on each component. Events come back through dispatchEvent,
 * which looks up the handler bound under the joined component and event name in the form
 * environment, the state that ties these steps together.
 */
package com.lanvilio.android.contact_flixweb.Headlines_Live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.moliata.cardview.CardView;

import gnu.expr.Language;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable supplies run(), which wraps run(CallContext) in a call context; Form provides the
 * screen behaviour that $define and dispatchEvent plug into.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null and $define sets it to this only after
    * run returns, so it is null while definitions are being queued.
    */
   public static Screen2 Screen2;
   /**
    * Handles for the screen's argument-less thunks, each made in the constructor with its own
    * selector number on the shared frame; the fields are static, so constructing another Screen2
    * replaces every one of them.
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants built once in the static block. Symbols name components, properties, events and
    * type tags, FString values hold component class names, and IntNum values hold numeric property
    * values.
    */
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   /**
    * Type list (any any) that callYailPrimitive uses to coerce both operands of "=" in
    * Notifier1$AfterChoosing.
    */
   static final PairWithPosition Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit4;
   /**
    * Type list (text) for the single screen-name argument of the open-another-screen primitive in
    * Button2$Click.
    */
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final IntNum Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final IntNum Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit13;
   /**
    * Five argument types for ShowChooseDialog in Screen2$BackPressed, four text values then a
    * boolean, matching the five-element list built there.
    */
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit11;
   /**
    * Types for CardView1.Create: two components then two numbers, matching card1,
    * Horizontal_Arrangement1, Lit20 and Lit21 in that order.
    */
   static final PairWithPosition Lit22;
   static final IntNum Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit12;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag, set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public CardView CardView1;
   public CardView CardView2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Notifier Notifier1;
   public ThunkablePushNotification Push_Notification1;
   public WebViewer Web_Viewer1;
   public HorizontalArrangement card1;
   /**
    * Each entry is a four-element list of container symbol, class name, component symbol, and
    * setup thunk or FALSE. addToComponents puts new entries at the front, so $define reverses the
    * list to recover call order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first; $define walks it without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces once each, oldest first, after globals are bound and before any
    * component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds symbols to the form itself, to every component and to every event handler; created in
    * run under the screen's name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values computed from global-vars-to-create; named "Screen2-global-vars" in run.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists of (variable symbol, value thunk), newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers for the methods below, built in the constructor. Their last
    * constructor argument packs the argument count as max << 12 | min: 4097 means exactly one,
    * 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
    * lookupInFormEnvironment overloads.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Any failure while building constants is rethrown unchecked through rethrow$, so class
      // initialisation fails instead of leaving a constant null.
      try {
         // readResolve returns the interned symbol for the name, so the same name always yields
         // the same symbol object when used as an environment key or a property name.
         Lit118 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Component class names are kept as strings; $define passes them to Invoke.make to
         // construct each component.
         Lit104 = new FString("edu.moliata.cardview.CardView");
         Lit103 = (SimpleSymbol) new SimpleSymbol("CardView2").readResolve();
         Lit102 = new FString("edu.moliata.cardview.CardView");
         Lit101 = new FString("edu.moliata.cardview.CardView");
         Lit100 = new FString("edu.moliata.cardview.CardView");
         Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit97 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Lit96 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Lit93 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // Nested pairs build the list (any any): the outer pair holds the first element and its
         // tail holds the second, and each carries a source position number.
         Lit91 = PairWithPosition.make(Lit117,
               PairWithPosition.make(Lit117, LList.Empty,
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               598115),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               598110);
         Lit90 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit87 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit86 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit81 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               532635);
         Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are unsigned 32-bit values, stored as two IntNum words
         int[] button2TextColorWords = new int[2];
         button2TextColorWords[0] = -16777216;
         Lit78 = IntNum.make(button2TextColorWords);
         int[] button2BackgroundWords = new int[2];
         button2BackgroundWords[0] = -1;
         // With words [-1, 0] this yields 4294967295, while Lit27, made from a plain -1, stays -1.
         // Both are handed to the same BackgroundColor property, but they are different numbers.
         Lit77 = IntNum.make(button2BackgroundWords);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = IntNum.make(-1048);
         int[] arrangement4BackgroundWords = new int[2];
         arrangement4BackgroundWords[0] = -16728876;
         Lit73 = IntNum.make(arrangement4BackgroundWords);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = IntNum.make(2);
         int[] arrangement3BackgroundWords = new int[2];
         arrangement3BackgroundWords[0] = -1;
         Lit68 = IntNum.make(arrangement3BackgroundWords);
         Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button1TextColorWords = new int[2];
         button1TextColorWords[0] = -16777216;
         Lit64 = IntNum.make(button1TextColorWords);
         Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         Lit61 = IntNum.make(25);
         Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] button1BackgroundWords = new int[2];
         button1BackgroundWords[0] = -1;
         Lit58 = IntNum.make(button1BackgroundWords);
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = IntNum.make(-1048);
         int[] arrangement2BackgroundWords = new int[2];
         arrangement2BackgroundWords[0] = -16728876;
         Lit54 = IntNum.make(arrangement2BackgroundWords);
         Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = IntNum.make(44);
         int[] arrangement1BackgroundWords = new int[2];
         arrangement1BackgroundWords[0] = -1499549;
         Lit49 = IntNum.make(arrangement1BackgroundWords);
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit44 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit40 = IntNum.make(-2);
         Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit35 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               90353),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               90348),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               90343),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               90338),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               90332);
         Lit34 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit27 = IntNum.make(-1);
         Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit25 = IntNum.make(-16777114);
         Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit22 = PairWithPosition.make(Lit118,
               PairWithPosition.make(Lit118,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               82188),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               82181),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               82171),
               "/tmp/1529824491815_0.43078531055484803-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Headlines_Live/Screen2.yail",
               82160);
         // Passed to CardView1.Create as the third and fourth arguments, Lit20 (720) before Lit21
         // (120).
         Lit21 = IntNum.make(120);
         Lit20 = IntNum.make(720);
         Lit19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("card1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         int[] titleBarColorWords = new int[2];
         titleBarColorWords[0] = -14575885;
         Lit10 = IntNum.make(titleBarColorWords);
         Lit9 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Global name bound in $define to the result of lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up on the exception object and calls by name.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own symbol. It names the form environment, serves as the container symbol
         // for top-level components, and is the key under which $define binds the form itself.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

  /**
   * Queues or applies each screen definition in source order. The REPL flag is tested again before
   * every step, so each step follows the flag's value at that moment. Only the REPL branches write
   * values to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of Lit0 gives "Screen2", which becomes the environment's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the screen name plus a suffix: "Screen2" becomes
    // "Screen2-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Stays null until $define assigns this after run finishes.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; each add method prepends to whatever these hold at the time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are set at once on the current form and the last result is
    // written out. Otherwise lambda$Fn2 is wrapped in a Promise so that $define can force it after
    // globals exist and before components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Headlines_Live", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "\u09B8\u09B0\u09CD\u09AC\u09B6\u09C7\u09B7 \u09B8\u0982\u09AC\u09BE\u09A6", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler wrapper is bound under its full event symbol. lookupHandler later rebuilds a
      // symbol from the component and event names and looks it up here, so the two names must
      // agree.
      runtime.addToCurrentFormEnvironment(Lit32, Screen2$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit32, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers with the dispatcher immediately; otherwise (Screen2 . Initialize) is
      // queued so $define registers it once the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit36, Screen2$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit36, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit37);
    }
    // Each component field is cleared before its descriptor is queued. $define later fills it by
    // name through SlotSet, so the field name must equal the component symbol.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit14, lambda$Fn3), $result);
    }
    else
    {
      // The container comes first in each descriptor. Lit0 places the web viewer directly on the
      // screen, and $define resolves that symbol in the form environment when the component is
      // created.
      addToComponents(Lit0, Lit45, Lit14, lambda$Fn4);
    }
    this.card1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit18, Boolean.FALSE), $result);
    }
    else
    {
      // FALSE in the thunk slot means card1 has no setup properties. $define skips FALSE thunks
      // but still creates this component and calls callInitialize on it.
      addToComponents(Lit0, Lit47, Lit18, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit19, lambda$Fn5), $result);
    }
    else
    {
      // Horizontal_Arrangement1 must be queued before the components that name it as container,
      // because $define creates components in queue order and looks each container up at that
      // moment; an unbound container would come back as FALSE.
      addToComponents(Lit0, Lit51, Lit19, lambda$Fn6);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container here is Horizontal_Arrangement1 (Lit19), so this arrangement nests inside
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit52, Lit53, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit19, Lit56, Lit53, lambda$Fn8);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1 goes inside Horizontal_Arrangement2 (Lit53), which sits inside
      // Horizontal_Arrangement1, so the three are queued from the outermost inward.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit23, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit53, Lit65, Lit23, lambda$Fn10);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Horizontal_Arrangement3 and then Horizontal_Arrangement4 are added to
      // Horizontal_Arrangement1; their queue order is their creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit66, Lit67, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit19, Lit70, Lit67, lambda$Fn12);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit71, Lit72, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit19, Lit75, Lit72, lambda$Fn14);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button2's container is Horizontal_Arrangement4 (Lit72), which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit28, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit72, Lit79, Lit28, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit82, Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit82, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      // Queues the pair (Button2 . Click); like every queued event, it is registered in $define.
      addToEvents(Lit28, Lit83);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit29, lambda$Fn17), $result);
    }
    else
    {
      // The banner sits directly on the screen; its setup thunk sets the ad unit and TestMode.
      addToComponents(Lit0, Lit87, Lit29, lambda$Fn18);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit31, Boolean.FALSE), $result);
    }
    else
    {
      // Notifier1 is queued without a thunk; its BackgroundColor is set only from the Initialize
      // and BackPressed handlers.
      addToComponents(Lit0, Lit89, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // This handler takes one argument, the chosen value, which matches the one-argument code
      // 4097 on its wrapper.
      runtime.addToCurrentFormEnvironment(Lit92, Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit92, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToEvents(Lit31, Lit93);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn19), $result);
    }
    else
    {
      // Push component on the screen; its thunk sets only the app id property.
      addToComponents(Lit0, Lit97, Lit95, lambda$Fn20);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit80, lambda$Fn21), $result);
    }
    else
    {
      // Interstitial component on the screen; Button2$Click calls its LoadAd.
      addToComponents(Lit0, Lit99, Lit80, lambda$Fn22);
    }
    this.CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit16, Boolean.FALSE), $result);
    }
    else
    {
      // CardView1 has no setup thunk; it gets its content through the Create call in
      // Screen2$Initialize.
      addToComponents(Lit0, Lit101, Lit16, Boolean.FALSE);
    }
    this.CardView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
    }
    // Runs as the last step, after every definition has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Screen-level settings, the same sequence that the REPL branch of run applies directly. The
   * first five are coerced as text, TitleBarColor as a number and TitleVisible as a boolean; the
   * result of the last setter is returned.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Headlines_Live", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "\u09B8\u09B0\u09CD\u09AC\u09B6\u09C7\u09B7 \u09B8\u0982\u09AC\u09BE\u09A6", Lit4);
    // TitleBarColor comes from a two-word array, so it is read as an unsigned value.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
  }
  
  /**
   * Handler for the screen's Initialize event. setThisForm runs first so that the component and
   * environment lookups that follow resolve against this form.
   */
  public Object Screen2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Sets Web_Viewer1's HomeUrl, coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "http://news-portal.example/app/apk_up.php", Lit4);
    // CardView1.Create receives the card1 and Horizontal_Arrangement1 objects fetched from the
    // form environment plus 720 and 120, so both components must already be bound there when this
    // runs.
    runtime.callComponentMethod(Lit16, Lit17, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), Lit20, Lit21), Lit22);
    // Button1 gets BackgroundColor Lit25 and TextColor Lit27, both plain signed integers, in place
    // of the two-word colors set by its setup thunk.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit11);
    // Button2's background becomes Lit27 (-1), not the unsigned Lit77 (4294967295) its thunk set.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit27, Lit11);
    // Asks the banner to load an ad, with an empty argument list and an empty type list.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    // Returns the setter's result; dispatchEvent ignores what handlers return.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit27, Lit11);
  }
  
  /**
   * Handler for the back key. It recolors Notifier1 and then shows a two-choice dialog; the user's
   * answer arrives later in Notifier1$AfterChoosing, not as this method's result.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit27, Lit11);
    // list1 makes a one-element list holding the message. chain4 then links four more values onto
    // its tail in place, so dialogArgs becomes message, title, first button text, second button
    // text, TRUE.
    Pair dialogArgs = LList.list1("Do you want to close ?");
    LList.chain4(dialogArgs, "Please Give Us 5 Stars rating :)", "Yes", "", Boolean.TRUE);
    // Lit35 coerces the five arguments in order, four as text and the last as a boolean.
    return runtime.callComponentMethod(Lit31, Lit34, dialogArgs, Lit35);
  }
  
  /**
   * Web_Viewer1 setup: Height and Width both take Lit40 (-2) as numbers, IgnoreSslErrors FALSE,
   * UsesLocation TRUE and ZoomDisplay FALSE, each coerced by the type symbol passed last.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit44, Boolean.FALSE, Lit13);
  }
  
  /**
   * Same body as lambda4, applying the same Web_Viewer1 settings.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit44, Boolean.FALSE, Lit13);
  }
  
  /**
   * Horizontal_Arrangement1 setup: BackgroundColor Lit49, read unsigned from its two-word array,
   * Height 44 and Width Lit40.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit49, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit50, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit40, Lit11);
  }
  
  /**
   * Same body as lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit49, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit50, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit40, Lit11);
  }
  
  /**
   * Horizontal_Arrangement2 setup: BackgroundColor Lit54, Height Lit40 and Width Lit55 (-1048).
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit55, Lit11);
  }
  
  /**
   * Same body as lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit55, Lit11);
  }
  
  /**
   * Button1 setup: background, bold font, size 25, a typeface file, Height and Width Lit40, label
   * text and TextColor Lit64. Numbers, booleans and text are each coerced by the type symbol given
   * last.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit58, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit60, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit62, "sagarnormal.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "\u09B8\u09B0\u09CD\u09AC\u09B6\u09C7\u09B7 \u09B8\u0982\u09AC\u09BE\u09A6 ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit64, Lit11);
  }
  
  /**
   * Same body as lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit58, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit60, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit62, "sagarnormal.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "\u09B8\u09B0\u09CD\u09AC\u09B6\u09C7\u09B7 \u09B8\u0982\u09AC\u09BE\u09A6 ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit64, Lit11);
  }
  
  /**
   * Horizontal_Arrangement3 setup: BackgroundColor Lit68, Height Lit40 and Width 2.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit68, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit69, Lit11);
  }
  
  /**
   * Same body as lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit68, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit69, Lit11);
  }
  
  /**
   * Horizontal_Arrangement4 setup: BackgroundColor Lit73, Height Lit40 and Width Lit74 (-1048).
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit73, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit74, Lit11);
  }
  
  /**
   * Same body as lambda14.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit73, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit74, Lit11);
  }
  
  /**
   * Button2 setup. It sets the same properties as Button1 but with its own label and colors, Lit77
   * and Lit78.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit77, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit62, "sagarnormal.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit63, "\u09B8\u09B0\u09BE\u09B8\u09B0\u09BF \u09B8\u09AE\u09CD\u09AA\u09CD\u09B0\u099A\u09BE\u09B0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit78, Lit11);
  }
  
  /**
   * Same body as lambda16.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit77, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit62, "sagarnormal.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit63, "\u09B8\u09B0\u09BE\u09B8\u09B0\u09BF \u09B8\u09AE\u09CD\u09AA\u09CD\u09B0\u099A\u09BE\u09B0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit78, Lit11);
  }
  
  /**
   * Click handler for Button2. It calls LoadAd on the interstitial and then opens the screen named
   * "Screen3", in that order within one call.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit80, Lit30, LList.Empty, LList.Empty);
    // The primitive gets the screen name as a one-element list coerced by Lit81, and "open another
    // screen" is the name used for it in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit81, "open another screen");
  }
  
  /**
   * Banner setup: AdUnitID coerced as text and TestMode FALSE.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit85, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Boolean.FALSE, Lit13);
  }
  
  /**
   * Same body as lambda18.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit85, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Boolean.FALSE, Lit13);
  }
  
  /**
   * Receives the text of the dialog button the user picked. For example, "Yes" leads to
   * close-application, while any other choice returns Values.empty and the app keeps running.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The incoming value is converted with sanitizeComponentData before use.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value is treated as unbound and signals a runtime error naming $choice. Any other
    // value is compared with "Yes" through yail-equal?, and any result other than FALSE closes the
    // application.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable")
            : choice, "Yes"), Lit91, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Push component setup: sets only its app id property, coerced as text.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }
  
  /**
   * Same body as lambda20.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }
  
  /**
   * Interstitial setup: AdUnitID coerced as text and TestMode FALSE.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Boolean.FALSE, Lit13);
  }
  
  /**
   * Same body as lambda22.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Boolean.FALSE, Lit13);
  }
  
  /**
   * The body is empty, so callers' log messages are dropped; those callers still build each
   * message with Format.formatToString first.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name to object in the form environment; adding a symbol that is already bound replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Falls back to default$Mnvalue when the environment has not been created yet or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Only consult the environment once it has been created
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  /**
   * The default is FALSE, so dispatchEvent and lookupHandler see FALSE, not null, for a missing
   * name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * There is no null check here, unlike lookupInFormEnvironment, so run must have created the
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment; a repeated name replaces
   * its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends. $define walks this list without reversing, so events register last-added first: of
   * the four queued in run, Notifier1 AfterChoosing registers first and Screen2 Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reverses the list, so components are created in
   * the order of these calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define forces the reversed list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert. Its title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else, and its button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart yields the exception's getMessage as a callable part, and applyToArgs with no
      // further arguments invokes it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when the event's handler ran and returned normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names arrive as strings and are turned into symbols so they can key the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the dispatcher's registration is stale, so it is removed and false
    // is returned.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity test: if a different object is bound under the name, no handler runs and false is
      // returned, but the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // A missing handler comes back as FALSE, the lookup default.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list from index 0. handled is set only after apply
          // returns, so a throwing handler leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged through the no-op logger, printed, and then shown as an
          // alert through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up in the form
   * environment. Null names are passed on as null, and a missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported, and setup then continues with whatever was
        // queued up to that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Lit0 before any component is built, because
      // top-level components name Lit0 as their container and the creation loop looks containers
      // up in this environment.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair gives a component name (car) and an event name (cdr); both are converted
      // to strings and registered with the dispatcher for this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair)rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // run queues no globals, so *the-null-value* is the only entry and its thunk's result is
        // the only global bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair)rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises oldest first; outside the REPL this includes the
        // screen-property promise queued in run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair)rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container is looked up at this point, so it must be the form or a component
          // created earlier in this loop; an unbound container comes back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
          // Builds the component from its class name, passing the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The same object goes into the field named after the component and into the
          // environment; dispatchEvent later compares event sources against the environment
          // binding by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Run each component's property setup thunk
        Pair thunkDescriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = thunkDescriptorPair.getCdr())
        {
          thunkDescriptorPair = (Pair)rest;
          Object component$Mninfo = thunkDescriptorPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no setup. Thunks run only after every component exists,
          // so any thunk can refer to any component.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initPair;
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object component$Mninfo = initPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns here on success, so the catch below runs only when a YailRuntimeError escapes
        // the steps above.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError becomes an alert here; any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, Button2 and $Click
   * give Button2$Click. Each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Collects names newest first with Pair.make; reverseInPlace below restores argument order
      // before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module, then creates the frame and gives it this instance as $main before any
   * ModuleMethod is built from it.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each wrapper gets its own selector number on the shared frame, its Scheme name symbol and
    // the packed argument count described at the field declarations.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit105, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit106, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit107, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit108, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit109, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit110, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit111, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit112, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit113, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit114, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit115, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit116, 8194);
    // Carries a source-location property; the null name marks it as an anonymous thunk.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, Lit32, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 19, Lit36, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, Lit82, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 37, Lit92, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
  }
  
  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer, so anything run(CallContext) writes to
    // $result, such as results from the REPL branches, is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, which is null when the body
    // completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Callers write "throw rethrow$(...)", so the statement ends its branch under Java's flow
    // rules. T is inferred as an unchecked type, so checked throwables pass out without a throws
    // clause.
    throw (T)thrown;
  }
}
