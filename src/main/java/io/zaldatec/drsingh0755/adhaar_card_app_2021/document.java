/*
 * Builds an App Inventor screen that reads a table through Spreadsheet1, shows each row's icon and
 * title in ColinTreeListView1, and opens the tapped row's link through Activity_Starter1. $define
 * calls run(), and each step in run() checks the runtime's REPL flag. When the flag is not FALSE,
 * globals, properties and handlers are applied to the current form at once. Otherwise they are
 * queued in the form's lists, and $define then creates components in declaration order, binds
 * globals, forces deferred form properties, runs component setters and calls each component's
 * Initialize. Events reach the handlers through dispatchEvent, which finds each handler
 * ModuleMethod by name in form$Mnenvironment. Initialize calls the p$load procedure, whose
 * GetColumn replies fill g$titles, g$icons and g$links and whose GetAllRows reply fills the list
 * view.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Spreadsheet;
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
 * The second screen: lists the Airtable table named by its start value (the text of the main
 * screen's button that opened it) and opens an item's link when its row is tapped.
 */
public class document extends Form implements Runnable {
    /**
     * Globals are bound and looked up under name symbols such as g$titles, so the same interned
     * instance must be used on both sides; the static block builds each one with readResolve.
     */
    static final SimpleSymbol gTitlesSym;
    static final SimpleSymbol gIconsSym;
    static final SimpleSymbol listVarSym;
    static final SimpleSymbol numberVarSym;
    /**
     * Type signatures passed along with callYailPrimitive and callComponentMethod calls; each is a
     * chain of type symbols ending in the empty list, with one type for each argument of the call
     * it goes with.
     */
    static final PairWithPosition selectIconPosition;
    static final PairWithPosition selectTitlePosition;
    static final PairWithPosition makeListPosition;
    static final PairWithPosition addItemsPosition;
    /**
     * The running screen instance. run() sets it to null, and $define sets it to this only after
     * run() returns, so any code that reads it during setup sees null.
     */
    public static document document;
    /**
     * Zero-argument procedures that document$frame routes by selectors 18 and 20 to 45. run()
     * hands them out as global initializers, component property setters and a deferred form
     * setter.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    /**
     * Type symbols used in property coercions and signatures, for example text for Title and
     * number for Width; setAndCoerceProperty$Ex converts the value to the named type before
     * setting it.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol componentSym;
    /**
     * Names given to the helper ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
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
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * pLoadSym names the global that holds the load procedure. valuesSym, totalRowsSym and
     * elementIndexSym appear only in the unbound-variable messages built by the event handlers.
     */
    static final SimpleSymbol gLinksSym;
    static final SimpleSymbol pLoadSym;
    static final SimpleSymbol valuesSym;
    static final SimpleSymbol totalRowsSym;
    static final SimpleSymbol elementIndexSym;
    /**
     * Spreadsheet1's TableName property and the two request methods called by the load procedure.
     */
    static final SimpleSymbol tableNameSym;
    static final SimpleSymbol getColumnSym;
    static final SimpleSymbol getAllRowsSym;
    static final PairWithPosition getColumnPosition;
    static final PairWithPosition listEmptyPosition;
    static final PairWithPosition listSetPosition;
    static final PairWithPosition selectLinkPosition;
    static final PairWithPosition initializeListPosition;
    /**
     * hundredValue is the second argument of every GetColumn call, and oneValue is both the start
     * and the step of the GotAllRows loop. alignHorizontalValue goes to AlignHorizontal,
     * fillParentValue to Width and Height, primaryColorValue to both color properties, and
     * textSizeValue to the list view's TextSize.
     */
    static final IntNum hundredValue;
    static final IntNum oneValue;
    static final IntNum alignHorizontalValue;
    static final IntNum fillParentValue;
    static final IntNum primaryColorValue;
    static final IntNum textSizeValue;
    /**
     * Property and method names are passed to the runtime by symbol, so each must spell the
     * component's property or method exactly; AdUnitId is used for the banner and AdUnitID for the
     * interstitial.
     */
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol primaryColorDarkSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol titlePropSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol adUnitIdLowerSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol textSizeSym;
    static final SimpleSymbol apiKeySym;
    static final SimpleSymbol baseIdSym;
    static final SimpleSymbol viewNameSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol initializeWithVScrollASym;
    static final SimpleSymbol setSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol initializeSym;
    /**
     * Event names that are paired with component symbols in addToEvents and in the REPL
     * registrations.
     */
    static final SimpleSymbol titlebarBackButtonClickedSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol elementClickSym;
    static final SimpleSymbol gotColumnSym;
    static final SimpleSymbol gotAllRowsSym;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adFailedToShowSym;
    /**
     * Each handler is bound in the form environment under "component$Event", the same text given
     * to its ModuleMethod, so lookupHandler can find it by the component and event names.
     */
    static final SimpleSymbol documentInitializeSym;
    static final SimpleSymbol documentTitlebarBackButtonClickedSym;
    static final SimpleSymbol documentBackPressedSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol colinTreeListView1ElementClickSym;
    static final SimpleSymbol spreadsheet1GotColumnSym;
    static final SimpleSymbol spreadsheet1GotAllRowsSym;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
    /**
     * Component name symbols. Each is the component's key in the form environment, and
     * Horizontal_Arrangement1's symbol is also the banner's parent.
     */
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol colinTreeListView1Sym;
    static final SimpleSymbol spreadsheet1Sym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol activityStarter1Sym;
    /**
     * Fully qualified class names. $define passes each one to Invoke.make together with the parent
     * component to construct the component, so each must name a loadable component class.
     */
    static final FString verticalScrollClassName;
    static final FString horizontalArrangementClassName;
    static final FString admobBannerClassName;
    static final FString colinTreeListViewClassName;
    static final FString spreadsheetClassName;
    static final FString adMobInterstitialClassName;
    static final FString activityStarterClassName;
    /**
     * nullValueSym names the global queued last in $define. getMessageSym is the named part that
     * processException calls on an error.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Names the form itself. It is the key for the form's own events and properties, and the base
     * of the environment names "document" and "document-global-vars".
     */
    static final SimpleSymbol documentSym;
    public final ModuleMethod $define;
    /**
     * Debug flag, set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields with SlotSet, using the component's name symbol as the field
     * name, so each field name must match its component name exactly (Spreadsheet1, AdMob_Banner1
     * and so on). run() sets each one to null before queuing the component.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public ColinTreeListView ColinTreeListView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spreadsheet Spreadsheet1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues filled by the addTo* methods in the non-REPL branches of run(). Each new entry is
     * consed onto the front, so $define reverses the component, global and after-creation queues
     * before walking them to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, to handler ModuleMethods and to the form itself; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values that $define computes from the global queue: g$titles, g$icons, g$links,
     * p$load and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the helper methods below. Each one carries the selector that
     * document$frame dispatches on and its allowed argument count.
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
     * Handler wrappers that run() binds in the form environment under their own names, for example
     * document$Initialize.
     */
    public final ModuleMethod document$Initialize;
    public final ModuleMethod document$TitlebarBackButtonClicked;
    public final ModuleMethod document$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ColinTreeListView1$ElementClick;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Spreadsheet1$GotAllRows;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    static {
        try {
            // readResolve replaces each new symbol with its interned instance, so equal names give
            // the same object wherever the runtime compares or looks up symbols.
            anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            componentSym = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            gTitlesSym = (SimpleSymbol)new SimpleSymbol("g$titles").readResolve();
            gIconsSym = (SimpleSymbol)new SimpleSymbol("g$icons").readResolve();
            gLinksSym = (SimpleSymbol)new SimpleSymbol("g$links").readResolve();
            pLoadSym = (SimpleSymbol)new SimpleSymbol("p$load").readResolve();
            listVarSym = (SimpleSymbol)new SimpleSymbol("$list").readResolve();
            numberVarSym = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
            valuesSym = (SimpleSymbol)new SimpleSymbol("$values").readResolve();
            totalRowsSym = (SimpleSymbol)new SimpleSymbol("$totalRows").readResolve();
            elementIndexSym = (SimpleSymbol)new SimpleSymbol("$elementIndex").readResolve();
            // The argument types of each typed call, as the compiler records them with their
            // place in document.yail.
            selectIconPosition = PairWithPosition.make((Object)document.listSym, PairWithPosition.make((Object)document.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454712), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454707);
            selectTitlePosition = PairWithPosition.make((Object)document.listSym, PairWithPosition.make((Object)document.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454904), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454899);
            makeListPosition = PairWithPosition.make((Object)document.anySym, PairWithPosition.make((Object)document.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454932), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454927);
            addItemsPosition = PairWithPosition.make((Object)document.listSym, PairWithPosition.make((Object)document.anySym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454957), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 454952);
            getColumnPosition = PairWithPosition.make((Object)document.textSym, PairWithPosition.make((Object)document.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 192538), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 192533);
            listEmptyPosition = PairWithPosition.make((Object)document.listSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 368666);
            listSetPosition = PairWithPosition.make((Object)document.listSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 455230);
            selectLinkPosition = PairWithPosition.make((Object)document.listSym, PairWithPosition.make((Object)document.numberSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 520501), "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 520496);
            initializeListPosition = PairWithPosition.make((Object)document.componentSym, (Object)LList.Empty, "/tmp/1611369209500_0.6090987804119914-0/youngandroidproject/../src/io/zaldatec/sampleuser/adhaar_card_app_2021/document.yail", 127089);
            // Small integer constants used as property values and call arguments.
            hundredValue = IntNum.make(100);
            oneValue = IntNum.make(1);
            alignHorizontalValue = IntNum.make(3);
            fillParentValue = IntNum.make(-2);
            // The array has two words and only the low word is set. Because the high word stays
            // zero, IntNum reads the pair as a non-negative value too large for an int.
            final int[] ints = new int[2];
            ints[0] = -33474313;
            // run() and lambda9 pass this same value to both PrimaryColor and PrimaryColorDark.
            primaryColorValue = IntNum.make(ints);
            textSizeValue = IntNum.make(18);
            // Property symbols used by the setter procedures and event handlers below.
            alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            showStatusBarSym = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            titlePropSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            adUnitIdLowerSym = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            textSizeSym = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
            apiKeySym = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
            baseIdSym = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
            viewNameSym = (SimpleSymbol)new SimpleSymbol("ViewName").readResolve();
            tableNameSym = (SimpleSymbol)new SimpleSymbol("TableName").readResolve();
            getColumnSym = (SimpleSymbol)new SimpleSymbol("GetColumn").readResolve();
            getAllRowsSym = (SimpleSymbol)new SimpleSymbol("GetAllRows").readResolve();
            visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            // Method symbols called through callComponentMethod: the ad loaders, the list view's
            // setup and fill methods, and StartActivity.
            loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            initializeWithVScrollASym = (SimpleSymbol)new SimpleSymbol("initializeWithVScrollA").readResolve();
            setSym = (SimpleSymbol)new SimpleSymbol("set").readResolve();
            actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            // Event names; run() pairs each with a component name when it registers handlers.
            initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            titlebarBackButtonClickedSym = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            elementClickSym = (SimpleSymbol)new SimpleSymbol("ElementClick").readResolve();
            gotColumnSym = (SimpleSymbol)new SimpleSymbol("GotColumn").readResolve();
            gotAllRowsSym = (SimpleSymbol)new SimpleSymbol("GotAllRows").readResolve();
            adClosedSym = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
            adFailedToShowSym = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
            // Handler names; each matches a ModuleMethod name built in the constructor.
            documentInitializeSym = (SimpleSymbol)new SimpleSymbol("document$Initialize").readResolve();
            documentTitlebarBackButtonClickedSym = (SimpleSymbol)new SimpleSymbol("document$TitlebarBackButtonClicked").readResolve();
            documentBackPressedSym = (SimpleSymbol)new SimpleSymbol("document$BackPressed").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            colinTreeListView1ElementClickSym = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            spreadsheet1GotColumnSym = (SimpleSymbol)new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            spreadsheet1GotAllRowsSym = (SimpleSymbol)new SimpleSymbol("Spreadsheet1$GotAllRows").readResolve();
            adMobInterstitial1AdClosedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adMobInterstitial1AdFailedToShowSym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            verticalScrollArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            adMobBanner1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            colinTreeListView1Sym = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve();
            spreadsheet1Sym = (SimpleSymbol)new SimpleSymbol("Spreadsheet1").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            // Class names given to addToComponents and addComponentWithinRepl in run().
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            colinTreeListViewClassName = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            spreadsheetClassName = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            documentSym = (SimpleSymbol)new SimpleSymbol("document").readResolve();
        }
        catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from a failed static initializer leave the block
            // without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each ModuleMethod gets the selector that document$frame routes; the last argument packs the
     * allowed argument count as (max << 12) | min.
     */
    public document() {
        // Registers this instance with Kawa's module table before any ModuleMethod is built on it.
        ModuleInfo.register(this);
        // The frame object dispatches ModuleMethod calls by selector, and $main links it back to
        // this instance so the instance-method selectors can reach this form's handlers.
        final document$frame document$frame = new document$frame();
        document$frame.$main = this;
        // For example, 4097 is (1 << 12) | 1, so get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(document$frame, 2, document.getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(document$frame, 3, document.androidLogFormSym, 4097);
        // 8194 is (2 << 12) | 2, so add-to-form-environment takes exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(document$frame, 4, document.addToFormEnvironmentSym, 8194);
        // 8193 is (2 << 12) | 1, which allows one or two arguments and matches the two overloads
        // of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(document$frame, 5, document.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(document$frame, 7, document.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(document$frame, 8, document.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(document$frame, 9, document.addToEventsSym, 8194);
        // 16388 is (4 << 12) | 4, which matches the four parameters of addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(document$frame, 10, document.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(document$frame, 11, document.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(document$frame, 12, document.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(document$frame, 13, document.sendErrorSym, 4097);
        // This wrapper is named by a plain string rather than by one of the interned symbols.
        this.process$Mnexception = new ModuleMethod(document$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(document$frame, 15, document.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(document$frame, 16, document.dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(document$frame, 17, document.lookupHandlerSym, 8194);
        // thunk1 takes no arguments and carries a source-location property pointing into the
        // runtime's Scheme source.
        final ModuleMethod thunk1 = new ModuleMethod(document$frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.thunk1 = thunk1;
        this.$define = new ModuleMethod(document$frame, 19, "$define", 0);
        this.thunk2 = new ModuleMethod(document$frame, 20, null, 0);
        this.thunk3 = new ModuleMethod(document$frame, 21, null, 0);
        this.thunk4 = new ModuleMethod(document$frame, 22, null, 0);
        this.thunk5 = new ModuleMethod(document$frame, 23, null, 0);
        this.thunk6 = new ModuleMethod(document$frame, 24, null, 0);
        this.thunk7 = new ModuleMethod(document$frame, 25, null, 0);
        this.thunk8 = new ModuleMethod(document$frame, 26, null, 0);
        // The three form handlers take no arguments, so their count word is 0.
        this.document$Initialize = new ModuleMethod(document$frame, 27, document.documentInitializeSym, 0);
        this.document$TitlebarBackButtonClicked = new ModuleMethod(document$frame, 28, document.documentTitlebarBackButtonClickedSym, 0);
        this.document$BackPressed = new ModuleMethod(document$frame, 29, document.documentBackPressedSym, 0);
        this.thunk9 = new ModuleMethod(document$frame, 30, null, 0);
        this.thunk10 = new ModuleMethod(document$frame, 31, null, 0);
        this.thunk11 = new ModuleMethod(document$frame, 32, null, 0);
        this.thunk12 = new ModuleMethod(document$frame, 33, null, 0);
        this.thunk13 = new ModuleMethod(document$frame, 34, null, 0);
        this.thunk14 = new ModuleMethod(document$frame, 35, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(document$frame, 36, document.adMobBanner1AdLoadedSym, 0);
        this.thunk15 = new ModuleMethod(document$frame, 37, null, 0);
        this.thunk16 = new ModuleMethod(document$frame, 38, null, 0);
        // ElementClick takes one argument, the index of the clicked element.
        this.ColinTreeListView1$ElementClick = new ModuleMethod(document$frame, 39, document.colinTreeListView1ElementClickSym, 4097);
        this.thunk17 = new ModuleMethod(document$frame, 40, null, 0);
        this.thunk18 = new ModuleMethod(document$frame, 41, null, 0);
        // GotColumn's count allows exactly four arguments, matching its four parameters.
        this.Spreadsheet1$GotColumn = new ModuleMethod(document$frame, 42, document.spreadsheet1GotColumnSym, 16388);
        // 12291 is (3 << 12) | 3, so GotAllRows takes exactly three arguments.
        this.Spreadsheet1$GotAllRows = new ModuleMethod(document$frame, 43, document.spreadsheet1GotAllRowsSym, 12291);
        this.thunk19 = new ModuleMethod(document$frame, 44, null, 0);
        this.thunk20 = new ModuleMethod(document$frame, 45, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(document$frame, 46, document.adMobInterstitial1AdClosedSym, 0);
        // AdFailedToShow takes exactly one argument, which the handler sanitizes and then ignores.
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(document$frame, 47, document.adMobInterstitial1AdFailedToShowSym, 4097);
    }
    
    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound name gives
     * Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the screen body with its output silenced. The caller's consumer is saved and replaced
     * by VoidConsumer, so the Values.writeValues calls in run(CallContext) produce nothing.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Every Throwable is caught here rather than propagated directly, so runCleanup receives
        // either null or the error together with the saved consumer.
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        // runCleanup gets the original consumer back and deals with any captured error, which
        // keeps the CallContext consistent for later callers.
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * The consumer read here is the one that run() installed, VoidConsumer when called through it;
     * each REPL branch writes its step's result to it.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "document", and the global
        // environment is named "document-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(document.documentSym));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(document.documentSym), "-global-vars" });
        // A null result from stringAppend is passed on as a null name rather than causing a
        // failure in toString.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // document.document stays null until $define finishes run().
        document.document = null;
        this.form$Mnname$Mnsymbol = document.documentSym;
        // From here on, each step tests the runtime's REPL flag. When the flag is not FALSE, the
        // step acts on the current form environment at once. Otherwise it is queued with an addTo*
        // method, and $define runs it after the form is constructed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // g$titles, g$icons and g$links hold the table's Title, Icon and Link columns; each starts
        // as an empty list and Spreadsheet1$GotColumn fills them in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(document.gTitlesSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        }
        else {
            // Queues g$titles together with the thunk that builds its empty list; $define applies
            // the thunk and binds the result later.
            this.addToGlobalVars(document.gTitlesSym, document.thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(document.gIconsSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(document.gIconsSym, document.thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(document.gLinksSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(document.gLinksSym, document.thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$load holds the procedure, thunk5/thunk7, that asks Spreadsheet1 for the table named
            // by the start value; Initialize fetches and calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(document.pLoadSym, document.thunk5), consumer);
        }
        else {
            // The non-REPL branch queues thunk6 rather than thunk5, and whatever thunk6 returns
            // when $define applies it becomes p$load's value.
            this.addToGlobalVars(document.pLoadSym, document.thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties applied right away in REPL mode. The literal "document" title set
            // here is replaced later when Initialize sets Title from the start value.
            runtime.setAndCoerceProperty$Ex(document.documentSym, document.alignHorizontalSym, (Object)document.alignHorizontalValue, (Object)document.numberSym);
            runtime.setAndCoerceProperty$Ex(document.documentSym, document.primaryColorSym, (Object)document.primaryColorValue, (Object)document.numberSym);
            runtime.setAndCoerceProperty$Ex(document.documentSym, document.primaryColorDarkSym, (Object)document.primaryColorValue, (Object)document.numberSym);
            runtime.setAndCoerceProperty$Ex(document.documentSym, document.showStatusBarSym, Boolean.FALSE, (Object)document.booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(document.documentSym, document.titlePropSym, (Object)"document", (Object)document.textSym), consumer);
        }
        else {
            // The same five form setters, wrapped in a Promise so that they run only when $define
            // forces the after-creation queue, after every component and global exists.
            this.addToFormDoAfterCreation(new Promise(document.thunk8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding and the registration below always come in pairs. The binding lets
            // lookupHandler find the ModuleMethod, and the registration makes the dispatcher send
            // the event to this form.
            runtime.addToCurrentFormEnvironment(document.documentInitializeSym, this.document$Initialize);
        }
        else {
            this.addToFormEnvironment(document.documentInitializeSym, this.document$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "document", "Initialize");
        }
        else {
            // Queued as (document . Initialize). $define registers it only after the form has
            // bound itself under document.
            this.addToEvents(document.documentSym, document.initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.documentTitlebarBackButtonClickedSym, this.document$TitlebarBackButtonClicked);
        }
        else {
            this.addToFormEnvironment(document.documentTitlebarBackButtonClickedSym, this.document$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "document", "TitlebarBackButtonClicked");
        }
        else {
            this.addToEvents(document.documentSym, document.titlebarBackButtonClickedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.documentBackPressedSym, this.document$BackPressed);
        }
        else {
            this.addToFormEnvironment(document.documentBackPressedSym, this.document$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "document", "BackPressed");
        }
        else {
            this.addToEvents(document.documentSym, document.backPressedSym);
        }
        // Each component field is cleared before its component is added; $define later sets the
        // field by name with SlotSet.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 sits directly in the form. Initialize later passes this
            // arrangement to the list view.
            Values.writeValues(runtime.addComponentWithinRepl(document.documentSym, (Object)document.verticalScrollClassName, (Object)document.verticalScrollArrangement1Sym, document.thunk9), consumer);
        }
        else {
            this.addToComponents(document.documentSym, (Object)document.verticalScrollClassName, (Object)document.verticalScrollArrangement1Sym, document.thunk10);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 must be added before AdMob_Banner1, because the banner names
            // it as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(document.documentSym, (Object)document.horizontalArrangementClassName, (Object)document.horizontalArrangement1Sym, document.thunk11), consumer);
        }
        else {
            this.addToComponents(document.documentSym, (Object)document.horizontalArrangementClassName, (Object)document.horizontalArrangement1Sym, document.thunk12);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's parent is Horizontal_Arrangement1 rather than the form. $define looks
            // the parent up by name when it constructs the banner, so the arrangement must already
            // be created at that point.
            Values.writeValues(runtime.addComponentWithinRepl(document.horizontalArrangement1Sym, (Object)document.admobBannerClassName, (Object)document.adMobBanner1Sym, document.thunk13), consumer);
        }
        else {
            this.addToComponents(document.horizontalArrangement1Sym, (Object)document.admobBannerClassName, (Object)document.adMobBanner1Sym, document.thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(document.adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(document.adMobBanner1Sym, document.adLoadedSym);
        }
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view sits in the form. Its only designer property is TextSize, and
            // ElementClick is its one handler.
            Values.writeValues(runtime.addComponentWithinRepl(document.documentSym, (Object)document.colinTreeListViewClassName, (Object)document.colinTreeListView1Sym, document.thunk15), consumer);
        }
        else {
            this.addToComponents(document.documentSym, (Object)document.colinTreeListViewClassName, (Object)document.colinTreeListView1Sym, document.thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.colinTreeListView1ElementClickSym, this.ColinTreeListView1$ElementClick);
        }
        else {
            this.addToFormEnvironment(document.colinTreeListView1ElementClickSym, this.ColinTreeListView1$ElementClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
        }
        else {
            this.addToEvents(document.colinTreeListView1Sym, document.elementClickSym);
        }
        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spreadsheet1 has two handlers bound below, GotColumn and GotAllRows. These are the
            // only two events through which the table reaches this screen.
            Values.writeValues(runtime.addComponentWithinRepl(document.documentSym, (Object)document.spreadsheetClassName, (Object)document.spreadsheet1Sym, document.thunk17), consumer);
        }
        else {
            this.addToComponents(document.documentSym, (Object)document.spreadsheetClassName, (Object)document.spreadsheet1Sym, document.thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.spreadsheet1GotColumnSym, this.Spreadsheet1$GotColumn);
        }
        else {
            this.addToFormEnvironment(document.spreadsheet1GotColumnSym, this.Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        }
        else {
            this.addToEvents(document.spreadsheet1Sym, document.gotColumnSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.spreadsheet1GotAllRowsSym, this.Spreadsheet1$GotAllRows);
        }
        else {
            this.addToFormEnvironment(document.spreadsheet1GotAllRowsSym, this.Spreadsheet1$GotAllRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotAllRows");
        }
        else {
            this.addToEvents(document.spreadsheet1Sym, document.gotAllRowsSym);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial handles both AdClosed and AdFailedToShow, and both of them close
            // the screen.
            Values.writeValues(runtime.addComponentWithinRepl(document.documentSym, (Object)document.adMobInterstitialClassName, (Object)document.adMobInterstitial1Sym, document.thunk19), consumer);
        }
        else {
            this.addToComponents(document.documentSym, (Object)document.adMobInterstitialClassName, (Object)document.adMobInterstitial1Sym, document.thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.adMobInterstitial1AdClosedSym, this.AdMob_Interstitial1$AdClosed);
        }
        else {
            this.addToFormEnvironment(document.adMobInterstitial1AdClosedSym, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        }
        else {
            this.addToEvents(document.adMobInterstitial1Sym, document.adClosedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(document.adMobInterstitial1AdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
        }
        else {
            this.addToFormEnvironment(document.adMobInterstitial1AdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        }
        else {
            this.addToEvents(document.adMobInterstitial1Sym, document.adFailedToShowSym);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is queued with #f instead of a setter thunk, so $define applies no
            // designer properties to it; ElementClick sets its Action and DataUri each time.
            Values.writeValues(runtime.addComponentWithinRepl(document.documentSym, (Object)document.activityStarterClassName, (Object)document.activityStarter1Sym, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(document.documentSym, (Object)document.activityStarterClassName, (Object)document.activityStarter1Sym, (Object)Boolean.FALSE);
        }
        // initRuntime runs last, once every global, handler and component step above has been
        // applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Initial value of g$titles in the non-REPL path: an empty list.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initial value of g$icons in the non-REPL path: an empty list.
     */
    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initial value of g$links in the non-REPL path: an empty list.
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Asks Spreadsheet1 for the table named by the start value: its Title, Icon and Link columns,
    // then all its rows; kept in the global p$load and run on Initialize.
    static Object lambda6() {
        // The table name is read from the start value each time this runs and is coerced to text
        // by the property setter.
        runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.tableNameSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), (Object)document.textSym);
        // The three GetColumn requests go out in the order Title, Icon, Link.
        // Spreadsheet1$GotColumn relies on the replies arriving in that same order to fill the
        // matching global.
        runtime.callComponentMethod(document.spreadsheet1Sym, document.getColumnSym, LList.list2("Title", document.hundredValue), document.getColumnPosition);
        runtime.callComponentMethod(document.spreadsheet1Sym, document.getColumnSym, LList.list2("Icon", document.hundredValue), document.getColumnPosition);
        runtime.callComponentMethod(document.spreadsheet1Sym, document.getColumnSym, LList.list2("Link", document.hundredValue), document.getColumnPosition);
        // GetAllRows is requested last, and its reply goes to Spreadsheet1$GotAllRows. The return
        // value of this call is the procedure's result.
        return runtime.callComponentMethod(document.spreadsheet1Sym, document.getAllRowsSym, LList.Empty, LList.Empty);
    }
    
    /**
     * Returns the thunk7 procedure itself rather than calling it. A global initialized with this
     * therefore holds a procedure that Initialize can apply later.
     */
    static Procedure lambda7() {
        return document.thunk7;
    }
    
    static Object lambda8() {
        // This is the queued twin of lambda6; keep the two identical.
        runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.tableNameSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), (Object)document.textSym);
        runtime.callComponentMethod(document.spreadsheet1Sym, document.getColumnSym, LList.list2("Title", document.hundredValue), document.getColumnPosition);
        runtime.callComponentMethod(document.spreadsheet1Sym, document.getColumnSym, LList.list2("Icon", document.hundredValue), document.getColumnPosition);
        runtime.callComponentMethod(document.spreadsheet1Sym, document.getColumnSym, LList.list2("Link", document.hundredValue), document.getColumnPosition);
        return runtime.callComponentMethod(document.spreadsheet1Sym, document.getAllRowsSym, LList.Empty, LList.Empty);
    }
    
    /**
     * The same five form setters as the REPL branch in run(). The "document" title set here is
     * temporary, because Initialize replaces it.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(document.documentSym, document.alignHorizontalSym, (Object)document.alignHorizontalValue, (Object)document.numberSym);
        runtime.setAndCoerceProperty$Ex(document.documentSym, document.primaryColorSym, (Object)document.primaryColorValue, (Object)document.numberSym);
        runtime.setAndCoerceProperty$Ex(document.documentSym, document.primaryColorDarkSym, (Object)document.primaryColorValue, (Object)document.numberSym);
        runtime.setAndCoerceProperty$Ex(document.documentSym, document.showStatusBarSym, Boolean.FALSE, (Object)document.booleanSym);
        return runtime.setAndCoerceProperty$Ex(document.documentSym, document.titlePropSym, (Object)"document", (Object)document.textSym);
    }

    /**
     * Runs when the screen starts. It sets the title, ties the list view to the scroll
     * arrangement, loads both ads and then calls p$load to request the table.
     */
    public Object document$Initialize() throws Throwable {
        // setThisForm makes the runtime calls that follow act on this screen.
        runtime.setThisForm();
        // The title is the start value, the text of the main screen's button that opened this one.
        runtime.setAndCoerceProperty$Ex(document.documentSym, document.titlePropSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), (Object)document.textSym);
        // initializeWithVScrollA receives the arrangement component itself, which is looked up by
        // name in the form environment, not its name.
        runtime.callComponentMethod(document.colinTreeListView1Sym, document.initializeWithVScrollASym, LList.list1(runtime.lookupInCurrentFormEnvironment(document.verticalScrollArrangement1Sym)), document.initializeListPosition);
        // Both ads are only loaded here. The banner becomes visible in AdLoaded, and the
        // interstitial is shown only when the user leaves the screen.
        runtime.callComponentMethod(document.adMobBanner1Sym, document.loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(document.adMobInterstitial1Sym, document.loadAdSym, LList.Empty, LList.Empty);
        // p$load is fetched with the null value as its default and applied with no arguments.
        // Whatever it returns, the result of the GetAllRows call, becomes Initialize's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(document.pLoadSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    // Leaving by the title bar or the back key shows the interstitial; the screen closes when the
    // ad closes or fails to show.
    public Object document$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(document.adMobInterstitial1Sym, document.showInterstitialAdSym, LList.Empty, LList.Empty);
    }
    
    public Object document$BackPressed() {
        runtime.setThisForm();
        // Same as TitlebarBackButtonClicked: it shows the interstitial and does not close the
        // screen here.
        return runtime.callComponentMethod(document.adMobInterstitial1Sym, document.showInterstitialAdSym, LList.Empty, LList.Empty);
    }
    
    static Object lambda10() {
        // Height and Width both receive fillParentValue, -2.
        runtime.setAndCoerceProperty$Ex(document.verticalScrollArrangement1Sym, document.heightSym, (Object)document.fillParentValue, (Object)document.numberSym);
        return runtime.setAndCoerceProperty$Ex(document.verticalScrollArrangement1Sym, document.widthSym, (Object)document.fillParentValue, (Object)document.numberSym);
    }
    
    static Object lambda11() {
        // Identical to lambda10, so a change to either setter has to be made in both.
        runtime.setAndCoerceProperty$Ex(document.verticalScrollArrangement1Sym, document.heightSym, (Object)document.fillParentValue, (Object)document.numberSym);
        return runtime.setAndCoerceProperty$Ex(document.verticalScrollArrangement1Sym, document.widthSym, (Object)document.fillParentValue, (Object)document.numberSym);
    }
    
    static Object lambda12() {
        // AlignHorizontal takes the same value, 3, that the form uses, and Width takes
        // fillParentValue.
        runtime.setAndCoerceProperty$Ex(document.horizontalArrangement1Sym, document.alignHorizontalSym, (Object)document.alignHorizontalValue, (Object)document.numberSym);
        return runtime.setAndCoerceProperty$Ex(document.horizontalArrangement1Sym, document.widthSym, (Object)document.fillParentValue, (Object)document.numberSym);
    }
    
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(document.horizontalArrangement1Sym, document.alignHorizontalSym, (Object)document.alignHorizontalValue, (Object)document.numberSym);
        return runtime.setAndCoerceProperty$Ex(document.horizontalArrangement1Sym, document.widthSym, (Object)document.fillParentValue, (Object)document.numberSym);
    }
    
    static Object lambda14() {
        // Sets the banner's ad unit through the AdUnitId property; lambda15 repeats it.
        return runtime.setAndCoerceProperty$Ex(document.adMobBanner1Sym, document.adUnitIdLowerSym, (Object)"YOUR_BANNER_AD_UNIT_ID", (Object)document.textSym);
    }
    
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(document.adMobBanner1Sym, document.adUnitIdLowerSym, (Object)"YOUR_BANNER_AD_UNIT_ID", (Object)document.textSym);
    }
    
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Nothing else in this file sets the banner's Visible property; this handler sets it to
        // true once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(document.adMobBanner1Sym, document.visibleSym, Boolean.TRUE, (Object)document.booleanSym);
    }
    
    static Object lambda16() {
        // TextSize takes textSizeValue, 18; lambda17 repeats the same setter.
        return runtime.setAndCoerceProperty$Ex(document.colinTreeListView1Sym, document.textSizeSym, (Object)document.textSizeValue, (Object)document.numberSym);
    }
    
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(document.colinTreeListView1Sym, document.textSizeSym, (Object)document.textSizeValue, (Object)document.numberSym);
    }
    
    /**
     * o is the position that the list view reports for the clicked element, and it is used
     * directly as the index into g$links.
     */
    public Object ColinTreeListView1$ElementClick(final Object o) throws Throwable {
        // sanitizeComponentData runs before setThisForm, so the argument is converted before any
        // property is set.
        final Object sanitizeComponentData = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // Opens the Link of the tapped row; rows and g$links are in the same table order.
        runtime.setAndCoerceProperty$Ex(document.activityStarter1Sym, document.actionSym, (Object)"android.intent.action.VIEW", (Object)document.textSym);
        final Object o2;
        // A Package value stands for an unbound variable and raises "Unbound Variable" for
        // $elementIndex instead of being used.
        if (sanitizeComponentData instanceof Package) {
            o2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)document.elementIndexSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            o2 = sanitizeComponentData;
        }
        // select list item picks the link from g$links by index. For example, tapping the third
        // row passes 3 and DataUri becomes the third entry of the Link column. If the lookup
        // raises an error, dispatchEvent catches it and reports it through processException.
        runtime.setAndCoerceProperty$Ex(document.activityStarter1Sym, document.dataUriSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(document.gLinksSym, runtime.$Stthe$Mnnull$Mnvalue$St), o2), (Object)document.selectLinkPosition, (Object)"select list item"), (Object)document.textSym);
        // StartActivity runs only after both Action and DataUri are set, so the view intent
        // carries the chosen link.
        return runtime.callComponentMethod(document.activityStarter1Sym, document.startActivitySym, LList.Empty, LList.Empty);
    }
    
    static Object lambda18() {
        // Sets ApiKey, BaseId and ViewName "Grid view" on Spreadsheet1; lambda19 is identical, so
        // any change has to be made in both.
        runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.apiKeySym, (Object)"YOUR_AIRTABLE_API_KEY", (Object)document.textSym);
        runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.baseIdSym, (Object)"YOUR_AIRTABLE_BASE_ID", (Object)document.textSym);
        return runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.viewNameSym, (Object)"Grid view", (Object)document.textSym);
    }
    
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.apiKeySym, (Object)"YOUR_AIRTABLE_API_KEY", (Object)document.textSym);
        runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.baseIdSym, (Object)"YOUR_AIRTABLE_BASE_ID", (Object)document.textSym);
        return runtime.setAndCoerceProperty$Ex(document.spreadsheet1Sym, document.viewNameSym, (Object)"Grid view", (Object)document.textSym);
    }
    
    /**
     * Only the second argument, $values, is used. The other three are sanitized and then dropped.
     */
    public Object Spreadsheet1$GotColumn(final Object o, final Object o2, final Object o3, final Object o4) {
        runtime.sanitizeComponentData(o);
        final Object sanitizeComponentData = runtime.sanitizeComponentData(o2);
        runtime.sanitizeComponentData(o3);
        runtime.sanitizeComponentData(o4);
        runtime.setThisForm();
        // The columns answer in the order p$load asked for them (Title, Icon, Link), so each one
        // goes to the first of g$titles, g$icons and g$links that is still empty.
        final Object values = (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)document.valuesSym), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData;
        Object o5;
        // For example: the first reply finds g$titles empty and stores the Title column there; the
        // second finds g$titles filled and g$icons empty; the third goes to g$links.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(document.gTitlesSym, runtime.$Stthe$Mnnull$Mnvalue$St)), (Object)document.listEmptyPosition, (Object)"is list empty?") != Boolean.FALSE) {
            o5 = runtime.addGlobalVarToCurrentFormEnvironment(document.gTitlesSym, values);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(document.gIconsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), (Object)document.listEmptyPosition, (Object)"is list empty?") != Boolean.FALSE) {
            o5 = runtime.addGlobalVarToCurrentFormEnvironment(document.gIconsSym, values);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(document.gLinksSym, runtime.$Stthe$Mnnull$Mnvalue$St)), (Object)document.listEmptyPosition, (Object)"is list empty?") != Boolean.FALSE) {
            o5 = runtime.addGlobalVarToCurrentFormEnvironment(document.gLinksSym, values);
        }
        else {
            // A reply that arrives after all three lists are non-empty changes nothing and returns
            // Values.empty.
            o5 = Values.empty;
        }
        return o5;
    }
    
    /**
     * Only the third argument, $totalRows, is used; it sets how many rows the loop visits.
     */
    public Object Spreadsheet1$GotAllRows(final Object o, final Object o2, final Object o3) throws Throwable {
        runtime.sanitizeComponentData(o);
        runtime.sanitizeComponentData(o2);
        final Object sanitizeComponentData = runtime.sanitizeComponentData(o3);
        runtime.setThisForm();
        // The local $list lives in the closure frame; for each $number from 1 to totalRows the
        // closure adds [icon, title] of that row, and the list then becomes the list view's rows.
        final document$frame0 document$frame0 = new document$frame0();
        // $list is new and empty on every reply, so a second GotAllRows replaces the list view's
        // rows rather than adding to them.
        document$frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The loop runs $number from 1 to totalRows in steps of 1. For example, totalRows 3 gives
        // the values 1, 2 and 3, while 0 gives an empty range and leaves $list empty.
        runtime.yailForRange(document$frame0.lambda$Fn19, document.oneValue, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)document.totalRowsSym), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, document.oneValue);
        final Object list = document$frame0.$list;
        // The finished $list goes to the list view's set method as its single argument.
        return runtime.callComponentMethod(document.colinTreeListView1Sym, document.setSym, LList.list1((list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)document.listVarSym), " is not bound in the current context" }), "Unbound Variable") : list), document.listSetPosition);
    }
    
    static Object lambda21() {
        // The interstitial's property symbol is AdUnitID, which is a different symbol from the
        // banner's AdUnitId.
        return runtime.setAndCoerceProperty$Ex(document.adMobInterstitial1Sym, document.adUnitIdSym, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", (Object)document.textSym);
    }
    
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(document.adMobInterstitial1Sym, document.adUnitIdSym, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", (Object)document.textSym);
    }
    
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // Ends this screen and returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * The error argument is sanitized and then ignored, and the handler closes the screen just as
     * AdClosed does.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(final Object o) {
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // Same as AdClosed, so a missing ad does not keep the user on this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Returns the Java class's short name, for example "Spreadsheet" for Spreadsheet1.
     * dispatchGenericEvent builds its handler names from it.
     */
    public String getSimpleName(final Object o) {
        return ((Object)o).getClass().getSimpleName();
    }
    
    /**
     * Does nothing, so every message passed to it is dropped, although callers still build their
     * formatted strings.
     */
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Logs through androidLogForm and then stores the binding. A second call with the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the default whenever the symbol is not bound, so callers choose what "missing" looks
     * like; the one-argument overload uses Boolean.FALSE.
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
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Called by dispatchEvent before any lookup, to decide whether the component name belongs
        // to this form at all.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Called by $define for each queued global, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Each entry is a (component . event) pair. Because new entries go to the front, $define
     * registers them in the reverse of the order that run() queued them.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    
    /**
     * Each entry is a list of (parent name, class name, component name, setter thunk or #f), which
     * is the layout that $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is a list of (name, thunk); the value is computed only when $define applies the
     * thunk.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Holds Promises that $define forces in queue order once components and globals exist.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager; a null error stays null instead of failing in
     * toString.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }
    
    /**
     * Gets the message by calling the error's getMessage through the named-part lookup, then shows
     * an alert whose title is the YailRuntimeError type or "Runtime Error" and whose button reads
     * "End Application".
     */
    public void processException(final Object o) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, document.getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(s, s2);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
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
            // A name that is not bound in the form environment has its delegation removed, so the
            // dispatcher stops sending that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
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
     * Builds the full event name from the component and event names and looks it up; an unbound
     * name gives Boolean.FALSE.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), because the runtime calls inside
            // it rely on Scheme's procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            document.document = this;
            // The form binds itself under "document" before events are registered, so
            // dispatchEvent's identity check can match the form's own events.
            this.addToFormEnvironment(document.documentSym, this);
            // Registers every queued (component . event) pair with the dispatcher; this runs only
            // after document.document is set and the form binds itself, so dispatchEvent can find "document"
            // in the environment.
            for (LList list = this.events$Mnto$Mnregister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
                final Object car = ((Pair)list).getCar();
                final Object componentName = lists.car.apply1(car);
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run() queued the components:
                // Vertical_Scroll_Arrangement1, Horizontal_Arrangement1, AdMob_Banner1,
                // ColinTreeListView1, Spreadsheet1, AdMob_Interstitial1, Activity_Starter1.
                // Parents therefore come before their children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued last, so it is bound after g$titles, g$icons, g$links and p$load when the
                // global loop runs.
                this.addToGlobalVars(document.nullValueSym, document.thunk1);
                for (LList list2 = components; list2 != LList.Empty; list2 = (LList)((Pair)list2).getCdr()) {
                    final Object car2 = ((Pair)list2).getCar();
                    // Each component is built with its parent looked up by name, stored in the
                    // field that has the component's name, and then bound in the form environment,
                    // so later components can use it as a parent.
                    final Object apply1 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    final Object apply3 = Invoke.make.apply2(componentType, lookupInFormEnvironment);
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, apply1, apply3);
                    this.addToFormEnvironment((Symbol)apply1, apply3);
                }
                // Each queued thunk is applied and its result bound. Reversal gives the order
                // g$titles, g$icons, g$links, p$load, *the-null-value*.
                for (LList list4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list4 != LList.Empty; list4 = (LList)((Pair)list4).getCdr()) {
                    final Object car3 = ((Pair)list4).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Deferred form-level property setters (the Promise around thunk8) are forced only
                // after all components and globals exist.
                for (LList list5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list5 != LList.Empty; list5 = (LList)((Pair)list5).getCdr()) {
                    misc.force(((Pair)list5).getCar());
                }
                for (LList list6 = components; list6 != LList.Empty; list6 = (LList)((Pair)list6).getCdr()) {
                    final Object car4 = ((Pair)list6).getCar();
                    lists.caddr.apply1(car4);
                    // The setter thunks run only after every component exists, so a setter can
                    // refer to any component by name.
                    final Object apply4 = lists.cadddr.apply1(car4);
                    // A #f in the fourth slot means the component has no designer properties
                    // (Activity_Starter1), so the setter call is skipped.
                    if (apply4 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply4);
                    }
                }
                // callInitialize runs for each component field, read back by name with SlotGet, in
                // declaration order and after every setter has run.
                for (LList list7 = components; list7 != LList.Empty; list7 = (LList)((Pair)list7).getCdr()) {
                    final Object car5 = ((Pair)list7).getCar();
                    final Object apply5 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    this.callInitialize(SlotGet.field.apply2((Object)this, apply5));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * method never returns normally, and callers write throw rethrow(x) so that Java treats the
     * path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
