/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a scrolling
 * column of four buttons between height-only labels, a row holding a banner ad, a side menu, a
 * notifier, a clock and two interstitial ads. The static initializer interns the symbols and
 * builds the constant lists the rest of the code passes around. run() either applies each global,
 * property group, component and event binding at once when the runtime reports a REPL session, or
 * queues it. $define() then replays those queues in a fixed order to create, configure and
 * initialize the components. dispatchEvent and dispatchGenericEvent route fired events to handler
 * procedures bound by name.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also its own Kawa module body. run() executes that body once with its
 * output discarded. $define(), which overrides Form's hook, runs the body and then builds the
 * screen from what the body queued. Static fields hold interned symbols and constant lists shared
 * by every instance. The forty thunk fields are static as well, but every constructor call
 * reassigns all of them, so they always refer to the newest instance's frame.
 */
public class main extends Form implements Runnable {
    static final SimpleSymbol lookupHandlerSym;
    /**
     * Holds the live instance only once $define() has run the module body. run() sets it back to
     * null first, so anything reading it while the body is still queuing work sees null rather
     * than a half-built form.
     */
    public static main main;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Zero-argument procedures created by the constructor. run() hands them out in three ways: as
     * value thunks for queued globals, as property thunks for queued or REPL-created components,
     * and as the body of the Promise that carries the form's own settings.
     */
    static ModuleMethod thunk1;
    static final SimpleSymbol getSimpleNameSym;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static final SimpleSymbol adFailedToShowSym;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static final SimpleSymbol adClosedSym;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static final SimpleSymbol dispatchGenericEventSym;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * The type symbols any, text, number and boolean are the coercion targets named for every
     * property set and every method or primitive call. any leaves a value as it is, which is why
     * every equality comparison uses (any any).
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    /**
     * Fully qualified component class names. Each is a separate FString even where its text
     * repeats another. For each component, one copy is used by the REPL branch of run() and the
     * other by the queued branch. $define hands the queued copy to Invoke.make as the class to
     * construct.
     */
    static final FString adMobInterstitialClassName2;
    static final FString adMobInterstitialClassName1;
    static final SimpleSymbol textSym;
    /**
     * Argument type lists passed next to the real arguments of callComponentMethod and
     * callYailPrimitive. Each element names the type one argument is coerced to, so the list must
     * be as long as the argument list. Here (text any) fits the two arguments of
     * open-another-screen-with-start-value: the screen name is coerced to text and the start value
     * is left as is.
     */
    static final PairWithPosition adFailedToShowArgsPair;
    static final PairWithPosition adClosedArgsPair;
    static final FString adMobInterstitialClassName3;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobInterstitialClassName4;
    static final FString activityStarterClassName2;
    static final FString activityStarterClassName1;
    static final FString sharingClassName2;
    static final FString sharingClassName1;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final FString clockClassName2;
    /**
     * Holds 4000, the TimerInterval given to Clock1 by its property thunks, in milliseconds for
     * the Clock component. It sets how long a first back press stays armed, because the next
     * Clock1$Timer tick resets the back counter.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString clockClassName1;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
    /**
     * Six (any any) type lists, one per = comparison in Side_Menu_Layout1$OnMenuItemClick. Each
     * comparison gets its own list object even though all six have the same content.
     */
    static final PairWithPosition menuHomePosition;
    static final PairWithPosition menuExitPosition;
    static final PairWithPosition menuPrivacyPosition;
    static final PairWithPosition menuMoreAppsPosition;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final PairWithPosition menuRateUsPosition;
    static final PairWithPosition shareMessagePosition;
    static final PairWithPosition shareJoinPosition;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareEqualPosition;
    static final SimpleSymbol titleSym;
    static final FString sideMenuLayoutClassName2;
    /**
     * Colour values are built in the static block from two-word int arrays rather than from plain
     * ints. The selected-item colour of the side menu is built from the same word as the button,
     * primary and primary-dark colours.
     */
    static final IntNum menuSelectedColorValue;
    static final SimpleSymbol selectedColorSym;
    static final SimpleSymbol headerBackgroundImageSym;
    static final IntNum menuDisabledColorValue;
    static final SimpleSymbol disabledColorSym;
    static final FString sideMenuLayoutClassName1;
    static final FString networkClassName2;
    static final FString networkClassName1;
    static final FString notifierClassName2;
    static final IntNum notifierColorValue;
    static final FString notifierClassName1;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString admobBannerClassName2;
    static final SimpleSymbol adUnitIdLowerSym;
    static final FString admobBannerClassName1;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName1;
    static final FString labelClassName2;
    /**
     * Label heights. Label4 and Label6 share one value, and Label1, Label3 and Label5 share
     * another. Height is the only property any label's thunk sets; none is given text.
     */
    static final IntNum label4HeightValue;
    static final SimpleSymbol label4Sym;
    static final FString labelClassName3;
    static final SimpleSymbol button4ClickSym;
    static final PairWithPosition button4ClickPosition;
    static final FString buttonClassName2;
    /**
     * Width, height and colour of Button4. All four buttons use equal values, but each button has
     * its own constants, so one button can be changed without touching the others.
     */
    static final IntNum buttonWidthValue4;
    static final IntNum buttonHeightValue4;
    static final IntNum buttonColorValue4;
    static final SimpleSymbol button4Sym;
    static final FString buttonClassName3;
    static final FString labelClassName4;
    static final IntNum label3HeightValue;
    static final SimpleSymbol label3Sym;
    static final FString labelClassName5;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString buttonClassName4;
    static final IntNum buttonWidthValue3;
    static final IntNum buttonHeightValue3;
    static final IntNum buttonColorValue3;
    static final SimpleSymbol button3Sym;
    static final FString buttonClassName5;
    static final FString labelClassName6;
    static final IntNum label5HeightValue;
    static final SimpleSymbol label5Sym;
    static final FString labelClassName7;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition button2ClickPosition;
    static final FString buttonClassName6;
    static final IntNum buttonWidthValue2;
    static final IntNum buttonHeightValue2;
    static final IntNum buttonColorValue2;
    static final SimpleSymbol button2Sym;
    static final FString buttonClassName7;
    static final FString labelClassName8;
    static final IntNum label1HeightValue;
    static final SimpleSymbol label1Sym;
    static final FString labelClassName9;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1ClickPosition;
    static final SimpleSymbol isConnectedSym;
    static final SimpleSymbol network1Sym;
    static final FString buttonClassName8;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol shapeSym;
    static final IntNum buttonWidthValue1;
    static final IntNum buttonHeightValue1;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final IntNum buttonColorValue1;
    static final SimpleSymbol button1Sym;
    static final FString buttonClassName9;
    static final FString labelClassName10;
    static final IntNum label6HeightValue;
    static final SimpleSymbol label6Sym;
    static final FString labelClassName11;
    static final FString verticalScrollClassName;
    static final SimpleSymbol widthSym;
    /**
     * Used for both the Width and the Height of the scroll arrangement, and for the Width of the
     * horizontal arrangement that holds the banner.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString verticalScrollClassName2;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol mainBackPressedSym;
    static final PairWithPosition backCountOnePosition;
    static final PairWithPosition showAlertPosition;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition backCountZeroPosition;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol mainInitializeSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobInterstitial2Sym;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titlePropSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberSym;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol aboutScreenSym;
    static final IntNum zeroValue;
    /**
     * Name of the global back-press counter. At 0 a back press only warns; at 1 a back press
     * closes the app. Clock1$Timer returns it to 0.
     */
    static final SimpleSymbol gBackSym;
    /**
     * (text text boolean boolean number) type lists for the six AddItem calls. lambda5 passes the
     * set whose names end in 2 and lambda3 passes the other set. Both sets carry the same types,
     * in the same order as each item's five arguments.
     */
    static final PairWithPosition addExitPosition2;
    static final PairWithPosition addPrivacyPosition2;
    static final PairWithPosition addRateUsPosition2;
    static final PairWithPosition addSharePosition2;
    static final PairWithPosition addMoreAppsPosition2;
    static final PairWithPosition addHomePosition2;
    static final PairWithPosition addExitPosition;
    /**
     * Last AddItem argument of each menu item: Home 7, More Apps 1, Share 2, Rate us 4, Privacy
     * Policy 5, Exit 6. The click handler never reads these numbers; it matches items by title
     * only.
     */
    static final IntNum sixValue;
    static final PairWithPosition addPrivacyPosition;
    static final IntNum fiveValue;
    static final PairWithPosition addRateUsPosition;
    static final IntNum fourValue;
    static final PairWithPosition addSharePosition;
    static final IntNum twoValue;
    static final PairWithPosition addMoreAppsPosition;
    static final IntNum oneValue;
    static final PairWithPosition addHomePosition;
    static final IntNum sevenValue;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    /**
     * Global whose value main$Initialize calls with no arguments after requesting the ads.
     */
    static final SimpleSymbol pYyyySym;
    /**
     * $define queues *the-null-value* as a global after run() has queued its own globals. Because
     * the queue is reversed before it is walked, this global is created last, after p$yyyy and
     * g$back.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol mainSym;
    public final ModuleMethod $define;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queued component records, newest first. Each record lists the parent symbol, the class name,
     * the component symbol, and either a property thunk or FALSE. $define reverses the list before
     * walking it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs, newest first. $define registers them in that
     * stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Values forced by $define after globals exist and before any component's properties are set.
     * In the queued branch, run() puts a single Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, the form's own name and the handler names to objects. run() creates
     * it, addToFormEnvironment fills it, and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for globals. It is named from the form symbol with "-global-vars" appended, for
     * example main-global-vars, so it stays apart from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the plumbing methods. Scheme code and the dispatch path call these
     * as procedures rather than calling the Java methods directly.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Handler procedures that run() binds in the form environment under the same names.
     * dispatchEvent finds a handler there by its full event name, not through these fields.
     */
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    static {
        // readResolve swaps each freshly made SimpleSymbol for the interned one of the same name.
        // Symbols made elsewhere, such as by string$To$Symbol in dispatchEvent, are therefore the
        // same objects and hit the same environment bindings.
        try {
            final SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            anySym = (SimpleSymbol)simpleSymbol.readResolve();
            final SimpleSymbol simpleSymbol2 = new SimpleSymbol("lookup-handler");
            lookupHandlerSym = (SimpleSymbol)simpleSymbol2.readResolve();
            final SimpleSymbol simpleSymbol3 = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSym = (SimpleSymbol)simpleSymbol3.readResolve();
            final SimpleSymbol simpleSymbol4 = new SimpleSymbol("dispatchEvent");
            dispatchEventSym = (SimpleSymbol)simpleSymbol4.readResolve();
            final SimpleSymbol simpleSymbol5 = new SimpleSymbol("send-error");
            sendErrorSym = (SimpleSymbol)simpleSymbol5.readResolve();
            final SimpleSymbol simpleSymbol6 = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSym = (SimpleSymbol)simpleSymbol6.readResolve();
            final SimpleSymbol simpleSymbol7 = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSym = (SimpleSymbol)simpleSymbol7.readResolve();
            final SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-components");
            addToComponentsSym = (SimpleSymbol)simpleSymbol8.readResolve();
            final SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-events");
            addToEventsSym = (SimpleSymbol)simpleSymbol9.readResolve();
            final SimpleSymbol simpleSymbol10 = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSym = (SimpleSymbol)simpleSymbol10.readResolve();
            final SimpleSymbol simpleSymbol11 = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSym = (SimpleSymbol)simpleSymbol11.readResolve();
            final SimpleSymbol simpleSymbol12 = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSym = (SimpleSymbol)simpleSymbol12.readResolve();
            final SimpleSymbol simpleSymbol13 = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSym = (SimpleSymbol)simpleSymbol13.readResolve();
            final SimpleSymbol simpleSymbol14 = new SimpleSymbol("android-log-form");
            androidLogFormSym = (SimpleSymbol)simpleSymbol14.readResolve();
            final SimpleSymbol simpleSymbol15 = new SimpleSymbol("get-simple-name");
            getSimpleNameSym = (SimpleSymbol)simpleSymbol15.readResolve();
            // Two FStrings per class name: the one whose name ends in 1 goes to the REPL branch of
            // run(), the one ending in 2 to the queued branch. Editing a class name means editing
            // both.
            final FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName2 = string;
            final FString string2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName1 = string2;
            final SimpleSymbol simpleSymbol16 = new SimpleSymbol("AdFailedToShow");
            adFailedToShowSym = (SimpleSymbol)simpleSymbol16.readResolve();
            final SimpleSymbol simpleSymbol17 = new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow");
            adMobInterstitial1AdFailedToShowSym = (SimpleSymbol)simpleSymbol17.readResolve();
            final SimpleSymbol simpleSymbol18 = new SimpleSymbol("text");
            textSym = (SimpleSymbol)simpleSymbol18.readResolve();
            // Nested PairWithPosition.make calls build the list back to front. The inner call
            // makes (any) and the outer one puts text in front of it, giving (text any). The path
            // and number arguments only attach a position to each pair; they do not change the
            // list.
            adFailedToShowArgsPair = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 975142), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 975136);
            final SimpleSymbol simpleSymbol19 = new SimpleSymbol("AdClosed");
            adClosedSym = (SimpleSymbol)simpleSymbol19.readResolve();
            final SimpleSymbol simpleSymbol20 = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
            adMobInterstitial1AdClosedSym = (SimpleSymbol)simpleSymbol20.readResolve();
            adClosedArgsPair = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 966950), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 966944);
            final FString string3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName3 = string3;
            final SimpleSymbol simpleSymbol21 = new SimpleSymbol("AdUnitID");
            adUnitIdSym = (SimpleSymbol)simpleSymbol21.readResolve();
            final FString string4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName4 = string4;
            final FString string5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName2 = string5;
            final FString string6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName1 = string6;
            final FString string7 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName2 = string7;
            final FString string8 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName1 = string8;
            final SimpleSymbol simpleSymbol22 = new SimpleSymbol("Timer");
            timerSym = (SimpleSymbol)simpleSymbol22.readResolve();
            final SimpleSymbol simpleSymbol23 = new SimpleSymbol("Clock1$Timer");
            clock1TimerSym = (SimpleSymbol)simpleSymbol23.readResolve();
            final FString string9 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName2 = string9;
            // Made with IntNum.make so it is a Kawa number, the type setAndCoerceProperty$Ex
            // receives for a number property.
            timerIntervalValue = IntNum.make(4000);
            final SimpleSymbol simpleSymbol24 = new SimpleSymbol("TimerInterval");
            timerIntervalSym = (SimpleSymbol)simpleSymbol24.readResolve();
            final SimpleSymbol simpleSymbol25 = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresSym = (SimpleSymbol)simpleSymbol25.readResolve();
            final FString string10 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName1 = string10;
            final SimpleSymbol simpleSymbol26 = new SimpleSymbol("OnMenuItemClick");
            onMenuItemClickSym = (SimpleSymbol)simpleSymbol26.readResolve();
            final SimpleSymbol simpleSymbol27 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol)simpleSymbol27.readResolve();
            menuHomePosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 837508), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 837503);
            menuExitPosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 837308), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 837303);
            menuPrivacyPosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 836904), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 836899);
            menuMoreAppsPosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 836488), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 836483);
            final SimpleSymbol simpleSymbol28 = new SimpleSymbol("StartActivity");
            startActivitySym = (SimpleSymbol)simpleSymbol28.readResolve();
            final SimpleSymbol simpleSymbol29 = new SimpleSymbol("DataUri");
            dataUriSym = (SimpleSymbol)simpleSymbol29.readResolve();
            final SimpleSymbol simpleSymbol30 = new SimpleSymbol("Action");
            actionSym = (SimpleSymbol)simpleSymbol30.readResolve();
            final SimpleSymbol simpleSymbol31 = new SimpleSymbol("Activity_Starter1");
            activityStarter1Sym = (SimpleSymbol)simpleSymbol31.readResolve();
            menuRateUsPosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 836064), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 836059);
            // (text), the single-argument type list used for ShareMessage. showAlertPosition below
            // is built the same way for ShowAlert.
            shareMessagePosition = PairWithPosition.make((Object)main.textSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 835958);
            // Three text entries, one for each string joined into the Share message: the app name,
            // a newline and a link.
            shareJoinPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 835941), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 835936), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 835930);
            final SimpleSymbol simpleSymbol32 = new SimpleSymbol("ShareMessage");
            shareMessageSym = (SimpleSymbol)simpleSymbol32.readResolve();
            final SimpleSymbol simpleSymbol33 = new SimpleSymbol("Sharing1");
            sharing1Sym = (SimpleSymbol)simpleSymbol33.readResolve();
            shareEqualPosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 835684), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 835679);
            final SimpleSymbol simpleSymbol34 = new SimpleSymbol("$title");
            titleSym = (SimpleSymbol)simpleSymbol34.readResolve();
            final FString string11 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayoutClassName2 = string11;
            // IntNum.make(int[]) reads the words least significant first, as two's complement.
            // Leaving the second word at zero keeps the number positive, so the first word's bits
            // are read as unsigned instead of as the negative int written here. Every other colour
            // constant is built the same way.
            final int[] ints = new int[2];
            ints[0] = -33474313;
            menuSelectedColorValue = IntNum.make(ints);
            final SimpleSymbol simpleSymbol35 = new SimpleSymbol("SelectedColor");
            selectedColorSym = (SimpleSymbol)simpleSymbol35.readResolve();
            final SimpleSymbol simpleSymbol36 = new SimpleSymbol("HeaderBackgroundImage");
            headerBackgroundImageSym = (SimpleSymbol)simpleSymbol36.readResolve();
            final int[] ints2 = new int[2];
            ints2[0] = -1118482;
            menuDisabledColorValue = IntNum.make(ints2);
            final SimpleSymbol simpleSymbol37 = new SimpleSymbol("DisabledColor");
            disabledColorSym = (SimpleSymbol)simpleSymbol37.readResolve();
            final FString string12 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayoutClassName1 = string12;
            final FString string13 = new FString("com.google.appinventor.components.runtime.Network");
            networkClassName2 = string13;
            final FString string14 = new FString("com.google.appinventor.components.runtime.Network");
            networkClassName1 = string14;
            final FString string15 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = string15;
            final int[] ints3 = new int[2];
            ints3[0] = -17038723;
            notifierColorValue = IntNum.make(ints3);
            final FString string16 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName1 = string16;
            final SimpleSymbol simpleSymbol38 = new SimpleSymbol("AdLoaded");
            adLoadedSym = (SimpleSymbol)simpleSymbol38.readResolve();
            final SimpleSymbol simpleSymbol39 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBanner1AdLoadedSym = (SimpleSymbol)simpleSymbol39.readResolve();
            final SimpleSymbol simpleSymbol40 = new SimpleSymbol("Visible");
            visibleSym = (SimpleSymbol)simpleSymbol40.readResolve();
            final FString string17 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName2 = string17;
            final SimpleSymbol simpleSymbol41 = new SimpleSymbol("AdUnitId");
            adUnitIdLowerSym = (SimpleSymbol)simpleSymbol41.readResolve();
            final FString string18 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName1 = string18;
            final FString string19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName2 = string19;
            final SimpleSymbol simpleSymbol42 = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Sym = (SimpleSymbol)simpleSymbol42.readResolve();
            final FString string20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName1 = string20;
            final FString string21 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = string21;
            label4HeightValue = IntNum.make(-1002);
            final SimpleSymbol simpleSymbol43 = new SimpleSymbol("Label4");
            label4Sym = (SimpleSymbol)simpleSymbol43.readResolve();
            final FString string22 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = string22;
            final SimpleSymbol simpleSymbol44 = new SimpleSymbol("Button4$Click");
            button4ClickSym = (SimpleSymbol)simpleSymbol44.readResolve();
            button4ClickPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 631001), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 630995);
            final FString string23 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName2 = string23;
            buttonWidthValue4 = IntNum.make(-1097);
            buttonHeightValue4 = IntNum.make(-1016);
            final int[] ints4 = new int[2];
            ints4[0] = -33474313;
            buttonColorValue4 = IntNum.make(ints4);
            final SimpleSymbol simpleSymbol45 = new SimpleSymbol("Button4");
            button4Sym = (SimpleSymbol)simpleSymbol45.readResolve();
            final FString string24 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = string24;
            final FString string25 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = string25;
            label3HeightValue = IntNum.make(-1003);
            final SimpleSymbol simpleSymbol46 = new SimpleSymbol("Label3");
            label3Sym = (SimpleSymbol)simpleSymbol46.readResolve();
            final FString string26 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName5 = string26;
            final SimpleSymbol simpleSymbol47 = new SimpleSymbol("Button3$Click");
            button3ClickSym = (SimpleSymbol)simpleSymbol47.readResolve();
            final SimpleSymbol simpleSymbol48 = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSym = (SimpleSymbol)simpleSymbol48.readResolve();
            final FString string27 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName4 = string27;
            buttonWidthValue3 = IntNum.make(-1097);
            buttonHeightValue3 = IntNum.make(-1016);
            final int[] ints5 = new int[2];
            ints5[0] = -33474313;
            buttonColorValue3 = IntNum.make(ints5);
            final SimpleSymbol simpleSymbol49 = new SimpleSymbol("Button3");
            button3Sym = (SimpleSymbol)simpleSymbol49.readResolve();
            final FString string28 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName5 = string28;
            final FString string29 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = string29;
            label5HeightValue = IntNum.make(-1003);
            final SimpleSymbol simpleSymbol50 = new SimpleSymbol("Label5");
            label5Sym = (SimpleSymbol)simpleSymbol50.readResolve();
            final FString string30 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = string30;
            final SimpleSymbol simpleSymbol51 = new SimpleSymbol("Button2$Click");
            button2ClickSym = (SimpleSymbol)simpleSymbol51.readResolve();
            button2ClickPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 401625), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 401619);
            final FString string31 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = string31;
            buttonWidthValue2 = IntNum.make(-1097);
            buttonHeightValue2 = IntNum.make(-1016);
            final int[] ints6 = new int[2];
            ints6[0] = -33474313;
            buttonColorValue2 = IntNum.make(ints6);
            final SimpleSymbol simpleSymbol52 = new SimpleSymbol("Button2");
            button2Sym = (SimpleSymbol)simpleSymbol52.readResolve();
            final FString string32 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName7 = string32;
            final FString string33 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName8 = string33;
            label1HeightValue = IntNum.make(-1003);
            final SimpleSymbol simpleSymbol53 = new SimpleSymbol("Label1");
            label1Sym = (SimpleSymbol)simpleSymbol53.readResolve();
            final FString string34 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName9 = string34;
            final SimpleSymbol simpleSymbol54 = new SimpleSymbol("Click");
            clickSym = (SimpleSymbol)simpleSymbol54.readResolve();
            final SimpleSymbol simpleSymbol55 = new SimpleSymbol("Button1$Click");
            button1ClickSym = (SimpleSymbol)simpleSymbol55.readResolve();
            button1ClickPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 286937), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 286931);
            final SimpleSymbol simpleSymbol56 = new SimpleSymbol("IsConnected");
            isConnectedSym = (SimpleSymbol)simpleSymbol56.readResolve();
            final SimpleSymbol simpleSymbol57 = new SimpleSymbol("Network1");
            network1Sym = (SimpleSymbol)simpleSymbol57.readResolve();
            final FString string35 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName8 = string35;
            final SimpleSymbol simpleSymbol58 = new SimpleSymbol("Text");
            textPropSym = (SimpleSymbol)simpleSymbol58.readResolve();
            final SimpleSymbol simpleSymbol59 = new SimpleSymbol("Shape");
            shapeSym = (SimpleSymbol)simpleSymbol59.readResolve();
            buttonWidthValue1 = IntNum.make(-1097);
            buttonHeightValue1 = IntNum.make(-1016);
            final SimpleSymbol simpleSymbol60 = new SimpleSymbol("FontTypeface");
            fontTypefaceSym = (SimpleSymbol)simpleSymbol60.readResolve();
            fontSizeValue = IntNum.make(24);
            final SimpleSymbol simpleSymbol61 = new SimpleSymbol("FontSize");
            fontSizeSym = (SimpleSymbol)simpleSymbol61.readResolve();
            final int[] ints7 = new int[2];
            ints7[0] = -33474313;
            buttonColorValue1 = IntNum.make(ints7);
            final SimpleSymbol simpleSymbol62 = new SimpleSymbol("Button1");
            button1Sym = (SimpleSymbol)simpleSymbol62.readResolve();
            final FString string36 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName9 = string36;
            final FString string37 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = string37;
            label6HeightValue = IntNum.make(-1002);
            final SimpleSymbol simpleSymbol63 = new SimpleSymbol("Label6");
            label6Sym = (SimpleSymbol)simpleSymbol63.readResolve();
            final FString string38 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName11 = string38;
            final FString string39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollClassName = string39;
            final SimpleSymbol simpleSymbol64 = new SimpleSymbol("Width");
            widthSym = (SimpleSymbol)simpleSymbol64.readResolve();
            // Kept apart from the button and label sizes so the layout of the two arrangements can
            // change on its own.
            fillParentValue = IntNum.make(-2);
            final SimpleSymbol simpleSymbol65 = new SimpleSymbol("Height");
            heightSym = (SimpleSymbol)simpleSymbol65.readResolve();
            final int[] ints8 = new int[2];
            ints8[0] = -17038723;
            backgroundColorValue = IntNum.make(ints8);
            final SimpleSymbol simpleSymbol66 = new SimpleSymbol("BackgroundColor");
            backgroundColorSym = (SimpleSymbol)simpleSymbol66.readResolve();
            final SimpleSymbol simpleSymbol67 = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Sym = (SimpleSymbol)simpleSymbol67.readResolve();
            final FString string40 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollClassName2 = string40;
            final SimpleSymbol simpleSymbol68 = new SimpleSymbol("BackPressed");
            backPressedSym = (SimpleSymbol)simpleSymbol68.readResolve();
            final SimpleSymbol simpleSymbol69 = new SimpleSymbol("main$BackPressed");
            mainBackPressedSym = (SimpleSymbol)simpleSymbol69.readResolve();
            backCountOnePosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 119168), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 119163);
            showAlertPosition = PairWithPosition.make((Object)main.textSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 119069);
            final SimpleSymbol simpleSymbol70 = new SimpleSymbol("ShowAlert");
            showAlertSym = (SimpleSymbol)simpleSymbol70.readResolve();
            final SimpleSymbol simpleSymbol71 = new SimpleSymbol("Notifier1");
            notifier1Sym = (SimpleSymbol)simpleSymbol71.readResolve();
            backCountZeroPosition = PairWithPosition.make((Object)main.anySym, PairWithPosition.make((Object)main.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 118932), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 118927);
            final SimpleSymbol simpleSymbol72 = new SimpleSymbol("TimerEnabled");
            timerEnabledSym = (SimpleSymbol)simpleSymbol72.readResolve();
            final SimpleSymbol simpleSymbol73 = new SimpleSymbol("Clock1");
            clock1Sym = (SimpleSymbol)simpleSymbol73.readResolve();
            final SimpleSymbol simpleSymbol74 = new SimpleSymbol("Initialize");
            initializeSym = (SimpleSymbol)simpleSymbol74.readResolve();
            final SimpleSymbol simpleSymbol75 = new SimpleSymbol("main$Initialize");
            mainInitializeSym = (SimpleSymbol)simpleSymbol75.readResolve();
            final SimpleSymbol simpleSymbol76 = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1Sym = (SimpleSymbol)simpleSymbol76.readResolve();
            final SimpleSymbol simpleSymbol77 = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Sym = (SimpleSymbol)simpleSymbol77.readResolve();
            final SimpleSymbol simpleSymbol78 = new SimpleSymbol("LoadAd");
            loadAdSym = (SimpleSymbol)simpleSymbol78.readResolve();
            final SimpleSymbol simpleSymbol79 = new SimpleSymbol("AdMob_Interstitial2");
            adMobInterstitial2Sym = (SimpleSymbol)simpleSymbol79.readResolve();
            final SimpleSymbol simpleSymbol80 = new SimpleSymbol("TitleBarFontTypeface");
            titleBarFontTypefaceSym = (SimpleSymbol)simpleSymbol80.readResolve();
            final SimpleSymbol simpleSymbol81 = new SimpleSymbol("Title");
            titlePropSym = (SimpleSymbol)simpleSymbol81.readResolve();
            final SimpleSymbol simpleSymbol82 = new SimpleSymbol("ShowStatusBar");
            showStatusBarSym = (SimpleSymbol)simpleSymbol82.readResolve();
            final SimpleSymbol simpleSymbol83 = new SimpleSymbol("boolean");
            booleanSym = (SimpleSymbol)simpleSymbol83.readResolve();
            final SimpleSymbol simpleSymbol84 = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSym = (SimpleSymbol)simpleSymbol84.readResolve();
            final SimpleSymbol simpleSymbol85 = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSym = (SimpleSymbol)simpleSymbol85.readResolve();
            final int[] ints9 = new int[2];
            ints9[0] = -33474313;
            primaryColorDarkValue = IntNum.make(ints9);
            final SimpleSymbol simpleSymbol86 = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSym = (SimpleSymbol)simpleSymbol86.readResolve();
            final int[] ints10 = new int[2];
            ints10[0] = -33474313;
            primaryColorValue = IntNum.make(ints10);
            final SimpleSymbol simpleSymbol87 = new SimpleSymbol("PrimaryColor");
            primaryColorSym = (SimpleSymbol)simpleSymbol87.readResolve();
            final SimpleSymbol simpleSymbol88 = new SimpleSymbol("Icon");
            iconSym = (SimpleSymbol)simpleSymbol88.readResolve();
            final SimpleSymbol simpleSymbol89 = new SimpleSymbol("AppName");
            appNameSym = (SimpleSymbol)simpleSymbol89.readResolve();
            final SimpleSymbol simpleSymbol90 = new SimpleSymbol("AppId");
            appIdSym = (SimpleSymbol)simpleSymbol90.readResolve();
            final SimpleSymbol simpleSymbol91 = new SimpleSymbol("number");
            numberSym = (SimpleSymbol)simpleSymbol91.readResolve();
            threeValue = IntNum.make(3);
            final SimpleSymbol simpleSymbol92 = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSym = (SimpleSymbol)simpleSymbol92.readResolve();
            final SimpleSymbol simpleSymbol93 = new SimpleSymbol("AboutScreen");
            aboutScreenSym = (SimpleSymbol)simpleSymbol93.readResolve();
            zeroValue = IntNum.make(0);
            final SimpleSymbol simpleSymbol94 = new SimpleSymbol("g$back");
            gBackSym = (SimpleSymbol)simpleSymbol94.readResolve();
            addExitPosition2 = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33625), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33617), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33609), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33604), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33598);
            addPrivacyPosition2 = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33487), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33479), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33471), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33466), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33460);
            addRateUsPosition2 = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33339), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33331), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33323), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33318), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33312);
            addSharePosition2 = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33198), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33190), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33182), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33177), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33171);
            addMoreAppsPosition2 = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33057), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33049), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33041), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33036), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33030);
            addHomePosition2 = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32915), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32907), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32899), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32894), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32888);
            addExitPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33625), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33617), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33609), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33604), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33598);
            sixValue = IntNum.make(6);
            addPrivacyPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33487), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33479), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33471), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33466), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33460);
            fiveValue = IntNum.make(5);
            addRateUsPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33339), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33331), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33323), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33318), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33312);
            fourValue = IntNum.make(4);
            addSharePosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33198), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33190), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33182), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33177), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33171);
            twoValue = IntNum.make(2);
            addMoreAppsPosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33057), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33049), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33041), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33036), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 33030);
            oneValue = IntNum.make(1);
            addHomePosition = PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.textSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.booleanSym, PairWithPosition.make((Object)main.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32915), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32907), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32899), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32894), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/main.yail", 32888);
            sevenValue = IntNum.make(7);
            final SimpleSymbol simpleSymbol95 = new SimpleSymbol("AddItem");
            addItemSym = (SimpleSymbol)simpleSymbol95.readResolve();
            final SimpleSymbol simpleSymbol96 = new SimpleSymbol("Side_Menu_Layout1");
            sideMenuLayout1Sym = (SimpleSymbol)simpleSymbol96.readResolve();
            final SimpleSymbol simpleSymbol97 = new SimpleSymbol("p$yyyy");
            pYyyySym = (SimpleSymbol)simpleSymbol97.readResolve();
            final SimpleSymbol simpleSymbol98 = new SimpleSymbol("*the-null-value*");
            nullValueSym = (SimpleSymbol)simpleSymbol98.readResolve();
            final SimpleSymbol simpleSymbol99 = new SimpleSymbol("getMessage");
            getMessageSym = (SimpleSymbol)simpleSymbol99.readResolve();
            final SimpleSymbol simpleSymbol100 = new SimpleSymbol("main");
            mainSym = (SimpleSymbol)simpleSymbol100.readResolve();
        }
        catch (Throwable undeclared) {
            // rethrow passes any failure while building these constants out unchanged instead of
            // wrapping it. Class initialization then fails with the original throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the instance as a Kawa module, creates the frame that owns the procedure bodies,
     * and builds one ModuleMethod for each plumbing method, handler and thunk. The last
     * ModuleMethod argument packs the arity as max*4096 + min: 4097 is exactly one argument, 8194
     * exactly two, 16388 exactly four, 8193 one or two, and 0 none. The integer before the name is
     * the selector that tells the frame which body to run, so no two may be the same.
     */
    public main() {
        ModuleInfo.register(this);
        // The frame gets a back reference to this instance before any ModuleMethod built on it can
        // be applied. Bodies that call instance methods need that reference.
        final main$frame main$frame = new main$frame();
        main$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(main$frame, 1, main.getSimpleNameSym, 4097);
        final SimpleSymbol androidLogFormSym = main.androidLogFormSym;
        this.android$Mnlog$Mnform = new ModuleMethod(main$frame, 2, androidLogFormSym, 4097);
        final SimpleSymbol addToFormEnvironmentSym = main.addToFormEnvironmentSym;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main$frame, 3, addToFormEnvironmentSym, 8194);
        final SimpleSymbol lookupInFormEnvironmentSym = main.lookupInFormEnvironmentSym;
        // 8193 allows one or two arguments. This matches the one-argument overload of
        // lookupInFormEnvironment, which defaults to FALSE, and the two-argument overload, which
        // takes an explicit default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 4, lookupInFormEnvironmentSym, 8193);
        final SimpleSymbol isBoundInFormEnvironmentSym = main.isBoundInFormEnvironmentSym;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 6, isBoundInFormEnvironmentSym, 4097);
        final SimpleSymbol addToGlobalVarEnvironmentSym = main.addToGlobalVarEnvironmentSym;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main$frame, 7, addToGlobalVarEnvironmentSym, 8194);
        final SimpleSymbol addToEventsSym = main.addToEventsSym;
        this.add$Mnto$Mnevents = new ModuleMethod(main$frame, 8, addToEventsSym, 8194);
        final SimpleSymbol addToComponentsSym = main.addToComponentsSym;
        this.add$Mnto$Mncomponents = new ModuleMethod(main$frame, 9, addToComponentsSym, 16388);
        final SimpleSymbol addToGlobalVarsSym = main.addToGlobalVarsSym;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main$frame, 10, addToGlobalVarsSym, 8194);
        final SimpleSymbol addToFormDoAfterCreationSym = main.addToFormDoAfterCreationSym;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main$frame, 11, addToFormDoAfterCreationSym, 4097);
        final SimpleSymbol sendErrorSym = main.sendErrorSym;
        this.send$Mnerror = new ModuleMethod(main$frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(main$frame, 13, "process-exception", 4097);
        final SimpleSymbol dispatchEventSym = main.dispatchEventSym;
        this.dispatchEvent = new ModuleMethod(main$frame, 14, dispatchEventSym, 16388);
        final SimpleSymbol dispatchGenericEventSym = main.dispatchGenericEventSym;
        this.dispatchGenericEvent = new ModuleMethod(main$frame, 15, dispatchGenericEventSym, 16388);
        final SimpleSymbol lookupHandlerSym2 = main.lookupHandlerSym;
        this.lookup$Mnhandler = new ModuleMethod(main$frame, 16, lookupHandlerSym2, 8194);
        // thunk1 alone carries a source-location property. It is also the value thunk $define
        // queues for *the-null-value*.
        final ModuleMethod thunk1 = new ModuleMethod(main$frame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.thunk1 = thunk1;
        this.$define = new ModuleMethod(main$frame, 18, "$define", 0);
        this.thunk2 = new ModuleMethod(main$frame, 19, null, 0);
        this.thunk4 = new ModuleMethod(main$frame, 20, null, 0);
        this.thunk3 = new ModuleMethod(main$frame, 21, null, 0);
        this.thunk5 = new ModuleMethod(main$frame, 22, null, 0);
        this.thunk6 = new ModuleMethod(main$frame, 23, null, 0);
        final SimpleSymbol mainInitializeSym = main.mainInitializeSym;
        this.main$Initialize = new ModuleMethod(main$frame, 24, mainInitializeSym, 0);
        final SimpleSymbol mainBackPressedSym = main.mainBackPressedSym;
        this.main$BackPressed = new ModuleMethod(main$frame, 25, mainBackPressedSym, 0);
        this.thunk7 = new ModuleMethod(main$frame, 26, null, 0);
        this.thunk8 = new ModuleMethod(main$frame, 27, null, 0);
        this.thunk9 = new ModuleMethod(main$frame, 28, null, 0);
        this.thunk10 = new ModuleMethod(main$frame, 29, null, 0);
        this.thunk11 = new ModuleMethod(main$frame, 30, null, 0);
        this.thunk12 = new ModuleMethod(main$frame, 31, null, 0);
        final SimpleSymbol button1ClickSym = main.button1ClickSym;
        this.Button1$Click = new ModuleMethod(main$frame, 32, button1ClickSym, 0);
        this.thunk13 = new ModuleMethod(main$frame, 33, null, 0);
        this.thunk14 = new ModuleMethod(main$frame, 34, null, 0);
        this.thunk15 = new ModuleMethod(main$frame, 35, null, 0);
        this.thunk16 = new ModuleMethod(main$frame, 36, null, 0);
        final SimpleSymbol button2ClickSym = main.button2ClickSym;
        this.Button2$Click = new ModuleMethod(main$frame, 37, button2ClickSym, 0);
        this.thunk17 = new ModuleMethod(main$frame, 38, null, 0);
        this.thunk18 = new ModuleMethod(main$frame, 39, null, 0);
        this.thunk19 = new ModuleMethod(main$frame, 40, null, 0);
        this.thunk20 = new ModuleMethod(main$frame, 41, null, 0);
        final SimpleSymbol button3ClickSym = main.button3ClickSym;
        this.Button3$Click = new ModuleMethod(main$frame, 42, button3ClickSym, 0);
        this.thunk21 = new ModuleMethod(main$frame, 43, null, 0);
        this.thunk22 = new ModuleMethod(main$frame, 44, null, 0);
        this.thunk23 = new ModuleMethod(main$frame, 45, null, 0);
        this.thunk24 = new ModuleMethod(main$frame, 46, null, 0);
        final SimpleSymbol button4ClickSym = main.button4ClickSym;
        this.Button4$Click = new ModuleMethod(main$frame, 47, button4ClickSym, 0);
        this.thunk25 = new ModuleMethod(main$frame, 48, null, 0);
        this.thunk26 = new ModuleMethod(main$frame, 49, null, 0);
        this.thunk27 = new ModuleMethod(main$frame, 50, null, 0);
        this.thunk28 = new ModuleMethod(main$frame, 51, null, 0);
        this.thunk29 = new ModuleMethod(main$frame, 52, null, 0);
        this.thunk30 = new ModuleMethod(main$frame, 53, null, 0);
        final SimpleSymbol adMobBanner1AdLoadedSym = main.adMobBanner1AdLoadedSym;
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(main$frame, 54, adMobBanner1AdLoadedSym, 0);
        this.thunk31 = new ModuleMethod(main$frame, 55, null, 0);
        this.thunk32 = new ModuleMethod(main$frame, 56, null, 0);
        this.thunk33 = new ModuleMethod(main$frame, 57, null, 0);
        this.thunk34 = new ModuleMethod(main$frame, 58, null, 0);
        final SimpleSymbol sideMenuLayout1OnMenuItemClickSym = main.sideMenuLayout1OnMenuItemClickSym;
        // OnMenuItemClick and AdFailedToShow are the only handlers declared with one argument
        // (4097), matching the single event value their Java methods take. Every other handler is
        // declared with no arguments, so its event must deliver none.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(main$frame, 59, sideMenuLayout1OnMenuItemClickSym, 4097);
        this.thunk35 = new ModuleMethod(main$frame, 60, null, 0);
        this.thunk36 = new ModuleMethod(main$frame, 61, null, 0);
        final SimpleSymbol clock1TimerSym = main.clock1TimerSym;
        this.Clock1$Timer = new ModuleMethod(main$frame, 62, clock1TimerSym, 0);
        this.thunk37 = new ModuleMethod(main$frame, 63, null, 0);
        this.thunk38 = new ModuleMethod(main$frame, 64, null, 0);
        final SimpleSymbol adMobInterstitial1AdClosedSym = main.adMobInterstitial1AdClosedSym;
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(main$frame, 65, adMobInterstitial1AdClosedSym, 0);
        final SimpleSymbol adMobInterstitial1AdFailedToShowSym = main.adMobInterstitial1AdFailedToShowSym;
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(main$frame, 66, adMobInterstitial1AdFailedToShowSym, 4097);
        this.thunk39 = new ModuleMethod(main$frame, 67, null, 0);
        this.thunk40 = new ModuleMethod(main$frame, 68, null, 0);
    }
    
    /**
     * With no default given, a missing name yields Boolean.FALSE. dispatchGenericEvent relies on
     * that: a FALSE result means no any$ handler, and the call is skipped. A name actually bound
     * to FALSE looks the same.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point. It runs the module body with output sent to VoidConsumer, so values
     * written by Values.writeValues are dropped. The error is caught rather than thrown at once,
     * so that runCleanup can put the caller's consumer back on every path before throwing the
     * captured error again.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * Module body. It resets this form's state, then handles every global, form setting, component
     * and handler on one of two paths, chosen by the runtime's REPL flag. In a REPL session each
     * item is applied to the current form at once and any result is written to the consumer.
     * Otherwise the item is queued for $define. Queue order matters, because $define reverses the
     * queues to recover it.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: one named after the form symbol for components and handlers,
        // and one named with "-global-vars" appended for globals. stringAppend returns an FString,
        // which is turned into a String for Environment.make, with null passed through.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(main.mainSym));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(main.mainSym), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that main.main never refers to a form whose body is still running. $define
        // sets it to this instance after the body returns.
        main.main = null;
        this.form$Mnname$Mnsymbol = main.mainSym;
        // The queues start empty on every run, so running the body again does not queue duplicate
        // components, events or globals.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // For p$yyyy the REPL path binds thunk2 itself as the value. The queued path instead
        // registers thunk3 as a value thunk, which $define calls once and whose result it stores.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(main.pYyyySym, main.thunk2), consumer);
        }
        else {
            this.addToGlobalVars(main.pYyyySym, main.thunk3);
        }
        // In a REPL session g$back is bound to 0 at once. The queued path leaves its starting
        // value to whatever thunk5 returns when $define calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(main.gBackSym, main.zeroValue), consumer);
        }
        else {
            this.addToGlobalVars(main.gBackSym, main.thunk5);
        }
        // The form's own properties. Each call names the property, gives the value and states the
        // type it is coerced to. The queued branch wraps thunk6 in a Promise that $define forces
        // after the components and globals exist but before any component property thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.aboutScreenSym, (Object)"2w2tr4", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.alignHorizontalSym, (Object)main.threeValue, (Object)main.numberSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.appIdSym, (Object)"YOUR_APP_ID", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.appNameSym, (Object)"Adhaar Card App 2021", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.iconSym, (Object)"sslog.jpg", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.primaryColorSym, (Object)main.primaryColorValue, (Object)main.numberSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.primaryColorDarkSym, (Object)main.primaryColorDarkValue, (Object)main.numberSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.receiveSharedTextSym, (Object)"none", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.showOptionsMenuSym, Boolean.FALSE, (Object)main.booleanSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.showStatusBarSym, Boolean.FALSE, (Object)main.booleanSym);
            runtime.setAndCoerceProperty$Ex(main.mainSym, main.titlePropSym, (Object)"Adhaar Card App 2021", (Object)main.textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(main.mainSym, main.titleBarFontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(main.thunk6));
        }
        // Each handled event takes two steps here: the handler procedure is bound under its full
        // name, and then the component/event pair is registered. dispatchEvent needs both, so the
        // same pair of steps repeats below for every handled event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.mainInitializeSym, this.main$Initialize);
        }
        else {
            this.addToFormEnvironment(main.mainInitializeSym, this.main$Initialize);
        }
        // In a REPL session the event is registered with EventDispatcher right away, against the
        // runtime's current form. Otherwise the (main . Initialize) pair is queued and $define
        // registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
        }
        else {
            this.addToEvents(main.mainSym, main.initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.mainBackPressedSym, this.main$BackPressed);
        }
        else {
            this.addToFormEnvironment(main.mainBackPressedSym, this.main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "BackPressed");
        }
        else {
            this.addToEvents(main.mainSym, main.backPressedSym);
        }
        // Each component field is nulled before its record is queued. $define later writes the
        // created component into the field whose name equals the component symbol, so every field
        // name must match its symbol exactly.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is queued before any of its children. When $define
            // constructs a child, it looks up the parent object by name, so the parent has to be
            // created first.
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.verticalScrollClassName2, (Object)main.verticalScrollArrangement1Sym, main.thunk7), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.verticalScrollClassName, (Object)main.verticalScrollArrangement1Sym, main.thunk8);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the scroll arrangement are queued, and so created, in the order Label6,
            // Button1, Label1, Button2, Label5, Button3, Label3, Button4, Label4. Moving a block
            // here changes where that component is placed inside the column.
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.labelClassName11, (Object)main.label6Sym, main.thunk9), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.labelClassName10, (Object)main.label6Sym, main.thunk10);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName9, (Object)main.button1Sym, main.thunk11), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName8, (Object)main.button1Sym, main.thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.button1ClickSym, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(main.button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // All four buttons share the one Click symbol. The component symbol in each queued
            // pair tells them apart, and the handler name joins the two.
            this.addToEvents(main.button1Sym, main.clickSym);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.labelClassName9, (Object)main.label1Sym, main.thunk13), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.labelClassName8, (Object)main.label1Sym, main.thunk14);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName7, (Object)main.button2Sym, main.thunk15), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName6, (Object)main.button2Sym, main.thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.button2ClickSym, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(main.button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(main.button2Sym, main.clickSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.labelClassName7, (Object)main.label5Sym, main.thunk17), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.labelClassName6, (Object)main.label5Sym, main.thunk18);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName5, (Object)main.button3Sym, main.thunk19), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName4, (Object)main.button3Sym, main.thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.button3ClickSym, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(main.button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(main.button3Sym, main.clickSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.labelClassName5, (Object)main.label3Sym, main.thunk21), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.labelClassName4, (Object)main.label3Sym, main.thunk22);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName3, (Object)main.button4Sym, main.thunk23), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.buttonClassName2, (Object)main.button4Sym, main.thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.button4ClickSym, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(main.button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(main.button4Sym, main.clickSym);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.verticalScrollArrangement1Sym, (Object)main.labelClassName3, (Object)main.label4Sym, main.thunk25), consumer);
        }
        else {
            this.addToComponents(main.verticalScrollArrangement1Sym, (Object)main.labelClassName2, (Object)main.label4Sym, main.thunk26);
        }
        // Horizontal_Arrangement1 sits directly on the form, after the scroll arrangement. Its
        // only child is the banner ad.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.horizontalArrangementClassName1, (Object)main.horizontalArrangement1Sym, main.thunk27), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.horizontalArrangementClassName2, (Object)main.horizontalArrangement1Sym, main.thunk28);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's parent is the horizontal arrangement, so that arrangement's record has
            // to be queued before this one.
            Values.writeValues(runtime.addComponentWithinRepl(main.horizontalArrangement1Sym, (Object)main.admobBannerClassName1, (Object)main.adMobBanner1Sym, main.thunk29), consumer);
        }
        else {
            this.addToComponents(main.horizontalArrangement1Sym, (Object)main.admobBannerClassName2, (Object)main.adMobBanner1Sym, main.thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(main.adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(main.adMobBanner1Sym, main.adLoadedSym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.notifierClassName1, (Object)main.notifier1Sym, main.thunk31), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.notifierClassName2, (Object)main.notifier1Sym, main.thunk32);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 gets FALSE instead of a property thunk. The property pass in $define skips
            // FALSE entries, so the component is only constructed and initialized. Sharing1 and
            // Activity_Starter1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.networkClassName1, (Object)main.network1Sym, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.networkClassName2, (Object)main.network1Sym, (Object)Boolean.FALSE);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.sideMenuLayoutClassName1, (Object)main.sideMenuLayout1Sym, main.thunk33), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.sideMenuLayoutClassName2, (Object)main.sideMenuLayout1Sym, main.thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(main.sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(main.sideMenuLayout1Sym, main.onMenuItemClickSym);
        }
        // Clock1 is created with its timer disabled by its property thunk. It ticks only after
        // main$BackPressed switches it on.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.clockClassName1, (Object)main.clock1Sym, main.thunk35), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.clockClassName2, (Object)main.clock1Sym, main.thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.clock1TimerSym, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(main.clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(main.clock1Sym, main.timerSym);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.sharingClassName1, (Object)main.sharing1Sym, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.sharingClassName2, (Object)main.sharing1Sym, (Object)Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.activityStarterClassName1, (Object)main.activityStarter1Sym, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.activityStarterClassName2, (Object)main.activityStarter1Sym, (Object)Boolean.FALSE);
        }
        // The first interstitial has two handlers, AdClosed and AdFailedToShow. Both lead on to
        // the document screen that Button3 stands for.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.adMobInterstitialClassName4, (Object)main.adMobInterstitial1Sym, main.thunk37), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.adMobInterstitialClassName3, (Object)main.adMobInterstitial1Sym, main.thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.adMobInterstitial1AdClosedSym, this.AdMob_Interstitial1$AdClosed);
        }
        else {
            this.addToFormEnvironment(main.adMobInterstitial1AdClosedSym, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        }
        else {
            this.addToEvents(main.adMobInterstitial1Sym, main.adClosedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(main.adMobInterstitial1AdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
        }
        else {
            this.addToFormEnvironment(main.adMobInterstitial1AdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        }
        else {
            this.addToEvents(main.adMobInterstitial1Sym, main.adFailedToShowSym);
        }
        // The second interstitial has no handlers. It is loaded in main$Initialize and shown only
        // from the Home menu item.
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(main.mainSym, (Object)main.adMobInterstitialClassName1, (Object)main.adMobInterstitial2Sym, main.thunk39), consumer);
        }
        else {
            this.addToComponents(main.mainSym, (Object)main.adMobInterstitialClassName2, (Object)main.adMobInterstitial2Sym, main.thunk40);
        }
        // initRuntime runs last, after every live binding has been made or every queue filled.
        runtime.initRuntime();
    }
    
    /**
     * Yields Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }
    
    // Fills the side menu with its items; kept in the global p$yyyy and run on Initialize.
    static Object lambda3() {
        // list1 starts each argument list with the item title, and chain4 appends the other four
        // arguments in place. pair is therefore the whole five-element list that AddItem receives.
        final Pair pair = LList.list1("Home");
        // Each AddItem argument list is (title, icon, true, false, number); the five argument
        // types in add*Position are (text text boolean boolean number).
        LList.chain4(pair, "home.png", Boolean.TRUE, Boolean.FALSE, main.sevenValue);
        // Items are added in display order. Each title must equal, character for character, a
        // string that Side_Menu_Layout1$OnMenuItemClick compares against; "Rate us", for example,
        // has a lowercase u. An item whose title does not match does nothing when clicked.
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair, main.addHomePosition);
        final Pair pair2 = LList.list1("More Apps");
        LList.chain4(pair2, "app.png", Boolean.TRUE, Boolean.FALSE, main.oneValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair2, main.addMoreAppsPosition);
        final Pair pair3 = LList.list1("Share");
        LList.chain4(pair3, "sharez.png", Boolean.TRUE, Boolean.FALSE, main.twoValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair3, main.addSharePosition);
        final Pair pair4 = LList.list1("Rate us");
        LList.chain4(pair4, "star.png", Boolean.TRUE, Boolean.FALSE, main.fourValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair4, main.addRateUsPosition);
        final Pair pair5 = LList.list1("Privacy Policy");
        LList.chain4(pair5, "lock.png", Boolean.TRUE, Boolean.FALSE, main.fiveValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair5, main.addPrivacyPosition);
        final Pair pair6 = LList.list1("Exit");
        LList.chain4(pair6, "exit.png", Boolean.TRUE, Boolean.FALSE, main.sixValue);
        // Only the result of the last AddItem call, for Exit, is returned.
        return runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair6, main.addExitPosition);
    }
    
    /**
     * Returns the thunk4 procedure itself without calling it. A caller that stores the result
     * holds a procedure it can run later.
     */
    static Procedure lambda4() {
        return main.thunk4;
    }
    
    static Object lambda5() {
        // This is the queued twin of lambda3, with the same items in the same order; keep the two
        // identical.
        final Pair pair = LList.list1("Home");
        LList.chain4(pair, "home.png", Boolean.TRUE, Boolean.FALSE, main.sevenValue);
        // Uses the type lists whose names end in 2. They carry the same types as the ones lambda3
        // passes.
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair, main.addHomePosition2);
        final Pair pair2 = LList.list1("More Apps");
        LList.chain4(pair2, "app.png", Boolean.TRUE, Boolean.FALSE, main.oneValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair2, main.addMoreAppsPosition2);
        final Pair pair3 = LList.list1("Share");
        LList.chain4(pair3, "sharez.png", Boolean.TRUE, Boolean.FALSE, main.twoValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair3, main.addSharePosition2);
        final Pair pair4 = LList.list1("Rate us");
        LList.chain4(pair4, "star.png", Boolean.TRUE, Boolean.FALSE, main.fourValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair4, main.addRateUsPosition2);
        final Pair pair5 = LList.list1("Privacy Policy");
        LList.chain4(pair5, "lock.png", Boolean.TRUE, Boolean.FALSE, main.fiveValue);
        runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair5, main.addPrivacyPosition2);
        final Pair pair6 = LList.list1("Exit");
        LList.chain4(pair6, "exit.png", Boolean.TRUE, Boolean.FALSE, main.sixValue);
        return runtime.callComponentMethod(main.sideMenuLayout1Sym, main.addItemSym, pair6, main.addExitPosition2);
    }
    
    /**
     * Returns the shared IntNum 0, the same object the REPL path of run() binds to g$back.
     */
    static IntNum lambda6() {
        return main.zeroValue;
    }
    
    /**
     * Sets the same form properties, with the same values and types, as the REPL branch of run(),
     * and returns the result of the last one, TitleBarFontTypeface. The two lists have to be
     * changed together.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.aboutScreenSym, (Object)"2w2tr4", (Object)main.textSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.alignHorizontalSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.appIdSym, (Object)"YOUR_APP_ID", (Object)main.textSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.appNameSym, (Object)"Adhaar Card App 2021", (Object)main.textSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.iconSym, (Object)"sslog.jpg", (Object)main.textSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.primaryColorSym, (Object)main.primaryColorValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.primaryColorDarkSym, (Object)main.primaryColorDarkValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.receiveSharedTextSym, (Object)"none", (Object)main.textSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.showOptionsMenuSym, Boolean.FALSE, (Object)main.booleanSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.showStatusBarSym, Boolean.FALSE, (Object)main.booleanSym);
        runtime.setAndCoerceProperty$Ex(main.mainSym, main.titlePropSym, (Object)"Adhaar Card App 2021", (Object)main.textSym);
        return runtime.setAndCoerceProperty$Ex(main.mainSym, main.titleBarFontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
    }
    
    /**
     * Initialize handler. It requests ads for the second interstitial, the banner and the first
     * interstitial, in that order, and then calls the procedure held in p$yyyy. Each LoadAd call
     * passes empty argument and type lists because LoadAd takes no arguments.
     */
    public Object main$Initialize() throws Throwable {
        // Each handler calls setThisForm first, so that the runtime's calls by component name
        // resolve against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(main.adMobInterstitial2Sym, main.loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(main.adMobBanner1Sym, main.loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(main.adMobInterstitial1Sym, main.loadAdSym, LList.Empty, LList.Empty);
        // applyToArgs calls the value of p$yyyy with no arguments, so that value has to be a
        // procedure that accepts zero arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(main.pYyyySym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Back-to-exit guard worked together with Clock1$Timer. Suppose presses come at 0 s and 2 s.
     * The first turns g$back from 0 to 1 and warns; the second finds 1 and closes the app. Now
     * suppose presses come at 0 s and 5 s. The clock's 4000 ms tick falls in between and puts
     * g$back back to 0, so the second press only warns again.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The clock is switched on by every press, before the counter is checked, so the very
        // first press already starts the reset countdown.
        runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerEnabledSym, Boolean.TRUE, (Object)main.booleanSym);
        Object o;
        // First press: g$back is 0, so it is set to 1 and the notifier shows a one-line alert. The
        // (text) type list coerces the alert message.
        if (runtime.callYailPrimitive((Procedure)runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.gBackSym, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)main.zeroValue), (Object)main.backCountZeroPosition, (Object)"=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(main.gBackSym, main.oneValue);
            o = runtime.callComponentMethod(main.notifier1Sym, main.showAlertSym, LList.list1((Object)"Press back key again to exit."), main.showAlertPosition);
        }
        else if (runtime.callYailPrimitive((Procedure)runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.gBackSym, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)main.oneValue), (Object)main.backCountOnePosition, (Object)"=") != Boolean.FALSE) {
            // A press while g$back is still 1 closes the application through the runtime's
            // close-application primitive.
            o = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, (Object)"close application");
        }
        else {
            // Any other counter value falls through here. For example, if g$back held 2, a press
            // would only re-enable the clock.
            o = Values.empty;
        }
        return o;
    }
    
    /**
     * Sets AlignHorizontal, BackgroundColor, Height and Width of the scroll arrangement. lambda9
     * has the same body, so any change must go into both.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.alignHorizontalSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.backgroundColorSym, (Object)main.backgroundColorValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.heightSym, (Object)main.fillParentValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.widthSym, (Object)main.fillParentValue, (Object)main.numberSym);
    }
    
    /**
     * Returns the result of the Width setting, the last of the four.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.alignHorizontalSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.backgroundColorSym, (Object)main.backgroundColorValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.heightSym, (Object)main.fillParentValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.verticalScrollArrangement1Sym, main.widthSym, (Object)main.fillParentValue, (Object)main.numberSym);
    }
    
    /**
     * Height is the only setting Label6 receives; it has no text. lambda11 is identical.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(main.label6Sym, main.heightSym, (Object)main.label6HeightValue, (Object)main.numberSym);
    }
    
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(main.label6Sym, main.heightSym, (Object)main.label6HeightValue, (Object)main.numberSym);
    }
    
    /**
     * Button1's look: colour, font size 24, typeface 3, height, width, shape 1 and the text "Get
     * Aadhaar". The text is also data: Button1$Click sends it as the start value of the document
     * screen, so changing the caption changes what that screen receives.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.backgroundColorSym, (Object)main.buttonColorValue1, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.heightSym, (Object)main.buttonHeightValue1, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.widthSym, (Object)main.buttonWidthValue1, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button1Sym, main.textPropSym, (Object)"Get Aadhaar", (Object)main.textSym);
    }
    
    /**
     * Same seven settings as lambda12, in the same order. Keep the two in step.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.backgroundColorSym, (Object)main.buttonColorValue1, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.heightSym, (Object)main.buttonHeightValue1, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.widthSym, (Object)main.buttonWidthValue1, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button1Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button1Sym, main.textPropSym, (Object)"Get Aadhaar", (Object)main.textSym);
    }
    
    /**
     * When Network1 reports a connection, this opens the screen named "document" with Button1's
     * current Text as the start value; with the text set by lambda12 that value is "Get Aadhaar".
     * When offline, the tap returns Values.empty and shows nothing.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // The test is identity with Boolean.FALSE, so any result other than that exact object
        // counts as connected.
        if (runtime.callComponentMethod(main.network1Sym, main.isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The start value is read from the button at tap time, so a caption changed at runtime
            // is what gets passed on.
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"document", runtime.getProperty$1((Object)main.button1Sym, (Object)main.textPropSym)), (Object)main.button1ClickPosition, (Object)"open another screen with start value");
        }
        else {
            o = Values.empty;
        }
        return o;
    }
    
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(main.label1Sym, main.heightSym, (Object)main.label1HeightValue, (Object)main.numberSym);
    }
    
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(main.label1Sym, main.heightSym, (Object)main.label1HeightValue, (Object)main.numberSym);
    }
    
    /**
     * "Update Aadhaar" is Button2's caption and therefore the start value Button2$Click sends.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.backgroundColorSym, (Object)main.buttonColorValue2, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.heightSym, (Object)main.buttonHeightValue2, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.widthSym, (Object)main.buttonWidthValue2, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button2Sym, main.textPropSym, (Object)"Update Aadhaar", (Object)main.textSym);
    }
    
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.backgroundColorSym, (Object)main.buttonColorValue2, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.heightSym, (Object)main.buttonHeightValue2, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.widthSym, (Object)main.buttonWidthValue2, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button2Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button2Sym, main.textPropSym, (Object)"Update Aadhaar", (Object)main.textSym);
    }
    
    /**
     * Same connected-only navigation as Button1$Click, using Button2's text; with lambda16's
     * settings the start value is "Update Aadhaar".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callComponentMethod(main.network1Sym, main.isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"document", runtime.getProperty$1((Object)main.button2Sym, (Object)main.textPropSym)), (Object)main.button2ClickPosition, (Object)"open another screen with start value");
        }
        else {
            o = Values.empty;
        }
        return o;
    }
    
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(main.label5Sym, main.heightSym, (Object)main.label5HeightValue, (Object)main.numberSym);
    }
    
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(main.label5Sym, main.heightSym, (Object)main.label5HeightValue, (Object)main.numberSym);
    }
    
    /**
     * Button3's text, "Aadhaar Service", becomes a start value only later, in the first
     * interstitial's AdClosed or AdFailedToShow handler, and not when the button is tapped.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.backgroundColorSym, (Object)main.buttonColorValue3, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.heightSym, (Object)main.buttonHeightValue3, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.widthSym, (Object)main.buttonWidthValue3, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button3Sym, main.textPropSym, (Object)"Aadhaar Service", (Object)main.textSym);
    }
    
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.backgroundColorSym, (Object)main.buttonColorValue3, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.heightSym, (Object)main.buttonHeightValue3, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.widthSym, (Object)main.buttonWidthValue3, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button3Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button3Sym, main.textPropSym, (Object)"Aadhaar Service", (Object)main.textSym);
    }
    
    /**
     * Unlike the other buttons, this handler checks no connection and opens no screen; it only
     * asks the first interstitial to show. Navigation happens afterwards, from that ad's AdClosed
     * or AdFailedToShow event.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(main.adMobInterstitial1Sym, main.showInterstitialAdSym, LList.Empty, LList.Empty);
    }
    
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(main.label3Sym, main.heightSym, (Object)main.label3HeightValue, (Object)main.numberSym);
    }
    
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(main.label3Sym, main.heightSym, (Object)main.label3HeightValue, (Object)main.numberSym);
    }
    
    /**
     * "About Aadhaar" is Button4's caption and so the start value Button4$Click passes on.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.backgroundColorSym, (Object)main.buttonColorValue4, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.heightSym, (Object)main.buttonHeightValue4, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.widthSym, (Object)main.buttonWidthValue4, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button4Sym, main.textPropSym, (Object)"About Aadhaar", (Object)main.textSym);
    }
    
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.backgroundColorSym, (Object)main.buttonColorValue4, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.fontSizeSym, (Object)main.fontSizeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.fontTypefaceSym, (Object)main.threeValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.heightSym, (Object)main.buttonHeightValue4, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.widthSym, (Object)main.buttonWidthValue4, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.button4Sym, main.shapeSym, (Object)main.oneValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.button4Sym, main.textPropSym, (Object)"About Aadhaar", (Object)main.textSym);
    }
    
    /**
     * Connected-only navigation as in Button1$Click, using Button4's text; with lambda24's
     * settings the start value is "About Aadhaar".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callComponentMethod(main.network1Sym, main.isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"document", runtime.getProperty$1((Object)main.button4Sym, (Object)main.textPropSym)), (Object)main.button4ClickPosition, (Object)"open another screen with start value");
        }
        else {
            o = Values.empty;
        }
        return o;
    }
    
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(main.label4Sym, main.heightSym, (Object)main.label4HeightValue, (Object)main.numberSym);
    }
    
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(main.label4Sym, main.heightSym, (Object)main.label4HeightValue, (Object)main.numberSym);
    }
    
    /**
     * Sets AlignHorizontal and Width on the row that holds the banner. lambda29 repeats the same
     * two settings.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(main.horizontalArrangement1Sym, main.alignHorizontalSym, (Object)main.threeValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.horizontalArrangement1Sym, main.widthSym, (Object)main.fillParentValue, (Object)main.numberSym);
    }
    
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(main.horizontalArrangement1Sym, main.alignHorizontalSym, (Object)main.threeValue, (Object)main.numberSym);
        return runtime.setAndCoerceProperty$Ex(main.horizontalArrangement1Sym, main.widthSym, (Object)main.fillParentValue, (Object)main.numberSym);
    }
    
    /**
     * The banner's property is AdUnitId, with a lowercase d, while the interstitials use AdUnitID.
     * Property names reach the runtime as symbols, so each must match its component's spelling
     * exactly.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(main.adMobBanner1Sym, main.adUnitIdLowerSym, (Object)"YOUR_BANNER_AD_UNIT_ID", (Object)main.textSym);
    }
    
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(main.adMobBanner1Sym, main.adUnitIdLowerSym, (Object)"YOUR_BANNER_AD_UNIT_ID", (Object)main.textSym);
    }
    
    /**
     * Sets Visible to true each time the banner reports a loaded ad. Nothing in this class sets it
     * back to false.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(main.adMobBanner1Sym, main.visibleSym, Boolean.TRUE, (Object)main.booleanSym);
    }
    
    /**
     * The notifier's background colour is built from the same word as the scroll arrangement's
     * background.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(main.notifier1Sym, main.backgroundColorSym, (Object)main.notifierColorValue, (Object)main.numberSym);
    }
    
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(main.notifier1Sym, main.backgroundColorSym, (Object)main.notifierColorValue, (Object)main.numberSym);
    }
    
    /**
     * Side-menu colours and header image. The header uses the same image file as the form's Icon,
     * and the selected colour matches the buttons and primary colour. lambda35 is identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(main.sideMenuLayout1Sym, main.disabledColorSym, (Object)main.menuDisabledColorValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.sideMenuLayout1Sym, main.headerBackgroundImageSym, (Object)"sslog.jpg", (Object)main.textSym);
        return runtime.setAndCoerceProperty$Ex(main.sideMenuLayout1Sym, main.selectedColorSym, (Object)main.menuSelectedColorValue, (Object)main.numberSym);
    }
    
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(main.sideMenuLayout1Sym, main.disabledColorSym, (Object)main.menuDisabledColorValue, (Object)main.numberSym);
        runtime.setAndCoerceProperty$Ex(main.sideMenuLayout1Sym, main.headerBackgroundImageSym, (Object)"sslog.jpg", (Object)main.textSym);
        return runtime.setAndCoerceProperty$Ex(main.sideMenuLayout1Sym, main.selectedColorSym, (Object)main.menuSelectedColorValue, (Object)main.numberSym);
    }
    
    /**
     * Handles a side-menu click by comparing the clicked title with six literal titles. Share
     * sends a message, Rate us, More Apps and Privacy Policy each open a link, Exit closes the
     * app, and Home shows the second interstitial. For example, a click on "Rate us" sets
     * Activity_Starter1's Action and DataUri and then starts the activity. Only the Home test's
     * result is returned.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object o) throws Throwable {
        // The clicked title arrives as o and is sanitized once. Every comparison below reuses that
        // one sanitized value.
        final Object sanitizeComponentData = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // Each comparison fetches yail-equal? again and runs it through callYailPrimitive with its
        // own (any any) type list, so equality follows the runtime's = rules rather than Java
        // equals.
        final Procedure yail$Mnequal$Qu = (Procedure)runtime.yail$Mnequal$Qu;
        Object o3;
        // If the sanitized value is a Package, the handler signals an unbound-variable runtime
        // error naming $title instead of comparing. The same check sits before every comparison.
        if (sanitizeComponentData instanceof Package) {
            o3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)main.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            o3 = sanitizeComponentData;
        }
        // Share: a single ShareMessage call whose one argument joins three strings: the app name,
        // a newline and a link. This matches the (text text text) join type list and the (text)
        // list for ShareMessage.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(o3, (Object)"Share"), (Object)main.shareEqualPosition, (Object)"=") != Boolean.FALSE) {
            runtime.callComponentMethod(main.sharing1Sym, main.shareMessageSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((Object)"Adhaar Card App 2021", (Object)"\n", (Object)"https://play.google.com/store/apps/details?id=com.example.app"), (Object)main.shareJoinPosition, (Object)"join")), (Object)main.shareMessagePosition);
        }
        // The tests are separate ifs, not else-ifs, so all six comparisons run on every click.
        // Because the six titles differ, at most one of the actions fires.
        final Procedure yail$Mnequal$Qu2 = (Procedure)runtime.yail$Mnequal$Qu;
        Object o4;
        if (sanitizeComponentData instanceof Package) {
            o4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)main.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            o4 = sanitizeComponentData;
        }
        // Rate us sets Action to the VIEW intent and DataUri to a store page, then calls
        // StartActivity. Both properties have to be set before StartActivity, because the activity
        // is started from the component's current property values.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(o4, (Object)"Rate us"), (Object)main.menuRateUsPosition, (Object)"=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(main.activityStarter1Sym, main.actionSym, (Object)"android.intent.action.VIEW", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.activityStarter1Sym, main.dataUriSym, (Object)"https://play.google.com/store/apps/details?id=com.example.app", (Object)main.textSym);
            runtime.callComponentMethod(main.activityStarter1Sym, main.startActivitySym, LList.Empty, LList.Empty);
        }
        final Procedure yail$Mnequal$Qu3 = (Procedure)runtime.yail$Mnequal$Qu;
        Object o5;
        if (sanitizeComponentData instanceof Package) {
            o5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)main.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            o5 = sanitizeComponentData;
        }
        // More Apps repeats the same three steps with a developer-page URI. Properties persist on
        // Activity_Starter1 between clicks, so each branch sets both Action and DataUri rather
        // than relying on what an earlier click left behind.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(o5, (Object)"More Apps"), (Object)main.menuMoreAppsPosition, (Object)"=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(main.activityStarter1Sym, main.actionSym, (Object)"android.intent.action.VIEW", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.activityStarter1Sym, main.dataUriSym, (Object)"https://play.google.com/store/apps/developer?id=Example_Developer", (Object)main.textSym);
            runtime.callComponentMethod(main.activityStarter1Sym, main.startActivitySym, LList.Empty, LList.Empty);
        }
        final Procedure yail$Mnequal$Qu4 = (Procedure)runtime.yail$Mnequal$Qu;
        Object o6;
        if (sanitizeComponentData instanceof Package) {
            o6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)main.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            o6 = sanitizeComponentData;
        }
        // Privacy Policy opens its page the same way, again setting both properties before
        // starting the activity.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu4, LList.list2(o6, (Object)"Privacy Policy"), (Object)main.menuPrivacyPosition, (Object)"=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(main.activityStarter1Sym, main.actionSym, (Object)"android.intent.action.VIEW", (Object)main.textSym);
            runtime.setAndCoerceProperty$Ex(main.activityStarter1Sym, main.dataUriSym, (Object)"https://privacy.example/p/privacy-policy.html", (Object)main.textSym);
            runtime.callComponentMethod(main.activityStarter1Sym, main.startActivitySym, LList.Empty, LList.Empty);
        }
        final Procedure yail$Mnequal$Qu5 = (Procedure)runtime.yail$Mnequal$Qu;
        Object o7;
        if (sanitizeComponentData instanceof Package) {
            o7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)main.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            o7 = sanitizeComponentData;
        }
        // Exit closes the application. The Home comparison below is still evaluated in this same
        // call, but cannot match.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu5, LList.list2(o7, (Object)"Exit"), (Object)main.menuExitPosition, (Object)"=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, (Object)"close application");
        }
        Object o8;
        // Home is the only branch whose result is returned: it shows the second interstitial.
        // Every other title, Share and Exit included, ends with Values.empty.
        if (runtime.callYailPrimitive((Procedure)runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)main.titleSym), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, (Object)"Home"), (Object)main.menuHomePosition, (Object)"=") != Boolean.FALSE) {
            o8 = runtime.callComponentMethod(main.adMobInterstitial2Sym, main.showInterstitialAdSym, LList.Empty, LList.Empty);
        }
        else {
            o8 = Values.empty;
        }
        return o8;
    }
    
    /**
     * Clock1 starts disabled, with TimerAlwaysFires off and a 4000 ms interval. Only
     * main$BackPressed enables it, and Clock1$Timer disables it again. lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerAlwaysFiresSym, Boolean.FALSE, (Object)main.booleanSym);
        runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerEnabledSym, Boolean.FALSE, (Object)main.booleanSym);
        return runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerIntervalSym, (Object)main.timerIntervalValue, (Object)main.numberSym);
    }
    
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerAlwaysFiresSym, Boolean.FALSE, (Object)main.booleanSym);
        runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerEnabledSym, Boolean.FALSE, (Object)main.booleanSym);
        return runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerIntervalSym, (Object)main.timerIntervalValue, (Object)main.numberSym);
    }
    
    /**
     * Resets the back counter and then switches itself off, so after a back press the clock ticks
     * once before it stops.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // g$back is written through the current form's global-variable binding, the same one
        // main$BackPressed reads, so both handlers share the variable.
        runtime.addGlobalVarToCurrentFormEnvironment(main.gBackSym, main.zeroValue);
        return runtime.setAndCoerceProperty$Ex(main.clock1Sym, main.timerEnabledSym, Boolean.FALSE, (Object)main.booleanSym);
    }
    
    /**
     * Ad unit for the first interstitial, the one Button3 shows. lambda39 sets the same value.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(main.adMobInterstitial1Sym, main.adUnitIdSym, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", (Object)main.textSym);
    }
    
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(main.adMobInterstitial1Sym, main.adUnitIdSym, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", (Object)main.textSym);
    }
    
    /**
     * Runs after the first interstitial closes. If connected, it opens the document screen with
     * Button3's text as start value, "Aadhaar Service" with lambda20's settings. The
     * adClosedArgsPair type list fits the two arguments of that call.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // A new ad is requested before the connection test, so it is requested even when offline
        // and the next ShowInterstitialAd call has one on its way.
        runtime.callComponentMethod(main.adMobInterstitial1Sym, main.loadAdSym, LList.Empty, LList.Empty);
        Object o;
        if (runtime.callComponentMethod(main.network1Sym, main.isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"document", runtime.getProperty$1((Object)main.button3Sym, (Object)main.textPropSym)), (Object)main.adClosedArgsPair, (Object)"open another screen with start value");
        }
        else {
            o = Values.empty;
        }
        return o;
    }
    
    /**
     * Follows the same reload-then-navigate steps as AdClosed. A Button3 tap therefore reaches the
     * document screen whether the ad was shown or failed to show.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(final Object o) throws Throwable {
        // The event value is sanitized, but the result is not kept, so the failure text is not
        // read anywhere in this handler.
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        runtime.callComponentMethod(main.adMobInterstitial1Sym, main.loadAdSym, LList.Empty, LList.Empty);
        Object o2;
        if (runtime.callComponentMethod(main.network1Sym, main.isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            o2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"document", runtime.getProperty$1((Object)main.button3Sym, (Object)main.textPropSym)), (Object)main.adFailedToShowArgsPair, (Object)"open another screen with start value");
        }
        else {
            o2 = Values.empty;
        }
        return o2;
    }
    
    /**
     * Ad unit for the second interstitial, which Initialize loads and the Home menu item shows.
     * lambda41 sets the same value.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(main.adMobInterstitial2Sym, main.adUnitIdSym, (Object)"YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", (Object)main.textSym);
    }
    
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(main.adMobInterstitial2Sym, main.adUnitIdSym, (Object)"YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", (Object)main.textSym);
    }
    
    /**
     * Returns the unqualified class name, such as Button for a Button component.
     * dispatchGenericEvent builds its any$ handler names from this. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Environment.put replaces an existing binding, so when a name is bound twice the later value
     * wins. The environment must already exist, which run() ensures before any caller gets here.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the bound value, or the caller's default o when the name has no binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        Object value;
        // This null check matters during early dispatch, before run() has created the environment.
        // A null environment is treated as unbound, so the default is returned instead of
        // throwing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            value = this.form$Mnenvironment.get(symbol);
        }
        else {
            value = o;
        }
        return value;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run() to have created
     * the environment first. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds one global. $define calls this once for each queued global, with the value its thunk
     * produced.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Prepends a (component . event) pair. Queuing the same pair twice would register it twice in
     * $define.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element record. A FALSE fourth element means the component has no property
     * thunk, and $define skips it in the property pass.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) pair. $define later calls the thunk once and binds the result, not
     * the thunk itself.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends o unchanged. $define forces each element in the order it was queued.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error text to RetValManager. A null argument is passed on as null, not as the
     * string "null".
     */
    public void sendError(final Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }
    
    /**
     * Reads the message by calling getMessage on the throwable as a named part. It then shows a
     * RuntimeErrorAlert whose type is the YailRuntimeError's own error type, or "Runtime Error"
     * for any other throwable, with an "End Application" button. Any failure while doing so is
     * rethrown unchanged.
     */
    public void processException(final Object o) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, main.getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Delivers one component event to its handler. It returns true only when the handler ran
     * without throwing. For a Click from Button1, for example, the name Button1 must be bound to
     * that same object, and the handler is then looked up under the full event name built from
     * Button1 and Click.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        // The component name is interned, so it is the same symbol $define bound the component
        // under.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The name check is by identity. An event from a different object that happens to
            // share the name returns false, and its delegation is left in place.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // The event's argument array becomes the handler's argument list, so its length
                // must fit the handler's declared arity.
                final Object handler = this.lookupHandler(s, s2);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionException raised by the form's own PermissionNeeded event is
                    // shown as an error alert. Any other PermissionException goes to
                    // PermissionDenied together with the permission it names.
                    if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, its stack trace printed and an alert shown, and
                    // the event is reported as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // No binding for the name means no component of that name exists in this form, so the
            // component/event pair is unregistered for delegation before returning false.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Routes an event to a handler for every component of a class. A Click from a Button, for
     * example, looks up any$Button$Click. This class binds no any$ names, so the FALSE default
     * from lookupInFormEnvironment makes such events do nothing here.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then the flag b as a Boolean, then the
                // event's own arguments. Failures are handled as in dispatchEvent, except that
                // nothing is returned.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Null names become null strings before makeFullEventName is called. The result is interned
     * and looked up with the FALSE default.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }
    
    /**
     * Builds the screen. It runs the module body, publishes this instance, registers the queued
     * events, then works in order: create the components in declaration order, create the globals,
     * force the deferred form settings, run the component property thunks, and finally initialize
     * every component. The steps depend on one another: children need their parents, and property
     * thunks need the components.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before the body runs, because the body
            // applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from the body is alerted but does not stop the steps below; they work
            // on whatever was queued before the failure.
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes the instance and binds the form's own symbol to it. Components queued with
            // main as their parent find it under that name.
            main.main = this;
            this.addToFormEnvironment(main.mainSym, this);
            // Registers each queued pair, newest first. car is the component symbol and cdr the
            // event symbol; both are passed to EventDispatcher as strings.
            for (LList list = this.events$Mnto$Mnregister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
                final Object car = ((Pair)list).getCar();
                final Object componentName = lists.car.apply1(car);
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, for example Vertical_Scroll_Arrangement1
                // before Label6, so each parent already exists when a child looks it up.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run()'s globals, so after the later reversal it is created last.
                this.addToGlobalVars(main.nullValueSym, main.thunk1);
                for (LList list2 = components; list2 != LList.Empty; list2 = (LList)((Pair)list2).getCdr()) {
                    final Object car2 = ((Pair)list2).getCar();
                    // In each record car is the parent symbol, cadr the class name and caddr the
                    // component symbol. The cadddr read here is discarded; it is used in the
                    // property pass.
                    final Object apply1 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    // Invoke.make constructs the class with the parent object as its only
                    // constructor argument. The new component is then stored both in the Java
                    // field named after its symbol and in the form environment.
                    final Object apply3 = Invoke.make.apply2(componentType, lookupInFormEnvironment);
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, apply1, apply3);
                    this.addToFormEnvironment((Symbol)apply1, apply3);
                }
                // Globals are created in declaration order, each one by calling its thunk once and
                // binding the result.
                for (LList list4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list4 != LList.Empty; list4 = (LList)((Pair)list4).getCdr()) {
                    final Object car3 = ((Pair)list4).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // The deferred form settings are forced after the globals exist and before any
                // component property is set.
                for (LList list5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list5 != LList.Empty; list5 = (LList)((Pair)list5).getCdr()) {
                    misc.force(((Pair)list5).getCar());
                }
                // Property pass: each component's thunk runs in creation order, and FALSE entries
                // are skipped.
                for (LList list6 = components; list6 != LList.Empty; list6 = (LList)((Pair)list6).getCdr()) {
                    final Object car4 = ((Pair)list6).getCar();
                    lists.caddr.apply1(car4);
                    final Object apply4 = lists.cadddr.apply1(car4);
                    if (apply4 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply4);
                    }
                }
                // Every component, with or without a property thunk, gets callInitialize with the
                // object read back from its field.
                for (LList list7 = components; list7 != LList.Empty; list7 = (LList)((Pair)list7).getCdr()) {
                    final Object car5 = ((Pair)list7).getCar();
                    final Object apply5 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    this.callInitialize(SlotGet.field.apply2((Object)this, apply5));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError from the build steps is caught and alerted here. Any
                // other throwable reaches the outer catch and is rethrown unchanged.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of any number of symbols into one interned symbol. For example, a and bc are
     * converted to strings and collected in reverse as ("bc" "a"), reversed in place to ("a"
     * "bc"), joined into "abc" and interned as abc. An element that is not a Symbol fails the cast
     * and is rethrown unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
        try {
            // The varargs array becomes a Scheme list, so the loop can walk it pair by pair.
            final LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Prepending while walking reverses the order; reverseInPlace below puts the names
            // back in argument order before they are joined.
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // string-append is applied to the whole name list, and the result is interned so it
            // equals any other symbol with the same name.
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Casts to a type parameter T that the caller leaves open, which lets any Throwable, checked
     * or not, be thrown as it is, without wrapping. The RuntimeException return type exists only
     * so call sites can write throw rethrow(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
