/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up a long run of views by
 * id, paints each one a fixed color and gives each a click listener that only writes a verbose log
 * line. The model is touched only for that one log call. The remaining members work in pairs over
 * private fields: a setter-style method stores a constant and a getter returns the field, so each
 * getter reads Java's default (null, 0 or false) until its partner has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJInsatiablyAlkalizePythonicModel;

/**
 * As an AppCompatActivity this screen must run under a Theme.AppCompat descendant, or AppCompat
 * throws IllegalStateException while the activity is created. Like any activity, it must also be
 * declared in the manifest before it can be launched.
 */
public class BLJInsatiablyAlkalizePythonicActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any class can reassign it and every instance sees
     * the change. Its text matches the class's simple name only because it was typed in by hand;
     * renaming the class leaves this string unchanged.
     */
    public static String class_name="BLJInsatiablyAlkalizePythonicActivity";
    /**
     * The private fields here through ready are written only by the setter-style methods at the
     * end of the class and read only by their getters. None of them is put into the saved-instance
     * Bundle, so after the activity is recreated (for example on rotation) they start again at
     * their defaults.
     */
    private String shortText;
    private String longText;
    private String lyricText;
    private String quoteText;
    private String citationText;
    private String songText;
    private String poemText;
    private String noteText;
    /**
     * Holds 0 until refresh_anergy_matchless_bepowder stores 32916 in it;
     * get_the_anergy_matchless_bepowder returns whichever of the two is current.
     */
    private int anergyValue;
    /**
     * The boolean fields enabled, visible, active and ready start as false. Their setters set
     * enabled and visible to true, and set active and ready to false, which is the same value they
     * already hold.
     */
    private boolean enabled;
    private String descriptionText;
    private int count;
    private boolean visible;
    private boolean active;
    private int limit;
    private boolean ready;
    /**
     * This model is created when the activity object is constructed, before onCreate runs, so it
     * is never null inside onCreate. It is package-private, so code in the same package can swap
     * it out. A recreated activity gets a fresh instance, so the logged hash can differ between
     * runs.
     */
    BLJInsatiablyAlkalizePythonicModel dataModel = new BLJInsatiablyAlkalizePythonicModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. AppCompat's delegate is set up and saved view state
        // is restored inside the superclass call, and Android throws SuperNotCalledException if an
        // Activity's onCreate override never calls super.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it as the window's content. Every findViewById in
        // updateDatas searches this hierarchy, so this call has to come before them.
        setContentView(R.layout.bljinsatiablyalkalizepythonic_layout);
        // This logs with tag "l" at verbose level. String.valueOf turns the int from the model's
        // hashCode into decimal text, so a hash of 42 is logged as "42". The same tag is used by
        // every click handler below, so one logcat filter on "l" shows all of these lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs after setContentView. If it were moved above that call, the first findViewById
        // would return null and the setBackgroundColor call on the same line would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * For each view, in source order, this method finds it by id, replaces its background with a
     * fixed color and installs a logging click listener. It can be called again:
     * setBackgroundColor and setOnClickListener overwrite what is there, so a repeat call leaves
     * one listener per view, not two. Each id must exist in the current layout. If one is missing,
     * that line throws and every view after it keeps its layout background and gets no listener.
     * The method touches views, so it belongs on the main thread, where onCreate calls it.
     */
    void updateDatas(){

        // setBackgroundColor reads its int as ARGB. 16556008 is below 16777216 (0x01000000), so
        // its top alpha byte is zero, and Android draws a zero-alpha color as fully transparent.
        // Each color literal in this method is below that threshold.
        View SociallySerpiginousEsperance10937232View=this.findViewById(R.id.SociallySerpiginousEsperance10937232View);SociallySerpiginousEsperance10937232View.setBackgroundColor(16556008);
        // The anonymous listener is a nested class instance that holds a reference to the
        // enclosing activity, not to the local View. setOnClickListener also marks the view
        // clickable, so the view takes touches even if the layout left it non-clickable.
        SociallySerpiginousEsperance10937232View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SociallySerpiginousEsperance10937232View OnClick");}});;
        // R.id constants are generated across all of the app's layouts, so this line compiles even
        // if this particular layout lacks the id. Only at runtime does findViewById return null
        // and the chained setBackgroundColor throw.
        View LanklyEdificatoryKodak18559026View=this.findViewById(R.id.LanklyEdificatoryKodak18559026View);LanklyEdificatoryKodak18559026View.setBackgroundColor(15288057);
        // The message is a plain string literal. Renaming the local variable or the id does not
        // change what is logged, so the two can drift apart.
        LanklyEdificatoryKodak18559026View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.LanklyEdificatoryKodak18559026View OnClick");}});;
        // The color literals are decimal, not hex. To compare 1939802 with a design tool's #RRGGBB
        // value, convert it first, for example with Integer.toHexString, which gives six hex
        // digits for a value of this size.
        View AforePolarNeogenesis79186727View=this.findViewById(R.id.AforePolarNeogenesis79186727View);AforePolarNeogenesis79186727View.setBackgroundColor(1939802);
        // Clicks are delivered on the main thread. This handler only writes a log line, so it
        // returns at once and changes no field of the activity or the model.
        AforePolarNeogenesis79186727View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AforePolarNeogenesis79186727View OnClick");}});;
        // Every local in updateDatas shares one method scope. Java rejects a second declaration
        // with the same name, so a newly added view needs a variable name not already used here.
        View InvariablyTortoiseshellRadioceramic63265481View=this.findViewById(R.id.InvariablyTortoiseshellRadioceramic63265481View);InvariablyTortoiseshellRadioceramic63265481View.setBackgroundColor(11172230);
        // The View parameter v is the clicked view, but the body does not read it. The logged text
        // is fixed per listener, which is why each view gets its own listener instance.
        InvariablyTortoiseshellRadioceramic63265481View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InvariablyTortoiseshellRadioceramic63265481View OnClick");}});;
        // setBackgroundColor overrides whatever background the layout XML gave this view. Any
        // drawable, shape or selector set there is replaced by a plain color, which also drops the
        // pressed-state feedback that the drawable supplied.
        View InteriorlyToreuticOpportunism53863817View=this.findViewById(R.id.InteriorlyToreuticOpportunism53863817View);InteriorlyToreuticOpportunism53863817View.setBackgroundColor(11951569);
        // Each click writes exactly one log line. There is no debouncing, so three quick taps
        // produce three identical lines.
        InteriorlyToreuticOpportunism53863817View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InteriorlyToreuticOpportunism53863817View OnClick");}});;
        // findViewById walks the hierarchy and returns the first view carrying the id. If the
        // layout repeats an id, only that first match is colored and wired, and the others keep
        // their XML state.
        View AlphabeticallyHoloceneFoss71950813View=this.findViewById(R.id.AlphabeticallyHoloceneFoss71950813View);AlphabeticallyHoloceneFoss71950813View.setBackgroundColor(15211797);
        // Because the handler uses no captured local, it would behave the same if this line moved
        // above the color call. What matters is only that both follow the findViewById on the line
        // before.
        AlphabeticallyHoloceneFoss71950813View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AlphabeticallyHoloceneFoss71950813View OnClick");}});;
        // Each two-line group touches only its own view, so reordering whole groups does not
        // change the final colors or listeners. Only an exception changes which views get
        // processed, because the method stops at the throwing line.
        View AboutEutrophiedCoxitis5536051View=this.findViewById(R.id.AboutEutrophiedCoxitis5536051View);AboutEutrophiedCoxitis5536051View.setBackgroundColor(2730104);
        // Log.v goes through android.util.Log, so these lines reach logcat at the verbose
        // priority. Filtering logcat to a higher minimum priority hides them without changing the
        // app's behaviour.
        AboutEutrophiedCoxitis5536051View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AboutEutrophiedCoxitis5536051View OnClick");}});;
        // As with 16556008 above, 7719991 sits below the 0x01000000 boundary, so the alpha byte
        // written into the view's ColorDrawable is zero.
        View HereunderUnchasteSpiracle76249498View=this.findViewById(R.id.HereunderUnchasteSpiracle76249498View);HereunderUnchasteSpiracle76249498View.setBackgroundColor(7719991);
        HereunderUnchasteSpiracle76249498View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HereunderUnchasteSpiracle76249498View OnClick");}});;
        // If this lookup threw, every later view in the method, from this one down to the last,
        // would keep its layout background and get no click listener.
        View UpbraidinglyAzoticRansom3867097View=this.findViewById(R.id.UpbraidinglyAzoticRansom3867097View);UpbraidinglyAzoticRansom3867097View.setBackgroundColor(6803370);
        // Replacing this listener later from other code, with another setOnClickListener, removes
        // this logging; a View holds only one click listener at a time.
        UpbraidinglyAzoticRansom3867097View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UpbraidinglyAzoticRansom3867097View OnClick");}});;
        // The View reference lives only in this local. After updateDatas returns, the activity
        // keeps no field pointing at the view; it stays reachable through the window's hierarchy
        // instead.
        View UnremittinglyMalacophyllousHistogen75352325View=this.findViewById(R.id.UnremittinglyMalacophyllousHistogen75352325View);UnremittinglyMalacophyllousHistogen75352325View.setBackgroundColor(5461292);
        UnremittinglyMalacophyllousHistogen75352325View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UnremittinglyMalacophyllousHistogen75352325View OnClick");}});;
        // The chained form, lookup then color on one line, means a missing id fails here and not
        // on the listener line. The stack trace therefore points at the color call.
        View ImmutablyWreckfulPorgy77429449View=this.findViewById(R.id.ImmutablyWreckfulPorgy77429449View);ImmutablyWreckfulPorgy77429449View.setBackgroundColor(11814027);
        // The anonymous listener holds a reference to the activity. Because the view holds the
        // listener, the view and the activity stay reachable together until the hierarchy is torn
        // down.
        ImmutablyWreckfulPorgy77429449View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ImmutablyWreckfulPorgy77429449View OnClick");}});;
        // Adding a view means adding both lines of the group. Adding only this line gives the view
        // its color but leaves it without a click log, and vice versa.
        View FlecklesslyCulicidAbe68234853View=this.findViewById(R.id.FlecklesslyCulicidAbe68234853View);FlecklesslyCulicidAbe68234853View.setBackgroundColor(3753845);
        FlecklesslyCulicidAbe68234853View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FlecklesslyCulicidAbe68234853View OnClick");}});;
        // 10174905 is an int literal and needs no L suffix. Decimal values up to 2147483647 fit in
        // int, so the compiler accepts any color in this method as written.
        View FancifullyExtratellurianAphis94948683View=this.findViewById(R.id.FancifullyExtratellurianAphis94948683View);FancifullyExtratellurianAphis94948683View.setBackgroundColor(10174905);
        // onClick must be public because it implements the interface method. Narrowing its access
        // would not compile.
        FancifullyExtratellurianAphis94948683View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FancifullyExtratellurianAphis94948683View OnClick");}});;
        // Every view is colored during onCreate, before the first frame is drawn, so the user
        // never sees the layout's own background on these views.
        View UnhappilyHistogenicGarri18040909View=this.findViewById(R.id.UnhappilyHistogenicGarri18040909View);UnhappilyHistogenicGarri18040909View.setBackgroundColor(9130909);
        UnhappilyHistogenicGarri18040909View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UnhappilyHistogenicGarri18040909View OnClick");}});;
        // When the activity is recreated, onCreate runs again on the new instance and this line
        // recolors the freshly inflated view. Nothing is carried over from the old instance.
        View SunwardMolluskanStrephon24121623View=this.findViewById(R.id.SunwardMolluskanStrephon24121623View);SunwardMolluskanStrephon24121623View.setBackgroundColor(11702218);
        SunwardMolluskanStrephon24121623View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SunwardMolluskanStrephon24121623View OnClick");}});;
        // findViewById is called on this, the activity, which delegates the search to its window's
        // decor view, so ids in the whole content tree are found.
        View CoastwaysAppreciableWivern82550900View=this.findViewById(R.id.CoastwaysAppreciableWivern82550900View);CoastwaysAppreciableWivern82550900View.setBackgroundColor(7367725);
        CoastwaysAppreciableWivern82550900View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CoastwaysAppreciableWivern82550900View OnClick");}});;
        // The variable name and the R.id name are identical character for character. The local can
        // be renamed freely; only the R.id reference has to match the layout.
        View UniformlyGneissoidBananalander75469035View=this.findViewById(R.id.UniformlyGneissoidBananalander75469035View);UniformlyGneissoidBananalander75469035View.setBackgroundColor(13771434);
        UniformlyGneissoidBananalander75469035View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UniformlyGneissoidBananalander75469035View OnClick");}});;
        // The lookup result is used as a plain View with no cast. Any widget type in the layout
        // works here, since both methods called are defined on View.
        View SteeplyIntegrabelCoding3638301View=this.findViewById(R.id.SteeplyIntegrabelCoding3638301View);SteeplyIntegrabelCoding3638301View.setBackgroundColor(6034210);
        SteeplyIntegrabelCoding3638301View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SteeplyIntegrabelCoding3638301View OnClick");}});;
        // A value like 10306866 stored through setBackgroundColor can be read back from the view's
        // ColorDrawable with getColor, which returns the same int.
        View ProximadUndiversifiedLeud57766582View=this.findViewById(R.id.ProximadUndiversifiedLeud57766582View);ProximadUndiversifiedLeud57766582View.setBackgroundColor(10306866);
        ProximadUndiversifiedLeud57766582View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ProximadUndiversifiedLeud57766582View OnClick");}});;
        // 3337129 has seven digits, but digit count says nothing about brightness. Only its
        // position below 0x01000000 affects alpha, which it shares with the other colors here.
        View DisquietinglyTiccaCloak34142539View=this.findViewById(R.id.DisquietinglyTiccaCloak34142539View);DisquietinglyTiccaCloak34142539View.setBackgroundColor(3337129);
        DisquietinglyTiccaCloak34142539View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DisquietinglyTiccaCloak34142539View OnClick");}});;
        // If this layout is ever inflated inside a ViewStub or a fragment added later, this lookup
        // runs too early and returns null; the view must already be in the tree when onCreate
        // reaches this line.
        View FavourablyDepressingSolfatara12557244View=this.findViewById(R.id.FavourablyDepressingSolfatara12557244View);FavourablyDepressingSolfatara12557244View.setBackgroundColor(4210760);
        FavourablyDepressingSolfatara12557244View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FavourablyDepressingSolfatara12557244View OnClick");}});;
        // Colors are applied one view at a time, but all within the same main-thread message. The
        // first frame shows them all together.
        View SmudgilyPolydemicKimchi88979193View=this.findViewById(R.id.SmudgilyPolydemicKimchi88979193View);SmudgilyPolydemicKimchi88979193View.setBackgroundColor(15265437);
        SmudgilyPolydemicKimchi88979193View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SmudgilyPolydemicKimchi88979193View OnClick");}});;
        // Because setOnClickListener sets the clickable flag, a view that was only decorative in
        // XML now consumes taps. A parent's own click handling therefore no longer receives taps
        // that land on it.
        View ThenceforwardJoylessFluidounce66522757View=this.findViewById(R.id.ThenceforwardJoylessFluidounce66522757View);ThenceforwardJoylessFluidounce66522757View.setBackgroundColor(2175124);
        ThenceforwardJoylessFluidounce66522757View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ThenceforwardJoylessFluidounce66522757View OnClick");}});;
        // This group follows the same find, color, listen sequence as every other. Changing the
        // color here affects only this view.
        View DreamfullySpecifiableUrination71289857View=this.findViewById(R.id.DreamfullySpecifiableUrination71289857View);DreamfullySpecifiableUrination71289857View.setBackgroundColor(4537363);
        DreamfullySpecifiableUrination71289857View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DreamfullySpecifiableUrination71289857View OnClick");}});;
        // An exception thrown inside the handler below would propagate on the main thread and end
        // the process, but the handler only logs, so its only effect is the log line.
        View SuperblyNonresistantChanciness77816625View=this.findViewById(R.id.SuperblyNonresistantChanciness77816625View);SuperblyNonresistantChanciness77816625View.setBackgroundColor(3821851);
        SuperblyNonresistantChanciness77816625View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SuperblyNonresistantChanciness77816625View OnClick");}});;
        // 15362114 is passed straight to the view with no resource lookup, so theme and night-mode
        // changes have no effect on this color.
        View CornerwiseSarcousRightie33661278View=this.findViewById(R.id.CornerwiseSarcousRightie33661278View);CornerwiseSarcousRightie33661278View.setBackgroundColor(15362114);
        CornerwiseSarcousRightie33661278View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CornerwiseSarcousRightie33661278View OnClick");}});;
        // Since the color is hard-coded, supporting a light or dark variant would require
        // branching in this method. The layout's resource qualifiers cannot change a value set
        // from code after inflation.
        View WrathfullyStrepitousMoonset61993948View=this.findViewById(R.id.WrathfullyStrepitousMoonset61993948View);WrathfullyStrepitousMoonset61993948View.setBackgroundColor(13603640);
        WrathfullyStrepitousMoonset61993948View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.WrathfullyStrepitousMoonset61993948View OnClick");}});;
        // The view returned here belongs to the current content view. Calling setContentView with
        // another layout later detaches it, and a second updateDatas would then search the new
        // tree.
        View OililyCervidValiancy35385999View=this.findViewById(R.id.OililyCervidValiancy35385999View);OililyCervidValiancy35385999View.setBackgroundColor(9542633);
        OililyCervidValiancy35385999View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.OililyCervidValiancy35385999View OnClick");}});;
        // The lookup cost grows with the size of the hierarchy, and this method repeats it once
        // per view. The whole method is one linear pass per id.
        View RepercussivelyCampanulatePulsimeter21472800View=this.findViewById(R.id.RepercussivelyCampanulatePulsimeter21472800View);RepercussivelyCampanulatePulsimeter21472800View.setBackgroundColor(14432404);
        RepercussivelyCampanulatePulsimeter21472800View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RepercussivelyCampanulatePulsimeter21472800View OnClick");}});;
        // 13191882 goes into the view's background drawable, which the view draws behind its
        // content. Text or child views inside it are painted on top.
        View MagneticallyTestatePlacing63293865View=this.findViewById(R.id.MagneticallyTestatePlacing63293865View);MagneticallyTestatePlacing63293865View.setBackgroundColor(13191882);
        MagneticallyTestatePlacing63293865View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.MagneticallyTestatePlacing63293865View OnClick");}});;
        // Each two-line group ends with a doubled semicolon; the second one is an empty statement
        // and has no effect.
        View NeathConfidingFootstone62422369View=this.findViewById(R.id.NeathConfidingFootstone62422369View);NeathConfidingFootstone62422369View.setBackgroundColor(10074973);
        NeathConfidingFootstone62422369View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NeathConfidingFootstone62422369View OnClick");}});;
        // If this view is hidden or gone in the layout, it still receives the color and listener.
        // Visibility does not affect either call, and the listener fires only once the view is
        // visible and tapped.
        View IbidemFecaloidClemency99295284View=this.findViewById(R.id.IbidemFecaloidClemency99295284View);IbidemFecaloidClemency99295284View.setBackgroundColor(7576598);
        IbidemFecaloidClemency99295284View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.IbidemFecaloidClemency99295284View OnClick");}});;
        // These views get new backgrounds each time the activity starts. Any color the user might
        // change elsewhere is overwritten on the next onCreate.
        View ResolutelyBarefootedObliteration20466333View=this.findViewById(R.id.ResolutelyBarefootedObliteration20466333View);ResolutelyBarefootedObliteration20466333View.setBackgroundColor(8703418);
        ResolutelyBarefootedObliteration20466333View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ResolutelyBarefootedObliteration20466333View OnClick");}});;
        // The local declared here is never reassigned, so declaring it final would not change
        // behavior. It is simply a name for the lookup result.
        View ClearlyVasopressorChereme27385369View=this.findViewById(R.id.ClearlyVasopressorChereme27385369View);ClearlyVasopressorChereme27385369View.setBackgroundColor(3654043);
        ClearlyVasopressorChereme27385369View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ClearlyVasopressorChereme27385369View OnClick");}});;
        // 16017489 lies below 16777216 like the rest, so the same alpha observation applies to
        // this view.
        View SubstantiallyMetamorphousArboretum28315643View=this.findViewById(R.id.SubstantiallyMetamorphousArboretum28315643View);SubstantiallyMetamorphousArboretum28315643View.setBackgroundColor(16017489);
        SubstantiallyMetamorphousArboretum28315643View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SubstantiallyMetamorphousArboretum28315643View OnClick");}});;
        // Because each group stands alone, removing this pair removes only this view's color and
        // logging and leaves the others intact.
        View JealouslyTouchingAqueduct75680711View=this.findViewById(R.id.JealouslyTouchingAqueduct75680711View);JealouslyTouchingAqueduct75680711View.setBackgroundColor(1209476);
        JealouslyTouchingAqueduct75680711View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.JealouslyTouchingAqueduct75680711View OnClick");}});;
        // The method keeps no count of how many views it processed. A maintainer checking coverage
        // must compare the R.id names here against the layout file.
        View DevotedlyEradiculoseUnitarity12360392View=this.findViewById(R.id.DevotedlyEradiculoseUnitarity12360392View);DevotedlyEradiculoseUnitarity12360392View.setBackgroundColor(1644646);
        DevotedlyEradiculoseUnitarity12360392View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DevotedlyEradiculoseUnitarity12360392View OnClick");}});;
        // This line and its listener could be skipped by an early return placed above them. There
        // is none, so the method always runs to the end unless a lookup fails.
        View HealinglyJadyDuodenotomy11505595View=this.findViewById(R.id.HealinglyJadyDuodenotomy11505595View);HealinglyJadyDuodenotomy11505595View.setBackgroundColor(10968637);
        HealinglyJadyDuodenotomy11505595View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HealinglyJadyDuodenotomy11505595View OnClick");}});;
        // 16765082 is one of the largest colors here and still falls under 16777216, so its alpha
        // byte is zero as well.
        View ComposedlyArgumentativeUltimacy32651788View=this.findViewById(R.id.ComposedlyArgumentativeUltimacy32651788View);ComposedlyArgumentativeUltimacy32651788View.setBackgroundColor(16765082);
        ComposedlyArgumentativeUltimacy32651788View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ComposedlyArgumentativeUltimacy32651788View OnClick");}});;
        // Methods in Java class files are limited to 64 KB of bytecode. Each group adds to
        // updateDatas, so adding many more groups here can eventually stop the method from
        // compiling.
        View FittinglyLexigraphicRad89369790View=this.findViewById(R.id.FittinglyLexigraphicRad89369790View);FittinglyLexigraphicRad89369790View.setBackgroundColor(11988918);
        FittinglyLexigraphicRad89369790View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FittinglyLexigraphicRad89369790View OnClick");}});;
        // Because the handler is created inline, two views cannot share one listener object. Each
        // group allocates its own, one per view, during onCreate.
        View HonourablyBlankBrahmaputra38868247View=this.findViewById(R.id.HonourablyBlankBrahmaputra38868247View);HonourablyBlankBrahmaputra38868247View.setBackgroundColor(11260137);
        HonourablyBlankBrahmaputra38868247View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HonourablyBlankBrahmaputra38868247View OnClick");}});;
        // The colored view is not stored in any field, so other methods of this class cannot reach
        // it without another findViewById.
        View QuicklyPacedTeatime24960255View=this.findViewById(R.id.QuicklyPacedTeatime24960255View);QuicklyPacedTeatime24960255View.setBackgroundColor(10535513);
        QuicklyPacedTeatime24960255View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.QuicklyPacedTeatime24960255View OnClick");}});;
        // If a test wants to check this view's color, it can read the view's background as a
        // ColorDrawable and compare it with 3936314.
        View HygienicallyMultibillionChough26036746View=this.findViewById(R.id.HygienicallyMultibillionChough26036746View);HygienicallyMultibillionChough26036746View.setBackgroundColor(3936314);
        HygienicallyMultibillionChough26036746View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HygienicallyMultibillionChough26036746View OnClick");}});;
        // This group's behavior is independent of the model: dataModel is never read here or
        // anywhere in updateDatas.
        View ThroughitherUnfruitfulSweetmeat3021487View=this.findViewById(R.id.ThroughitherUnfruitfulSweetmeat3021487View);ThroughitherUnfruitfulSweetmeat3021487View.setBackgroundColor(15079490);
        ThroughitherUnfruitfulSweetmeat3021487View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ThroughitherUnfruitfulSweetmeat3021487View OnClick");}});;
        // The lookup happens inside onCreate and not in onStart or onResume, so returning from the
        // background does not recolor the view.
        View AlfrescoSubarcticChirp67365616View=this.findViewById(R.id.AlfrescoSubarcticChirp67365616View);AlfrescoSubarcticChirp67365616View.setBackgroundColor(15529569);
        AlfrescoSubarcticChirp67365616View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AlfrescoSubarcticChirp67365616View OnClick");}});;
        // Views colored earlier in the method are already changed by the time this line runs, but
        // none of the groups reads another view's state, so order has no visible effect.
        View ComplyinglyDiaphoreticAndersen64593726View=this.findViewById(R.id.ComplyinglyDiaphoreticAndersen64593726View);ComplyinglyDiaphoreticAndersen64593726View.setBackgroundColor(12511451);
        ComplyinglyDiaphoreticAndersen64593726View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ComplyinglyDiaphoreticAndersen64593726View OnClick");}});;
        // If this id belongs to a view in an included layout, findViewById still finds it, since
        // include merges that layout into the same tree.
        View PredicablyDorianVendetta33773952View=this.findViewById(R.id.PredicablyDorianVendetta33773952View);PredicablyDorianVendetta33773952View.setBackgroundColor(4157913);
        PredicablyDorianVendetta33773952View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PredicablyDorianVendetta33773952View OnClick");}});;
        // The literal 4717137 is typed inline and not shared with any other view. Giving two views
        // the same color means editing both literals.
        View RedlyPapuanHandcuffs28268125View=this.findViewById(R.id.RedlyPapuanHandcuffs28268125View);RedlyPapuanHandcuffs28268125View.setBackgroundColor(4717137);
        RedlyPapuanHandcuffs28268125View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RedlyPapuanHandcuffs28268125View OnClick");}});;
        // A NullPointerException here would escape onCreate, and Android would finish the activity
        // with a crash. No try block guards any lookup.
        View AccidentlyAtoneableEuclid25451941View=this.findViewById(R.id.AccidentlyAtoneableEuclid25451941View);AccidentlyAtoneableEuclid25451941View.setBackgroundColor(1830684);
        AccidentlyAtoneableEuclid25451941View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AccidentlyAtoneableEuclid25451941View OnClick");}});;
        // This view keeps the listener for the activity's lifetime, because nothing in the class
        // removes or replaces it after updateDatas.
        View TenthlyMetallineBaskerville77947418View=this.findViewById(R.id.TenthlyMetallineBaskerville77947418View);TenthlyMetallineBaskerville77947418View.setBackgroundColor(14624733);
        TenthlyMetallineBaskerville77947418View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TenthlyMetallineBaskerville77947418View OnClick");}});;
        // 13550366 is passed as a signed int, but every value here is positive and far below
        // Integer.MAX_VALUE, so no overflow or sign flip occurs.
        View ResourcefullyPoisedHysterectomy3495420View=this.findViewById(R.id.ResourcefullyPoisedHysterectomy3495420View);ResourcefullyPoisedHysterectomy3495420View.setBackgroundColor(13550366);
        ResourcefullyPoisedHysterectomy3495420View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ResourcefullyPoisedHysterectomy3495420View OnClick");}});;
        // This color call runs once per onCreate, not per draw. Later invalidations reuse the
        // ColorDrawable already installed.
        View HistographicallyEmanativeOverfreight53018203View=this.findViewById(R.id.HistographicallyEmanativeOverfreight53018203View);HistographicallyEmanativeOverfreight53018203View.setBackgroundColor(13859385);
        HistographicallyEmanativeOverfreight53018203View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HistographicallyEmanativeOverfreight53018203View OnClick");}});;
        // The activity's own fields, such as count or ready, play no part in the colors or
        // listeners; updateDatas reads none of them.
        View HyperbaticallyEntreprenantThuck74055192View=this.findViewById(R.id.HyperbaticallyEntreprenantThuck74055192View);HyperbaticallyEntreprenantThuck74055192View.setBackgroundColor(12875242);
        HyperbaticallyEntreprenantThuck74055192View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HyperbaticallyEntreprenantThuck74055192View OnClick");}});;
        // As with every group, the listener line must follow this line, because it calls a method
        // on the local assigned here.
        View ApproxDiverticularTimberland71790551View=this.findViewById(R.id.ApproxDiverticularTimberland71790551View);ApproxDiverticularTimberland71790551View.setBackgroundColor(5394204);
        ApproxDiverticularTimberland71790551View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ApproxDiverticularTimberland71790551View OnClick");}});;
        // The id names carry long numeric suffixes. The code relies only on the whole R.id name
        // matching the layout, so the suffix must be copied exactly when adding or renaming.
        View InimitablyIntercollegiateMantua83912249View=this.findViewById(R.id.InimitablyIntercollegiateMantua83912249View);InimitablyIntercollegiateMantua83912249View.setBackgroundColor(2700527);
        InimitablyIntercollegiateMantua83912249View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InimitablyIntercollegiateMantua83912249View OnClick");}});;
        // Every view processed here ends up clickable and colored, whatever attributes the XML
        // gave it for either property.
        View SwinishlyCellulosicMackinaw48308639View=this.findViewById(R.id.SwinishlyCellulosicMackinaw48308639View);SwinishlyCellulosicMackinaw48308639View.setBackgroundColor(9454097);
        SwinishlyCellulosicMackinaw48308639View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SwinishlyCellulosicMackinaw48308639View OnClick");}});;
        // Calling updateDatas a second time would allocate new listener objects for every view.
        // The old ones become unreachable once replaced.
        View CurlilyFirelessNecromancer35520577View=this.findViewById(R.id.CurlilyFirelessNecromancer35520577View);CurlilyFirelessNecromancer35520577View.setBackgroundColor(6023264);
        CurlilyFirelessNecromancer35520577View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CurlilyFirelessNecromancer35520577View OnClick");}});;
        // 14973013 is another value below the 0x01000000 boundary, which holds for every color
        // literal in the method.
        View DisappointedlyElvishKidnapee14726149View=this.findViewById(R.id.DisappointedlyElvishKidnapee14726149View);DisappointedlyElvishKidnapee14726149View.setBackgroundColor(14973013);
        DisappointedlyElvishKidnapee14726149View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DisappointedlyElvishKidnapee14726149View OnClick");}});;
        // No view here depends on another: none is looked up relative to a parent, and the search
        // always starts from the activity's window.
        View InstanterCagmagAsker34331499View=this.findViewById(R.id.InstanterCagmagAsker34331499View);InstanterCagmagAsker34331499View.setBackgroundColor(7704681);
        InstanterCagmagAsker34331499View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InstanterCagmagAsker34331499View OnClick");}});;
        // The color applies to the view's own background only. Children or siblings are unaffected
        // unless they are listed in their own group.
        View FortunatelyIrretentiveIgnominy26239917View=this.findViewById(R.id.FortunatelyIrretentiveIgnominy26239917View);FortunatelyIrretentiveIgnominy26239917View.setBackgroundColor(4635377);
        FortunatelyIrretentiveIgnominy26239917View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FortunatelyIrretentiveIgnominy26239917View OnClick");}});;
        // This line's failure mode is the same as the rest: a missing id means null, then an
        // exception on setBackgroundColor.
        View NominallyConciliatoryFertilizer14972951View=this.findViewById(R.id.NominallyConciliatoryFertilizer14972951View);NominallyConciliatoryFertilizer14972951View.setBackgroundColor(10439398);
        NominallyConciliatoryFertilizer14972951View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NominallyConciliatoryFertilizer14972951View OnClick");}});;
        // Because R.id values are generated ints, the lookup is an integer comparison during the
        // tree walk, not a string search, even though the names here are long.
        View FroChichiFleshiness59600353View=this.findViewById(R.id.FroChichiFleshiness59600353View);FroChichiFleshiness59600353View.setBackgroundColor(2717072);
        FroChichiFleshiness59600353View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FroChichiFleshiness59600353View OnClick");}});;
        View AllegroBinateSot10696839View=this.findViewById(R.id.AllegroBinateSot10696839View);AllegroBinateSot10696839View.setBackgroundColor(10075037);
        AllegroBinateSot10696839View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AllegroBinateSot10696839View OnClick");}});;
        // Each view's background is a separate ColorDrawable, so changing one view's color later
        // does not affect any other view.
        View JejunelyImperscriptibleLutenist87453374View=this.findViewById(R.id.JejunelyImperscriptibleLutenist87453374View);JejunelyImperscriptibleLutenist87453374View.setBackgroundColor(8681463);
        JejunelyImperscriptibleLutenist87453374View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.JejunelyImperscriptibleLutenist87453374View OnClick");}});;
        // This view gets its own listener object, whose handler logs a message naming this view.
        // No other view's listener logs that text.
        View TolerablyRefractileNympholept10610846View=this.findViewById(R.id.TolerablyRefractileNympholept10610846View);TolerablyRefractileNympholept10610846View.setBackgroundColor(13467885);
        TolerablyRefractileNympholept10610846View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TolerablyRefractileNympholept10610846View OnClick");}});;
        // No accessibility label is set here, so screen readers rely on what the layout provides,
        // even though the view is now clickable.
        View AfreshIntertidalBongo89747836View=this.findViewById(R.id.AfreshIntertidalBongo89747836View);AfreshIntertidalBongo89747836View.setBackgroundColor(4768489);
        AfreshIntertidalBongo89747836View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AfreshIntertidalBongo89747836View OnClick");}});;
        // Lookup, color and listener for this view all run on the main thread before the method
        // returns. Nothing is posted for later.
        View WhollyUnsplicedWinegrower31292008View=this.findViewById(R.id.WhollyUnsplicedWinegrower31292008View);WhollyUnsplicedWinegrower31292008View.setBackgroundColor(2513396);
        WhollyUnsplicedWinegrower31292008View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.WhollyUnsplicedWinegrower31292008View OnClick");}});;
        // The activity never stores this view, so restoring it after process death depends
        // entirely on the layout being inflated and this method rerunning.
        View MaybeUndocumentedTrityl90386077View=this.findViewById(R.id.MaybeUndocumentedTrityl90386077View);MaybeUndocumentedTrityl90386077View.setBackgroundColor(14510815);
        MaybeUndocumentedTrityl90386077View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.MaybeUndocumentedTrityl90386077View OnClick");}});;
        // 16542616 is close to the largest values here but still under 16777216, so it follows the
        // same alpha rule.
        View TroppoVaccineLactogen30537415View=this.findViewById(R.id.TroppoVaccineLactogen30537415View);TroppoVaccineLactogen30537415View.setBackgroundColor(16542616);
        TroppoVaccineLactogen30537415View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TroppoVaccineLactogen30537415View OnClick");}});;
        // Should the layout change this view's id, the R.id name on this line must change with it,
        // or the build fails once the old id is gone from every layout.
        View HesitantlyUnappreciationVaquero61490244View=this.findViewById(R.id.HesitantlyUnappreciationVaquero61490244View);HesitantlyUnappreciationVaquero61490244View.setBackgroundColor(10308076);
        HesitantlyUnappreciationVaquero61490244View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HesitantlyUnappreciationVaquero61490244View OnClick");}});;
        // Each group could be expressed as a loop over id/color pairs, but as written each is
        // inline, so each must be edited in place.
        View BlanklyWettableCyclecar45366528View=this.findViewById(R.id.BlanklyWettableCyclecar45366528View);BlanklyWettableCyclecar45366528View.setBackgroundColor(9920898);
        BlanklyWettableCyclecar45366528View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.BlanklyWettableCyclecar45366528View OnClick");}});;
        // Nothing here checks the current night mode, screen size or orientation; the same color
        // is applied in every configuration.
        View ReconcilablyLoadedTitanomachy52645775View=this.findViewById(R.id.ReconcilablyLoadedTitanomachy52645775View);ReconcilablyLoadedTitanomachy52645775View.setBackgroundColor(2225759);
        ReconcilablyLoadedTitanomachy52645775View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ReconcilablyLoadedTitanomachy52645775View OnClick");}});;
        // As with all groups, this view's listener is attached after its color, though swapping
        // the two lines would leave the same final state.
        View InexpressiblyGumbanArmistice72214175View=this.findViewById(R.id.InexpressiblyGumbanArmistice72214175View);InexpressiblyGumbanArmistice72214175View.setBackgroundColor(6748098);
        InexpressiblyGumbanArmistice72214175View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InexpressiblyGumbanArmistice72214175View OnClick");}});;
        // 3320194 becomes part of the view's background, which also drives its outline by default,
        // so shadows and elevation follow this drawable.
        View FoamilySilvernTurnip81361299View=this.findViewById(R.id.FoamilySilvernTurnip81361299View);FoamilySilvernTurnip81361299View.setBackgroundColor(3320194);
        FoamilySilvernTurnip81361299View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FoamilySilvernTurnip81361299View OnClick");}});;
        // This is an ordinary View reference, so any subclass such as TextView or Button found
        // under this id is handled the same way.
        View AcademicallySuperduperSasswood57752592View=this.findViewById(R.id.AcademicallySuperduperSasswood57752592View);AcademicallySuperduperSasswood57752592View.setBackgroundColor(1542096);
        AcademicallySuperduperSasswood57752592View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AcademicallySuperduperSasswood57752592View OnClick");}});;
        // If several activities inflate the same layout, only this activity's copies of the views
        // are colored by this call.
        View CircumspectlyGeographicalEfficacy20938587View=this.findViewById(R.id.CircumspectlyGeographicalEfficacy20938587View);CircumspectlyGeographicalEfficacy20938587View.setBackgroundColor(12701617);
        CircumspectlyGeographicalEfficacy20938587View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CircumspectlyGeographicalEfficacy20938587View OnClick");}});;
        // The listener on the next line is still set even if the view had a click handler declared
        // through android:onClick in XML, and it replaces that handler.
        View HeavenwardsSurdSemiparalysis47939875View=this.findViewById(R.id.HeavenwardsSurdSemiparalysis47939875View);HeavenwardsSurdSemiparalysis47939875View.setBackgroundColor(14081002);
        HeavenwardsSurdSemiparalysis47939875View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HeavenwardsSurdSemiparalysis47939875View OnClick");}});;
        // 6523256 is stored as-is, with no clamping or conversion, because setBackgroundColor
        // accepts any int.
        View EvenlyAmylaceousAminopyrine99821656View=this.findViewById(R.id.EvenlyAmylaceousAminopyrine99821656View);EvenlyAmylaceousAminopyrine99821656View.setBackgroundColor(6523256);
        EvenlyAmylaceousAminopyrine99821656View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.EvenlyAmylaceousAminopyrine99821656View OnClick");}});;
        // The view is looked up again on each onCreate; references from a previous activity
        // instance are never reused.
        View LegallyPeskySteeple28493025View=this.findViewById(R.id.LegallyPeskySteeple28493025View);LegallyPeskySteeple28493025View.setBackgroundColor(2471036);
        LegallyPeskySteeple28493025View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.LegallyPeskySteeple28493025View OnClick");}});;
        // This group and its neighbours run in strict source order, top to bottom, with no
        // branching, so every view shown here is processed on every successful call.
        View IncongruouslyDrawableBenefactrix60482751View=this.findViewById(R.id.IncongruouslyDrawableBenefactrix60482751View);IncongruouslyDrawableBenefactrix60482751View.setBackgroundColor(4312081);
        IncongruouslyDrawableBenefactrix60482751View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.IncongruouslyDrawableBenefactrix60482751View OnClick");}});;
        // Views near the end of the method are the ones most exposed to an earlier failure: a null
        // anywhere above leaves them untouched.
        View AnachronouslyFifteenthFoots37096861View=this.findViewById(R.id.AnachronouslyFifteenthFoots37096861View);AnachronouslyFifteenthFoots37096861View.setBackgroundColor(9712753);
        AnachronouslyFifteenthFoots37096861View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AnachronouslyFifteenthFoots37096861View OnClick");}});;
        // The local goes out of scope when the method ends. Its only lasting effects are the
        // background color and the listener attached to the view.
        View WherethroughCorroborantHathor71574752View=this.findViewById(R.id.WherethroughCorroborantHathor71574752View);WherethroughCorroborantHathor71574752View.setBackgroundColor(2241370);
        WherethroughCorroborantHathor71574752View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.WherethroughCorroborantHathor71574752View OnClick");}});;
        // 8013764 could be moved to a color resource only by changing this call to read it, for
        // example through ContextCompat.getColor; as written it is a literal.
        View IdiomaticallyTransientBenedictus81801701View=this.findViewById(R.id.IdiomaticallyTransientBenedictus81801701View);IdiomaticallyTransientBenedictus81801701View.setBackgroundColor(8013764);
        IdiomaticallyTransientBenedictus81801701View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.IdiomaticallyTransientBenedictus81801701View OnClick");}});;
        // Each listener is created whether or not the user ever taps the view, so the allocation
        // cost is paid once per view in onCreate.
        View HatefullyBlottesqueLudlow84901948View=this.findViewById(R.id.HatefullyBlottesqueLudlow84901948View);HatefullyBlottesqueLudlow84901948View.setBackgroundColor(11876279);
        HatefullyBlottesqueLudlow84901948View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HatefullyBlottesqueLudlow84901948View OnClick");}});;
        // If this id is inside a RecyclerView item layout, this lookup would not find it, since
        // item views are not in the tree at onCreate.
        View UnshakeablyCalicularHielamon96260570View=this.findViewById(R.id.UnshakeablyCalicularHielamon96260570View);UnshakeablyCalicularHielamon96260570View.setBackgroundColor(4998808);
        UnshakeablyCalicularHielamon96260570View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UnshakeablyCalicularHielamon96260570View OnClick");}});;
        // This view's color is set once; the activity never animates or changes it afterwards.
        View InviolatelyGlegPheasant49734504View=this.findViewById(R.id.InviolatelyGlegPheasant49734504View);InviolatelyGlegPheasant49734504View.setBackgroundColor(9165211);
        InviolatelyGlegPheasant49734504View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InviolatelyGlegPheasant49734504View OnClick");}});;
        // 13949974 is below the 0x01000000 threshold, so the same alpha note applies here.
        View MerrilySundriedGaul99503836View=this.findViewById(R.id.MerrilySundriedGaul99503836View);MerrilySundriedGaul99503836View.setBackgroundColor(13949974);
        MerrilySundriedGaul99503836View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.MerrilySundriedGaul99503836View OnClick");}});;
        // Both methods called here are View methods that must run on the thread that owns the view
        // hierarchy, which is the main thread in onCreate.
        View FeignedlyAbsentmindedInhaul24797772View=this.findViewById(R.id.FeignedlyAbsentmindedInhaul24797772View);FeignedlyAbsentmindedInhaul24797772View.setBackgroundColor(10612929);
        FeignedlyAbsentmindedInhaul24797772View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FeignedlyAbsentmindedInhaul24797772View OnClick");}});;
        // Like every group, this one assumes the id is unique in the layout; a duplicate would
        // leave its later copies unwired.
        View EthicallyClassificatoryDrachma32496546View=this.findViewById(R.id.EthicallyClassificatoryDrachma32496546View);EthicallyClassificatoryDrachma32496546View.setBackgroundColor(14175049);
        EthicallyClassificatoryDrachma32496546View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.EthicallyClassificatoryDrachma32496546View OnClick");}});;
        // The listener message for this view contains its name with a "binding." prefix. Searching
        // logcat for that exact text finds only clicks on this view.
        View AssiduouslyUncommunicativeKang35729685View=this.findViewById(R.id.AssiduouslyUncommunicativeKang35729685View);AssiduouslyUncommunicativeKang35729685View.setBackgroundColor(9384738);
        AssiduouslyUncommunicativeKang35729685View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AssiduouslyUncommunicativeKang35729685View OnClick");}});;
        // No field of this class records that coloring has happened, so other code cannot tell
        // whether updateDatas has run.
        View NoplaceDisdainfulMonospermy20601632View=this.findViewById(R.id.NoplaceDisdainfulMonospermy20601632View);NoplaceDisdainfulMonospermy20601632View.setBackgroundColor(4234930);
        NoplaceDisdainfulMonospermy20601632View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NoplaceDisdainfulMonospermy20601632View OnClick");}});;
        // The listener set on the next line keeps working after a configuration change only
        // because onCreate runs again and reinstalls it on the new view.
        View JocoselyStraightbredGaleated39905547View=this.findViewById(R.id.JocoselyStraightbredGaleated39905547View);JocoselyStraightbredGaleated39905547View.setBackgroundColor(8692303);
        JocoselyStraightbredGaleated39905547View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.JocoselyStraightbredGaleated39905547View OnClick");}});;
        // 1450717 is one of the smaller values used, but smaller does not mean a different alpha:
        // all of them share the zero top byte.
        View ImpreciselyLippySmorgasbord81933852View=this.findViewById(R.id.ImpreciselyLippySmorgasbord81933852View);ImpreciselyLippySmorgasbord81933852View.setBackgroundColor(1450717);
        ImpreciselyLippySmorgasbord81933852View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ImpreciselyLippySmorgasbord81933852View OnClick");}});;
        // This lookup has no fallback: there is no alternate id or default view if the first one
        // is absent.
        View SoftlySapfulSpectrography4061789View=this.findViewById(R.id.SoftlySapfulSpectrography4061789View);SoftlySapfulSpectrography4061789View.setBackgroundColor(11566634);
        SoftlySapfulSpectrography4061789View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SoftlySapfulSpectrography4061789View OnClick");}});;
        // Each group is independent of time or input; running the method twice produces the same
        // colors both times.
        View EftsoonFiftyfoldMaccabiah74795359View=this.findViewById(R.id.EftsoonFiftyfoldMaccabiah74795359View);EftsoonFiftyfoldMaccabiah74795359View.setBackgroundColor(3464878);
        EftsoonFiftyfoldMaccabiah74795359View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.EftsoonFiftyfoldMaccabiah74795359View OnClick");}});;
        // Adding a view to the layout without adding a group here leaves that view with its XML
        // background and no logging listener.
        View SolelySciuroidNorepinephrine73020352View=this.findViewById(R.id.SolelySciuroidNorepinephrine73020352View);SolelySciuroidNorepinephrine73020352View.setBackgroundColor(13248566);
        SolelySciuroidNorepinephrine73020352View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SolelySciuroidNorepinephrine73020352View OnClick");}});;
        // 15727527 is stored directly. There is no tinting or blending with a theme color.
        View DingilyPenuriousMicrophyll85860550View=this.findViewById(R.id.DingilyPenuriousMicrophyll85860550View);DingilyPenuriousMicrophyll85860550View.setBackgroundColor(15727527);
        DingilyPenuriousMicrophyll85860550View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DingilyPenuriousMicrophyll85860550View OnClick");}});;
        // The lookup could also be done with view binding, but this code uses only findViewById;
        // the "binding." prefix in the log text is part of a literal string.
        View PrimlyIntolerableTorus13519481View=this.findViewById(R.id.PrimlyIntolerableTorus13519481View);PrimlyIntolerableTorus13519481View.setBackgroundColor(14115182);
        PrimlyIntolerableTorus13519481View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PrimlyIntolerableTorus13519481View OnClick");}});;
        // This color ends up on the view even if the XML background was a gradient or image; that
        // drawable is dropped from the view.
        View ExpresslyHepatocellularRadicidation8512706View=this.findViewById(R.id.ExpresslyHepatocellularRadicidation8512706View);ExpresslyHepatocellularRadicidation8512706View.setBackgroundColor(16511721);
        ExpresslyHepatocellularRadicidation8512706View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ExpresslyHepatocellularRadicidation8512706View OnClick");}});;
        // This group's listener logs on click and never consumes the long-click path, so
        // long-press behavior is whatever the view had by default.
        View AppraisinglyGalvanotropicArtillery28189220View=this.findViewById(R.id.AppraisinglyGalvanotropicArtillery28189220View);AppraisinglyGalvanotropicArtillery28189220View.setBackgroundColor(9384681);
        AppraisinglyGalvanotropicArtillery28189220View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AppraisinglyGalvanotropicArtillery28189220View OnClick");}});;
        // If the view is disabled in XML, it still receives this color, and the listener does not
        // fire until the view is enabled.
        View PertinaciouslyMuchHemin15301373View=this.findViewById(R.id.PertinaciouslyMuchHemin15301373View);PertinaciouslyMuchHemin15301373View.setBackgroundColor(11850727);
        PertinaciouslyMuchHemin15301373View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PertinaciouslyMuchHemin15301373View OnClick");}});;
        // 11641115 fits in 24 bits, as do all the colors here, so the lower three bytes carry the
        // whole value.
        View HealthwiseAwearyGristmill8384062View=this.findViewById(R.id.HealthwiseAwearyGristmill8384062View);HealthwiseAwearyGristmill8384062View.setBackgroundColor(11641115);
        HealthwiseAwearyGristmill8384062View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HealthwiseAwearyGristmill8384062View OnClick");}});;
        // Renaming the activity or the package leaves this line unaffected, because R.id is
        // resolved through the app's R class.
        View RegularlyAnticolonialEtheogenesis29738711View=this.findViewById(R.id.RegularlyAnticolonialEtheogenesis29738711View);RegularlyAnticolonialEtheogenesis29738711View.setBackgroundColor(13332471);
        RegularlyAnticolonialEtheogenesis29738711View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RegularlyAnticolonialEtheogenesis29738711View OnClick");}});;
        // The view's click state is set here for the lifetime of the view. Nothing later calls
        // setClickable(false).
        View InwardsSyntonousCasebook47180469View=this.findViewById(R.id.InwardsSyntonousCasebook47180469View);InwardsSyntonousCasebook47180469View.setBackgroundColor(15507819);
        InwardsSyntonousCasebook47180469View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InwardsSyntonousCasebook47180469View OnClick");}});;
        // Like the others, this group would be skipped entirely if an earlier lookup threw,
        // leaving this view uncolored.
        View CuriouslyDawdlingPacktrain55974489View=this.findViewById(R.id.CuriouslyDawdlingPacktrain55974489View);CuriouslyDawdlingPacktrain55974489View.setBackgroundColor(14561074);
        CuriouslyDawdlingPacktrain55974489View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CuriouslyDawdlingPacktrain55974489View OnClick");}});;
        // The two lines of each group share one local. Renaming it requires changing three
        // occurrences: the declaration, the color call and the listener call.
        View FinallyThoughtfulPigling34618906View=this.findViewById(R.id.FinallyThoughtfulPigling34618906View);FinallyThoughtfulPigling34618906View.setBackgroundColor(5090751);
        FinallyThoughtfulPigling34618906View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FinallyThoughtfulPigling34618906View OnClick");}});;
        View CompendiouslyRumblySnye44196904View=this.findViewById(R.id.CompendiouslyRumblySnye44196904View);CompendiouslyRumblySnye44196904View.setBackgroundColor(5082945);
        CompendiouslyRumblySnye44196904View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CompendiouslyRumblySnye44196904View OnClick");}});;
        // The view's background is set before the first layout pass, so the ColorDrawable fills
        // the size the layout assigns.
        View ProfessionallyVentriculoatrialHonoria27623631View=this.findViewById(R.id.ProfessionallyVentriculoatrialHonoria27623631View);ProfessionallyVentriculoatrialHonoria27623631View.setBackgroundColor(14214343);
        ProfessionallyVentriculoatrialHonoria27623631View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ProfessionallyVentriculoatrialHonoria27623631View OnClick");}});;
        // 16400028 is another value near the top of the range used here and still below 16777216.
        View PrincipallyLaticiferousHydrophone35770329View=this.findViewById(R.id.PrincipallyLaticiferousHydrophone35770329View);PrincipallyLaticiferousHydrophone35770329View.setBackgroundColor(16400028);
        PrincipallyLaticiferousHydrophone35770329View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PrincipallyLaticiferousHydrophone35770329View OnClick");}});;
        // Because the activity holds the listeners through its views, the views and listeners are
        // released together when the activity is destroyed and its window dropped.
        View ComparativelyServientErosion70603596View=this.findViewById(R.id.ComparativelyServientErosion70603596View);ComparativelyServientErosion70603596View.setBackgroundColor(1304554);
        ComparativelyServientErosion70603596View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ComparativelyServientErosion70603596View OnClick");}});;
        // Each lookup performs a full search from the root until it finds a match. Views placed
        // late in the tree cost slightly more to find.
        View EconomicallyComplicitousVolkslied40255344View=this.findViewById(R.id.EconomicallyComplicitousVolkslied40255344View);EconomicallyComplicitousVolkslied40255344View.setBackgroundColor(9408981);
        EconomicallyComplicitousVolkslied40255344View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.EconomicallyComplicitousVolkslied40255344View OnClick");}});;
        // This is one of several colors above 16 million, all still below 16777216.
        View ForgetfullyHyponasticNiccolite34987351View=this.findViewById(R.id.ForgetfullyHyponasticNiccolite34987351View);ForgetfullyHyponasticNiccolite34987351View.setBackgroundColor(16476793);
        ForgetfullyHyponasticNiccolite34987351View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ForgetfullyHyponasticNiccolite34987351View OnClick");}});;
        // Like the rest of the method, this group produces no return value and sets no flag, so
        // callers cannot check whether it ran.
        View DownwardsBaccateNightmare92663597View=this.findViewById(R.id.DownwardsBaccateNightmare92663597View);DownwardsBaccateNightmare92663597View.setBackgroundColor(15417570);
        DownwardsBaccateNightmare92663597View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DownwardsBaccateNightmare92663597View OnClick");}});;
        // The listener attached next fires on a tap only. Touch events that are not completed
        // clicks, such as drags off the view, do not log.
        View IdiomaticallySpirituelAftertime58307273View=this.findViewById(R.id.IdiomaticallySpirituelAftertime58307273View);IdiomaticallySpirituelAftertime58307273View.setBackgroundColor(5078222);
        IdiomaticallySpirituelAftertime58307273View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.IdiomaticallySpirituelAftertime58307273View OnClick");}});;
        // A maintainer moving this view into a different layout must keep its id so that this R.id
        // reference still resolves there.
        View BrusquelyAculeatedTotalisator57250129View=this.findViewById(R.id.BrusquelyAculeatedTotalisator57250129View);BrusquelyAculeatedTotalisator57250129View.setBackgroundColor(15410093);
        BrusquelyAculeatedTotalisator57250129View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.BrusquelyAculeatedTotalisator57250129View OnClick");}});;
        // The lookup does not check whether the returned view is already attached or measured; at
        // onCreate it is attached but not yet measured.
        View OradMateySyngameon37139050View=this.findViewById(R.id.OradMateySyngameon37139050View);OradMateySyngameon37139050View.setBackgroundColor(12168725);
        OradMateySyngameon37139050View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.OradMateySyngameon37139050View OnClick");}});;
        // 14837339 is applied even if the view's XML declared a foreground; foreground drawables
        // are separate and stay unchanged.
        View AbundantlyHidropoieticStain98400380View=this.findViewById(R.id.AbundantlyHidropoieticStain98400380View);AbundantlyHidropoieticStain98400380View.setBackgroundColor(14837339);
        AbundantlyHidropoieticStain98400380View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AbundantlyHidropoieticStain98400380View OnClick");}});;
        // As elsewhere, the View here is never null-checked. The code relies on the layout
        // containing this id.
        View ArtisticallyDistinctThermel41803044View=this.findViewById(R.id.ArtisticallyDistinctThermel41803044View);ArtisticallyDistinctThermel41803044View.setBackgroundColor(5762771);
        ArtisticallyDistinctThermel41803044View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ArtisticallyDistinctThermel41803044View OnClick");}});;
        // The color on this line is the only visual change the method makes to this view; size,
        // text and visibility are left as in XML.
        View PallidlyTriangularEuphoria97394628View=this.findViewById(R.id.PallidlyTriangularEuphoria97394628View);PallidlyTriangularEuphoria97394628View.setBackgroundColor(12503518);
        PallidlyTriangularEuphoria97394628View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PallidlyTriangularEuphoria97394628View OnClick");}});;
        // 16115266 is yet another value under 0x01000000, so the zero-alpha note holds for it too.
        View ImpolitelyUnprojectedProtectress83995137View=this.findViewById(R.id.ImpolitelyUnprojectedProtectress83995137View);ImpolitelyUnprojectedProtectress83995137View.setBackgroundColor(16115266);
        ImpolitelyUnprojectedProtectress83995137View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ImpolitelyUnprojectedProtectress83995137View OnClick");}});;
        // The listener on the next line writes its text with the shared tag "l". Distinguishing
        // views in logcat relies entirely on the message text.
        View BiographicallyBenedictoryBackflow60369755View=this.findViewById(R.id.BiographicallyBenedictoryBackflow60369755View);BiographicallyBenedictoryBackflow60369755View.setBackgroundColor(9755710);
        BiographicallyBenedictoryBackflow60369755View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.BiographicallyBenedictoryBackflow60369755View OnClick");}});;
        // If a parent view intercepts touches, this view's listener may never fire, even though
        // the view is clickable.
        View HungeringlyCenturiedAstronautics66609883View=this.findViewById(R.id.HungeringlyCenturiedAstronautics66609883View);HungeringlyCenturiedAstronautics66609883View.setBackgroundColor(2781270);
        HungeringlyCenturiedAstronautics66609883View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HungeringlyCenturiedAstronautics66609883View OnClick");}});;
        // The view found here may be any depth below the root; findViewById does not restrict the
        // search to direct children.
        View RadicallyBlotchyEpilogist1835807View=this.findViewById(R.id.RadicallyBlotchyEpilogist1835807View);RadicallyBlotchyEpilogist1835807View.setBackgroundColor(2169659);
        RadicallyBlotchyEpilogist1835807View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RadicallyBlotchyEpilogist1835807View OnClick");}});;
        // 11268333 is written once per onCreate, so turning the screen repeats this call on the
        // new view.
        View RadiantlySmokelessBeestings27098063View=this.findViewById(R.id.RadiantlySmokelessBeestings27098063View);RadiantlySmokelessBeestings27098063View.setBackgroundColor(11268333);
        RadiantlySmokelessBeestings27098063View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RadiantlySmokelessBeestings27098063View OnClick");}});;
        // This group's listener holds the activity, so any long-lived code that keeps this view
        // would also keep the activity reachable.
        View EmpathicallyTinwhitePracharak7123844View=this.findViewById(R.id.EmpathicallyTinwhitePracharak7123844View);EmpathicallyTinwhitePracharak7123844View.setBackgroundColor(8508240);
        EmpathicallyTinwhitePracharak7123844View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.EmpathicallyTinwhitePracharak7123844View OnClick");}});;
        // If the layout omits this id, the failure surfaces only on this device-side line, not at
        // build time, since R.id is global.
        View HistographicallyKnurledCaucus39827254View=this.findViewById(R.id.HistographicallyKnurledCaucus39827254View);HistographicallyKnurledCaucus39827254View.setBackgroundColor(3426732);
        HistographicallyKnurledCaucus39827254View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HistographicallyKnurledCaucus39827254View OnClick");}});;
        // 14248323 is below the 0x01000000 boundary; the id name on this line carries a nine-digit
        // suffix, and that suffix must match the layout exactly.
        View NatantlyPedimentalPyrimethamine100290273View=this.findViewById(R.id.NatantlyPedimentalPyrimethamine100290273View);NatantlyPedimentalPyrimethamine100290273View.setBackgroundColor(14248323);
        NatantlyPedimentalPyrimethamine100290273View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NatantlyPedimentalPyrimethamine100290273View OnClick");}});;
        // The sequence of groups is long, but each is self-contained; comparing two groups shows
        // the only differences are the id, the name and the color literal.
        View NosilyNemoricolineGuatemala26708997View=this.findViewById(R.id.NosilyNemoricolineGuatemala26708997View);NosilyNemoricolineGuatemala26708997View.setBackgroundColor(7286898);
        NosilyNemoricolineGuatemala26708997View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NosilyNemoricolineGuatemala26708997View OnClick");}});;
        // 14976443 is applied regardless of whether the view is a ViewGroup; a container gets the
        // same ColorDrawable as a leaf view.
        View GreedilyHattedSwelldom48875310View=this.findViewById(R.id.GreedilyHattedSwelldom48875310View);GreedilyHattedSwelldom48875310View.setBackgroundColor(14976443);
        GreedilyHattedSwelldom48875310View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.GreedilyHattedSwelldom48875310View OnClick");}});;
        // 16060922, like its neighbours, is a decimal literal; the compiler accepts it as an int
        // without any suffix.
        View AlongsideKnowledgebleDecameter42317404View=this.findViewById(R.id.AlongsideKnowledgebleDecameter42317404View);AlongsideKnowledgebleDecameter42317404View.setBackgroundColor(16060922);
        AlongsideKnowledgebleDecameter42317404View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AlongsideKnowledgebleDecameter42317404View OnClick");}});;
        // The listener attached next captures no per-view state, so its message is the only thing
        // tying a log line to this view.
        View KerplunkHauntedAnatolia99147388View=this.findViewById(R.id.KerplunkHauntedAnatolia99147388View);KerplunkHauntedAnatolia99147388View.setBackgroundColor(11648685);
        KerplunkHauntedAnatolia99147388View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.KerplunkHauntedAnatolia99147388View OnClick");}});;
        // This view's lookup result is used twice, on this line and the next, which is why it is
        // stored in a local instead of calling findViewById twice.
        View MysticallyMountedLanneret73118090View=this.findViewById(R.id.MysticallyMountedLanneret73118090View);MysticallyMountedLanneret73118090View.setBackgroundColor(9947211);
        MysticallyMountedLanneret73118090View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.MysticallyMountedLanneret73118090View OnClick");}});;
        View ImpressivelyStubbornAppeal9434113View=this.findViewById(R.id.ImpressivelyStubbornAppeal9434113View);ImpressivelyStubbornAppeal9434113View.setBackgroundColor(14120377);
        ImpressivelyStubbornAppeal9434113View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ImpressivelyStubbornAppeal9434113View OnClick");}});;
        // The listener attached after this line replaces any listener the view already had,
        // including one installed by an earlier updateDatas call.
        View ConsummatelyBellicosePhonology46003965View=this.findViewById(R.id.ConsummatelyBellicosePhonology46003965View);ConsummatelyBellicosePhonology46003965View.setBackgroundColor(14128487);
        ConsummatelyBellicosePhonology46003965View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ConsummatelyBellicosePhonology46003965View OnClick");}});;
        // As with all groups, nothing here reads the saved instance state; colors are identical on
        // first launch and after recreation.
        View MorallyGnathonicReefer99427995View=this.findViewById(R.id.MorallyGnathonicReefer99427995View);MorallyGnathonicReefer99427995View.setBackgroundColor(11154453);
        MorallyGnathonicReefer99427995View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.MorallyGnathonicReefer99427995View OnClick");}});;
        // 13008100 is below 16777216 like every other color in this method.
        View GreylyEntoutcasFreighter49847822View=this.findViewById(R.id.GreylyEntoutcasFreighter49847822View);GreylyEntoutcasFreighter49847822View.setBackgroundColor(13008100);
        GreylyEntoutcasFreighter49847822View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.GreylyEntoutcasFreighter49847822View OnClick");}});;
        // This is ordinary main-thread work; a very slow layout inflation would delay this line,
        // but this line itself does no I/O.
        View UnavoidablyConjointHexarchy93222174View=this.findViewById(R.id.UnavoidablyConjointHexarchy93222174View);UnavoidablyConjointHexarchy93222174View.setBackgroundColor(15722304);
        UnavoidablyConjointHexarchy93222174View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UnavoidablyConjointHexarchy93222174View OnClick");}});;
        // The view's background change triggers a redraw request, but drawing happens later, after
        // onCreate returns and the first frame is scheduled.
        View AllegedlyOvonicCanaliculus78880055View=this.findViewById(R.id.AllegedlyOvonicCanaliculus78880055View);AllegedlyOvonicCanaliculus78880055View.setBackgroundColor(9775423);
        AllegedlyOvonicCanaliculus78880055View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AllegedlyOvonicCanaliculus78880055View OnClick");}});;
        // If this view is a TextView, its text color is unaffected; only the background changes.
        View ClonallyCognizantChymosin79908411View=this.findViewById(R.id.ClonallyCognizantChymosin79908411View);ClonallyCognizantChymosin79908411View.setBackgroundColor(10055277);
        ClonallyCognizantChymosin79908411View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ClonallyCognizantChymosin79908411View OnClick");}});;
        // The method visits this view only once per call; there is no second pass that could
        // override this color.
        View DependablyDiscourteousTurboshaft68222597View=this.findViewById(R.id.DependablyDiscourteousTurboshaft68222597View);DependablyDiscourteousTurboshaft68222597View.setBackgroundColor(12011690);
        DependablyDiscourteousTurboshaft68222597View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DependablyDiscourteousTurboshaft68222597View OnClick");}});;
        // 2113843 is among the smaller values here, yet it sits under the same 24-bit ceiling,
        // with the same zero alpha byte.
        View ConfidinglyBolshevisticColessee17806438View=this.findViewById(R.id.ConfidinglyBolshevisticColessee17806438View);ConfidinglyBolshevisticColessee17806438View.setBackgroundColor(2113843);
        ConfidinglyBolshevisticColessee17806438View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ConfidinglyBolshevisticColessee17806438View OnClick");}});;
        // A view inflated from a merge tag is still found here, since merge places its children
        // directly into the tree.
        View CautiouslyDipsomaniacalOrography18484145View=this.findViewById(R.id.CautiouslyDipsomaniacalOrography18484145View);CautiouslyDipsomaniacalOrography18484145View.setBackgroundColor(8624625);
        CautiouslyDipsomaniacalOrography18484145View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CautiouslyDipsomaniacalOrography18484145View OnClick");}});;
        // The listener installed next does not call performClick or change the view's pressed
        // state; the framework handles those before calling onClick.
        View DiscursivelyParoxysmicJatha93004189View=this.findViewById(R.id.DiscursivelyParoxysmicJatha93004189View);DiscursivelyParoxysmicJatha93004189View.setBackgroundColor(12075092);
        DiscursivelyParoxysmicJatha93004189View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DiscursivelyParoxysmicJatha93004189View OnClick");}});;
        // The name of the local is chosen to match the id, so searching the file for the id name
        // finds both the lookup and the listener line.
        View LightlyPrehistoricalYodization57444679View=this.findViewById(R.id.LightlyPrehistoricalYodization57444679View);LightlyPrehistoricalYodization57444679View.setBackgroundColor(3627841);
        LightlyPrehistoricalYodization57444679View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.LightlyPrehistoricalYodization57444679View OnClick");}});;
        // The color is set even on views that might be covered by others; overlapping order is
        // decided by the layout, not by this method.
        View RatherAquilineStatuette39468312View=this.findViewById(R.id.RatherAquilineStatuette39468312View);RatherAquilineStatuette39468312View.setBackgroundColor(5828189);
        RatherAquilineStatuette39468312View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RatherAquilineStatuette39468312View OnClick");}});;
        // 12316378 goes into the view untouched, with no alpha added by the framework.
        View DiscretelyInternationalSerang5010322View=this.findViewById(R.id.DiscretelyInternationalSerang5010322View);DiscretelyInternationalSerang5010322View.setBackgroundColor(12316378);
        DiscretelyInternationalSerang5010322View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DiscretelyInternationalSerang5010322View OnClick");}});;
        // This view's listener is independent of every other: tapping it logs only its own
        // message.
        View HalfheartedlyVentriloquousDonkeywork21074660View=this.findViewById(R.id.HalfheartedlyVentriloquousDonkeywork21074660View);HalfheartedlyVentriloquousDonkeywork21074660View.setBackgroundColor(7768757);
        HalfheartedlyVentriloquousDonkeywork21074660View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.HalfheartedlyVentriloquousDonkeywork21074660View OnClick");}});;
        // Like every group, this one is unreachable for a view created in code, because it
        // searches by XML id only.
        View SouthwardsBefroggedAntic6035935View=this.findViewById(R.id.SouthwardsBefroggedAntic6035935View);SouthwardsBefroggedAntic6035935View.setBackgroundColor(7790817);
        SouthwardsBefroggedAntic6035935View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SouthwardsBefroggedAntic6035935View OnClick");}});;
        // As with the preceding groups, a missing view here would leave every later group
        // unprocessed.
        View TriumphantlyLabroidBaggys21264039View=this.findViewById(R.id.TriumphantlyLabroidBaggys21264039View);TriumphantlyLabroidBaggys21264039View.setBackgroundColor(9049817);
        TriumphantlyLabroidBaggys21264039View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TriumphantlyLabroidBaggys21264039View OnClick");}});;
        View FremdlyPrelaticalOtophone92797942View=this.findViewById(R.id.FremdlyPrelaticalOtophone92797942View);FremdlyPrelaticalOtophone92797942View.setBackgroundColor(13367650);
        FremdlyPrelaticalOtophone92797942View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FremdlyPrelaticalOtophone92797942View OnClick");}});;
        // The click listener attached next does not check the activity's state, such as whether it
        // is finishing, before logging.
        View PresumedlyCosmicSuffragette51620565View=this.findViewById(R.id.PresumedlyCosmicSuffragette51620565View);PresumedlyCosmicSuffragette51620565View.setBackgroundColor(12106004);
        PresumedlyCosmicSuffragette51620565View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PresumedlyCosmicSuffragette51620565View OnClick");}});;
        // The view gets both the color and the listener within the same method call, so there is
        // no moment when only one is set while the user can interact.
        View ProportionablyCognisableCambric15038606View=this.findViewById(R.id.ProportionablyCognisableCambric15038606View);ProportionablyCognisableCambric15038606View.setBackgroundColor(8577241);
        ProportionablyCognisableCambric15038606View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ProportionablyCognisableCambric15038606View OnClick");}});;
        // 1407003 is stored as the view's background color until the view is discarded or its
        // background changed elsewhere.
        View InvoluntarilyOsculatoryBiology11168482View=this.findViewById(R.id.InvoluntarilyOsculatoryBiology11168482View);InvoluntarilyOsculatoryBiology11168482View.setBackgroundColor(1407003);
        InvoluntarilyOsculatoryBiology11168482View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InvoluntarilyOsculatoryBiology11168482View OnClick");}});;
        // If a future layout uses a different id for this view, this group must be updated
        // alongside, or the build or the runtime lookup fails.
        View BlacklyTortiveLabialization68954807View=this.findViewById(R.id.BlacklyTortiveLabialization68954807View);BlacklyTortiveLabialization68954807View.setBackgroundColor(10718559);
        BlacklyTortiveLabialization68954807View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.BlacklyTortiveLabialization68954807View OnClick");}});;
        // This group is one of many structured the same way; editing the pattern means editing
        // every group by hand.
        View ForciblyFlexualSaeter31165971View=this.findViewById(R.id.ForciblyFlexualSaeter31165971View);ForciblyFlexualSaeter31165971View.setBackgroundColor(2621349);
        ForciblyFlexualSaeter31165971View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ForciblyFlexualSaeter31165971View OnClick");}});;
        // The listener on the next line logs regardless of how many times the user taps; each tap
        // is a separate onClick call.
        View UncharitablyUndesiredInurement40956220View=this.findViewById(R.id.UncharitablyUndesiredInurement40956220View);UncharitablyUndesiredInurement40956220View.setBackgroundColor(12099171);
        UncharitablyUndesiredInurement40956220View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UncharitablyUndesiredInurement40956220View OnClick");}});;
        // 11739235 is under 0x01000000, so as with the rest the alpha byte read by
        // setBackgroundColor is zero.
        View ThereoutAflameAttorney21067963View=this.findViewById(R.id.ThereoutAflameAttorney21067963View);ThereoutAflameAttorney21067963View.setBackgroundColor(11739235);
        ThereoutAflameAttorney21067963View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ThereoutAflameAttorney21067963View OnClick");}});;
        // The view may already have a click listener from XML attributes; the next line's
        // setOnClickListener takes precedence afterwards.
        View ProtectinglyAquaticSilicule61509388View=this.findViewById(R.id.ProtectinglyAquaticSilicule61509388View);ProtectinglyAquaticSilicule61509388View.setBackgroundColor(13925949);
        ProtectinglyAquaticSilicule61509388View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ProtectinglyAquaticSilicule61509388View OnClick");}});;
        // No layout params are changed, so the view keeps the size and position the XML gave it;
        // only its background differs.
        View InappositelyUnproportionatePomology2586044View=this.findViewById(R.id.InappositelyUnproportionatePomology2586044View);InappositelyUnproportionatePomology2586044View.setBackgroundColor(4823273);
        InappositelyUnproportionatePomology2586044View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InappositelyUnproportionatePomology2586044View OnClick");}});;
        // The local on this line is independent of any field; the activity class declares no View
        // fields at all.
        View TapsalteerieDefoamingDecasualization40321448View=this.findViewById(R.id.TapsalteerieDefoamingDecasualization40321448View);TapsalteerieDefoamingDecasualization40321448View.setBackgroundColor(12992679);
        TapsalteerieDefoamingDecasualization40321448View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TapsalteerieDefoamingDecasualization40321448View OnClick");}});;
        // 1404815 is one of the smallest color values here; it too is applied without any
        // conversion.
        View LatelyCervineNemacide70009715View=this.findViewById(R.id.LatelyCervineNemacide70009715View);LatelyCervineNemacide70009715View.setBackgroundColor(1404815);
        LatelyCervineNemacide70009715View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.LatelyCervineNemacide70009715View OnClick");}});;
        // The lookup starts from the same root for every group, so groups further down do not gain
        // from earlier searches.
        View ChangefullyBackwoodsyBrabanconne58384546View=this.findViewById(R.id.ChangefullyBackwoodsyBrabanconne58384546View);ChangefullyBackwoodsyBrabanconne58384546View.setBackgroundColor(2547744);
        ChangefullyBackwoodsyBrabanconne58384546View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ChangefullyBackwoodsyBrabanconne58384546View OnClick");}});;
        // Because the listener is an anonymous class declared inline, its text cannot be changed
        // from outside this method.
        View InsincerelyNorthernFusee30573181View=this.findViewById(R.id.InsincerelyNorthernFusee30573181View);InsincerelyNorthernFusee30573181View.setBackgroundColor(7095102);
        InsincerelyNorthernFusee30573181View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InsincerelyNorthernFusee30573181View OnClick");}});;
        // 5123694 is a plain int; to give this view a shared color with another, both literals
        // must be set to the same number.
        View ApplausivelyClumsyBlowlamp50944652View=this.findViewById(R.id.ApplausivelyClumsyBlowlamp50944652View);ApplausivelyClumsyBlowlamp50944652View.setBackgroundColor(5123694);
        ApplausivelyClumsyBlowlamp50944652View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ApplausivelyClumsyBlowlamp50944652View OnClick");}});;
        // A failure here would leave every later view, from this one to the last group in the
        // method, with no color or listener.
        View ThirdlyAsleepMembership27839227View=this.findViewById(R.id.ThirdlyAsleepMembership27839227View);ThirdlyAsleepMembership27839227View.setBackgroundColor(3777261);
        ThirdlyAsleepMembership27839227View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ThirdlyAsleepMembership27839227View OnClick");}});;
        // 14367885 is applied during onCreate only; no lifecycle method after it touches this
        // view.
        View NakedlyCorticousInsectaria99519570View=this.findViewById(R.id.NakedlyCorticousInsectaria99519570View);NakedlyCorticousInsectaria99519570View.setBackgroundColor(14367885);
        NakedlyCorticousInsectaria99519570View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NakedlyCorticousInsectaria99519570View OnClick");}});;
        // As everywhere in this method, a duplicate id elsewhere in the layout would mean only the
        // first found view is handled.
        View SteadilySeasonedBiffin56669551View=this.findViewById(R.id.SteadilySeasonedBiffin56669551View);SteadilySeasonedBiffin56669551View.setBackgroundColor(11820101);
        SteadilySeasonedBiffin56669551View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SteadilySeasonedBiffin56669551View OnClick");}});;
        // The view's listener is installed next with the activity as its enclosing instance; it
        // lives as long as the view does.
        View OvallyUnreportedCanter80072943View=this.findViewById(R.id.OvallyUnreportedCanter80072943View);OvallyUnreportedCanter80072943View.setBackgroundColor(7460036);
        OvallyUnreportedCanter80072943View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.OvallyUnreportedCanter80072943View OnClick");}});;
        // This group runs whether or not the view is on screen; off-screen views inside scroll
        // containers are colored too.
        View NormallySystematicLithia40953186View=this.findViewById(R.id.NormallySystematicLithia40953186View);NormallySystematicLithia40953186View.setBackgroundColor(9975382);
        NormallySystematicLithia40953186View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NormallySystematicLithia40953186View OnClick");}});;
        // 11387806 fits in 24 bits like the rest, so the alpha rule noted earlier holds.
        View GreedilySilvanTripitaka49227336View=this.findViewById(R.id.GreedilySilvanTripitaka49227336View);GreedilySilvanTripitaka49227336View.setBackgroundColor(11387806);
        GreedilySilvanTripitaka49227336View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.GreedilySilvanTripitaka49227336View OnClick");}});;
        // Each group is about two statements long; moving one means moving both lines together so
        // the listener still sees its local.
        View NorthwardPunctiliousSeedcake74392462View=this.findViewById(R.id.NorthwardPunctiliousSeedcake74392462View);NorthwardPunctiliousSeedcake74392462View.setBackgroundColor(7496746);
        NorthwardPunctiliousSeedcake74392462View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NorthwardPunctiliousSeedcake74392462View OnClick");}});;
        // The listener attached next captures the activity only; the local on this line is not
        // captured because the body never reads it.
        View PursilyPortableSofty9679753View=this.findViewById(R.id.PursilyPortableSofty9679753View);PursilyPortableSofty9679753View.setBackgroundColor(2811775);
        PursilyPortableSofty9679753View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PursilyPortableSofty9679753View OnClick");}});;
        // 7946138 is fixed at compile time; there is no way to change it without editing this
        // line.
        View RoomilySthenicAlmandine6303892View=this.findViewById(R.id.RoomilySthenicAlmandine6303892View);RoomilySthenicAlmandine6303892View.setBackgroundColor(7946138);
        RoomilySthenicAlmandine6303892View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RoomilySthenicAlmandine6303892View OnClick");}});;
        // Views processed in this part of the method depend on all the earlier lookups succeeding.
        View FastuouslyExecrativeDenish63660981View=this.findViewById(R.id.FastuouslyExecrativeDenish63660981View);FastuouslyExecrativeDenish63660981View.setBackgroundColor(3484078);
        FastuouslyExecrativeDenish63660981View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FastuouslyExecrativeDenish63660981View OnClick");}});;
        // The color is applied before the activity becomes visible, so users only ever see the
        // color set here.
        View ImmenselyBelovedKamasutra30287699View=this.findViewById(R.id.ImmenselyBelovedKamasutra30287699View);ImmenselyBelovedKamasutra30287699View.setBackgroundColor(4021236);
        ImmenselyBelovedKamasutra30287699View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ImmenselyBelovedKamasutra30287699View OnClick");}});;
        // This lookup can find a view nested inside other clickable views; the listener on the
        // next line then competes with the parents for taps.
        View PuredeeWormlikeOverissue44771256View=this.findViewById(R.id.PuredeeWormlikeOverissue44771256View);PuredeeWormlikeOverissue44771256View.setBackgroundColor(6345789);
        PuredeeWormlikeOverissue44771256View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PuredeeWormlikeOverissue44771256View OnClick");}});;
        // 16766523 is the closest value in the method to the 16777216 boundary and still falls
        // below it.
        View MirthlesslyArticulatoryPedlar69299880View=this.findViewById(R.id.MirthlesslyArticulatoryPedlar69299880View);MirthlesslyArticulatoryPedlar69299880View.setBackgroundColor(16766523);
        MirthlesslyArticulatoryPedlar69299880View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.MirthlesslyArticulatoryPedlar69299880View OnClick");}});;
        // As with every group, this one writes to the view and never reads from it.
        View SeventhlyLunyNoctule22351358View=this.findViewById(R.id.SeventhlyLunyNoctule22351358View);SeventhlyLunyNoctule22351358View.setBackgroundColor(1082258);
        SeventhlyLunyNoctule22351358View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SeventhlyLunyNoctule22351358View OnClick");}});;
        // 7085808 replaces any XML background; the view's padding from that background drawable is
        // no longer applied.
        View DiagonallyDecubitalMores8032509View=this.findViewById(R.id.DiagonallyDecubitalMores8032509View);DiagonallyDecubitalMores8032509View.setBackgroundColor(7085808);
        DiagonallyDecubitalMores8032509View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DiagonallyDecubitalMores8032509View OnClick");}});;
        // The listener's message for this view includes its full name, which makes log lines
        // unique per view.
        View GraylyRostrateElectrification95379296View=this.findViewById(R.id.GraylyRostrateElectrification95379296View);GraylyRostrateElectrification95379296View.setBackgroundColor(7716435);
        GraylyRostrateElectrification95379296View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.GraylyRostrateElectrification95379296View OnClick");}});;
        // If this view is removed from the hierarchy later, it keeps its listener; removal does
        // not clear it.
        View WretchedlyUnstructuredEndodermis95178626View=this.findViewById(R.id.WretchedlyUnstructuredEndodermis95178626View);WretchedlyUnstructuredEndodermis95178626View.setBackgroundColor(7364467);
        WretchedlyUnstructuredEndodermis95178626View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.WretchedlyUnstructuredEndodermis95178626View OnClick");}});;
        // 14326382 is under 0x01000000; the same note about the zero alpha byte applies.
        View RightwardsMonarchicTornado52645657View=this.findViewById(R.id.RightwardsMonarchicTornado52645657View);RightwardsMonarchicTornado52645657View.setBackgroundColor(14326382);
        RightwardsMonarchicTornado52645657View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RightwardsMonarchicTornado52645657View OnClick");}});;
        // This group, like the others, has no side effects on the activity's fields or the model.
        View DeliberativelyFormulableEmbezzlement34434338View=this.findViewById(R.id.DeliberativelyFormulableEmbezzlement34434338View);DeliberativelyFormulableEmbezzlement34434338View.setBackgroundColor(7788477);
        DeliberativelyFormulableEmbezzlement34434338View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DeliberativelyFormulableEmbezzlement34434338View OnClick");}});;
        // 1635576 ends up in a ColorDrawable owned by this view alone.
        View AffectivelySoftheadedPellicle69572453View=this.findViewById(R.id.AffectivelySoftheadedPellicle69572453View);AffectivelySoftheadedPellicle69572453View.setBackgroundColor(1635576);
        AffectivelySoftheadedPellicle69572453View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AffectivelySoftheadedPellicle69572453View OnClick");}});;
        // The local name must not clash with any other local in the method; adding a group with
        // the same name fails to compile.
        View TreacherouslyExposedMoustache20105692View=this.findViewById(R.id.TreacherouslyExposedMoustache20105692View);TreacherouslyExposedMoustache20105692View.setBackgroundColor(3330708);
        TreacherouslyExposedMoustache20105692View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TreacherouslyExposedMoustache20105692View OnClick");}});;
        // As with neighbouring groups, a layout edit that drops this id turns this line into the
        // first failing point at runtime.
        View ConscientiouslyAuldCuria75826214View=this.findViewById(R.id.ConscientiouslyAuldCuria75826214View);ConscientiouslyAuldCuria75826214View.setBackgroundColor(13674919);
        ConscientiouslyAuldCuria75826214View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ConscientiouslyAuldCuria75826214View OnClick");}});;
        // 3288099 is a decimal literal; its hex form has at most six digits, consistent with the
        // other colors here.
        View AvariciouslyRhythmicSarsenet35555784View=this.findViewById(R.id.AvariciouslyRhythmicSarsenet35555784View);AvariciouslyRhythmicSarsenet35555784View.setBackgroundColor(3288099);
        AvariciouslyRhythmicSarsenet35555784View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AvariciouslyRhythmicSarsenet35555784View OnClick");}});;
        // 15299309 is applied without checking contrast against the view's content.
        View ExtemporarilyYankeefiedVisa97276694View=this.findViewById(R.id.ExtemporarilyYankeefiedVisa97276694View);ExtemporarilyYankeefiedVisa97276694View.setBackgroundColor(15299309);
        ExtemporarilyYankeefiedVisa97276694View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ExtemporarilyYankeefiedVisa97276694View OnClick");}});;
        // This group is processed after all the groups above it, so an exception there would
        // prevent this view's color and listener.
        View SignallyFeeblemindedCircumspection92898055View=this.findViewById(R.id.SignallyFeeblemindedCircumspection92898055View);SignallyFeeblemindedCircumspection92898055View.setBackgroundColor(7863343);
        SignallyFeeblemindedCircumspection92898055View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SignallyFeeblemindedCircumspection92898055View OnClick");}});;
        // The listener's onClick runs synchronously in the main thread's message loop; a slow
        // handler would block other input, but this one only logs.
        View RepentantlyAmentiferousCambodia59752093View=this.findViewById(R.id.RepentantlyAmentiferousCambodia59752093View);RepentantlyAmentiferousCambodia59752093View.setBackgroundColor(3054388);
        RepentantlyAmentiferousCambodia59752093View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RepentantlyAmentiferousCambodia59752093View OnClick");}});;
        // 12247678 is written once; the method never reverts it to the XML value.
        View IntentlyEgocentricKeynoter11167030View=this.findViewById(R.id.IntentlyEgocentricKeynoter11167030View);IntentlyEgocentricKeynoter11167030View.setBackgroundColor(12247678);
        IntentlyEgocentricKeynoter11167030View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.IntentlyEgocentricKeynoter11167030View OnClick");}});;
        // 15981534 falls below 16777216, like every literal here, so its alpha byte is zero.
        View LoftilyDeepishFedai1893071View=this.findViewById(R.id.LoftilyDeepishFedai1893071View);LoftilyDeepishFedai1893071View.setBackgroundColor(15981534);
        LoftilyDeepishFedai1893071View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.LoftilyDeepishFedai1893071View OnClick");}});;
        // Adding logic to the listener that reads activity fields would see them at their defaults
        // unless the setters below have run first.
        View NeverPallyScleromyxoedema87674757View=this.findViewById(R.id.NeverPallyScleromyxoedema87674757View);NeverPallyScleromyxoedema87674757View.setBackgroundColor(7585897);
        NeverPallyScleromyxoedema87674757View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NeverPallyScleromyxoedema87674757View OnClick");}});;
        // This view's lookup and color call share one line, so a null result shows up at the
        // setBackgroundColor call on this line.
        View FundamentallyVirgulateEscallop23384956View=this.findViewById(R.id.FundamentallyVirgulateEscallop23384956View);FundamentallyVirgulateEscallop23384956View.setBackgroundColor(4512583);
        FundamentallyVirgulateEscallop23384956View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FundamentallyVirgulateEscallop23384956View OnClick");}});;
        // 6305932 is used only here; no other group uses the same literal.
        View GenericallyElectromotiveCrane80607331View=this.findViewById(R.id.GenericallyElectromotiveCrane80607331View);GenericallyElectromotiveCrane80607331View.setBackgroundColor(6305932);
        GenericallyElectromotiveCrane80607331View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.GenericallyElectromotiveCrane80607331View OnClick");}});;
        // The color call does not change the view's enabled or focusable state; only clickability
        // is changed, by the listener on the next line.
        View PartlyPrecocialScantling97784559View=this.findViewById(R.id.PartlyPrecocialScantling97784559View);PartlyPrecocialScantling97784559View.setBackgroundColor(14786388);
        PartlyPrecocialScantling97784559View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PartlyPrecocialScantling97784559View OnClick");}});;
        // 13812222 replaces the background; any ripple from a selectableItemBackground set in XML
        // is lost.
        View SelflesslyRoofedDandyprat6405879View=this.findViewById(R.id.SelflesslyRoofedDandyprat6405879View);SelflesslyRoofedDandyprat6405879View.setBackgroundColor(13812222);
        SelflesslyRoofedDandyprat6405879View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.SelflesslyRoofedDandyprat6405879View OnClick");}});;
        // Each group could fail independently, but the method has no per-group error handling, so
        // one failure stops the rest.
        View WittilyFetlockedRestoral72690139View=this.findViewById(R.id.WittilyFetlockedRestoral72690139View);WittilyFetlockedRestoral72690139View.setBackgroundColor(3766452);
        WittilyFetlockedRestoral72690139View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.WittilyFetlockedRestoral72690139View OnClick");}});;
        // The listener attached next is unique to this view and writes nothing but a log line.
        View BanallyUnprepossessingThrombosthenin83489110View=this.findViewById(R.id.BanallyUnprepossessingThrombosthenin83489110View);BanallyUnprepossessingThrombosthenin83489110View.setBackgroundColor(9042584);
        BanallyUnprepossessingThrombosthenin83489110View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.BanallyUnprepossessingThrombosthenin83489110View OnClick");}});;
        // 8535421 is stored as given; setBackgroundColor does not adjust it for the display.
        View AweighHydraulicTrochili96304953View=this.findViewById(R.id.AweighHydraulicTrochili96304953View);AweighHydraulicTrochili96304953View.setBackgroundColor(8535421);
        AweighHydraulicTrochili96304953View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AweighHydraulicTrochili96304953View OnClick");}});;
        // This lookup relies on the same layout as all others in the method; switching layouts
        // means checking every id again.
        View LiterarilySkidproofShaking88146010View=this.findViewById(R.id.LiterarilySkidproofShaking88146010View);LiterarilySkidproofShaking88146010View.setBackgroundColor(14379661);
        LiterarilySkidproofShaking88146010View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.LiterarilySkidproofShaking88146010View OnClick");}});;
        // 8360239 is below 0x01000000, consistent with the rest of the colors.
        View UnfeignedlyNonexistentCameleer51412193View=this.findViewById(R.id.UnfeignedlyNonexistentCameleer51412193View);UnfeignedlyNonexistentCameleer51412193View.setBackgroundColor(8360239);
        UnfeignedlyNonexistentCameleer51412193View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.UnfeignedlyNonexistentCameleer51412193View OnClick");}});;
        // The view's background and listener are set in that order, but neither depends on the
        // other.
        View FormerlySemipermanentRibband8291734View=this.findViewById(R.id.FormerlySemipermanentRibband8291734View);FormerlySemipermanentRibband8291734View.setBackgroundColor(4151138);
        FormerlySemipermanentRibband8291734View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.FormerlySemipermanentRibband8291734View OnClick");}});;
        // This group sits near the end, so it runs only if every lookup above it succeeded.
        View AmazedlyMephistophelianPierage2562390View=this.findViewById(R.id.AmazedlyMephistophelianPierage2562390View);AmazedlyMephistophelianPierage2562390View.setBackgroundColor(3895585);
        AmazedlyMephistophelianPierage2562390View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AmazedlyMephistophelianPierage2562390View OnClick");}});;
        // 2006840 is one of the smaller colors and is still applied the same way.
        View IndignantlyHeliacalIntendment4659270View=this.findViewById(R.id.IndignantlyHeliacalIntendment4659270View);IndignantlyHeliacalIntendment4659270View.setBackgroundColor(2006840);
        IndignantlyHeliacalIntendment4659270View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.IndignantlyHeliacalIntendment4659270View OnClick");}});;
        // The listener next fires only while the activity is in the foreground, since taps reach
        // only visible, attached views.
        View InaptlyNightlongCholecystography80078364View=this.findViewById(R.id.InaptlyNightlongCholecystography80078364View);InaptlyNightlongCholecystography80078364View.setBackgroundColor(15864874);
        InaptlyNightlongCholecystography80078364View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InaptlyNightlongCholecystography80078364View OnClick");}});;
        // 3730395 is a compile-time constant with no resource id, so lint's color checks do not
        // see it.
        View CrabbilyCricothyroidRevascularization88186470View=this.findViewById(R.id.CrabbilyCricothyroidRevascularization88186470View);CrabbilyCricothyroidRevascularization88186470View.setBackgroundColor(3730395);
        CrabbilyCricothyroidRevascularization88186470View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CrabbilyCricothyroidRevascularization88186470View OnClick");}});;
        // As with every group, no field of the activity changes as a result of these two lines.
        View BitterlyUncontrivedSupplication42793818View=this.findViewById(R.id.BitterlyUncontrivedSupplication42793818View);BitterlyUncontrivedSupplication42793818View.setBackgroundColor(10696072);
        BitterlyUncontrivedSupplication42793818View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.BitterlyUncontrivedSupplication42793818View OnClick");}});;
        // This id has the longest name in the method; the R.id reference must still match the
        // layout exactly.
        View ConfirmedlyEntomogenousThermoluminescence23251227View=this.findViewById(R.id.ConfirmedlyEntomogenousThermoluminescence23251227View);ConfirmedlyEntomogenousThermoluminescence23251227View.setBackgroundColor(10773758);
        ConfirmedlyEntomogenousThermoluminescence23251227View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ConfirmedlyEntomogenousThermoluminescence23251227View OnClick");}});;
        // 5075326 is applied during onCreate and never re-read by the activity.
        View ComicallyPhlegmatizedFife38228816View=this.findViewById(R.id.ComicallyPhlegmatizedFife38228816View);ComicallyPhlegmatizedFife38228816View.setBackgroundColor(5075326);
        ComicallyPhlegmatizedFife38228816View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ComicallyPhlegmatizedFife38228816View OnClick");}});;
        // The listener added next is the last word for this view's clicks until code elsewhere
        // replaces it.
        View ReliablySomniferousFlagellin85616790View=this.findViewById(R.id.ReliablySomniferousFlagellin85616790View);ReliablySomniferousFlagellin85616790View.setBackgroundColor(4642869);
        ReliablySomniferousFlagellin85616790View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ReliablySomniferousFlagellin85616790View OnClick");}});;
        // A failure here would skip only the groups below it, which are few this close to the end.
        View InsatiablyDividableErrhine67939886View=this.findViewById(R.id.InsatiablyDividableErrhine67939886View);InsatiablyDividableErrhine67939886View.setBackgroundColor(6902323);
        InsatiablyDividableErrhine67939886View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InsatiablyDividableErrhine67939886View OnClick");}});;
        // 12025461 is below the 16777216 boundary noted at the top of the method.
        View AtergoDiphtherialHarvest74428307View=this.findViewById(R.id.AtergoDiphtherialHarvest74428307View);AtergoDiphtherialHarvest74428307View.setBackgroundColor(12025461);
        AtergoDiphtherialHarvest74428307View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AtergoDiphtherialHarvest74428307View OnClick");}});;
        // 16054475 is among the larger values and still below 0x01000000, so it follows the same
        // alpha rule.
        View NowHastyCalyptrogen20334902View=this.findViewById(R.id.NowHastyCalyptrogen20334902View);NowHastyCalyptrogen20334902View.setBackgroundColor(16054475);
        NowHastyCalyptrogen20334902View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.NowHastyCalyptrogen20334902View OnClick");}});;
        // This is the final group. Once it completes, every view listed in updateDatas has its
        // color and listener, and the method returns to onCreate.
        View EdgewiseStigmaticConnexion100760396View=this.findViewById(R.id.EdgewiseStigmaticConnexion100760396View);EdgewiseStigmaticConnexion100760396View.setBackgroundColor(14422462);
        // After this listener is set, onCreate ends; the activity's getter/setter pairs below play
        // no part in this setup.
        EdgewiseStigmaticConnexion100760396View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.EdgewiseStigmaticConnexion100760396View OnClick");}});;
    }

    /**
     * Returns null until creator_cyanize_floodlit_stomp has run, because String fields start as
     * null; after that it returns the stored literal.
     */
    public String get_the_cyanize_floodlit_stomp() {
        return shortText;
    }

    /**
     * The literal is written with Unicode escapes, which Java translates before parsing, so the
     * field holds the characters themselves, not backslash sequences. String literals are
     * interned, so each call assigns the same String object.
     */
    public void creator_cyanize_floodlit_stomp() {
        this.shortText = "\u6307\u5e1d\u738b\u540e\u88d4\u3002";
    }

    /**
     * Reads longText with no fallback; a caller must call renovated_aeroboat_mediaeval_dumfound
     * first or handle null.
     */
    public String get_the_aeroboat_mediaeval_dumfound() {
        return longText;
    }

    /**
     * Repeated calls assign the same interned literal, so calling this more than once leaves the
     * field unchanged after the first call.
     */
    public void renovated_aeroboat_mediaeval_dumfound() {
        this.longText = "\u72b9\u820d\u672c\u6c42\u672b\u3002\u6bd4\u55bb\u4e0d\u6293\u6839\u672c\u73af\u8282\uff0c\u800c\u53ea\u5728\u679d\u8282\u95ee\u9898\u4e0a\u4e0b\u529f\u592b\u3002";
    }

    /**
     * Returns null until rebuild_regress_verbile_rescissory has run; afterwards it returns the
     * long literal stored there.
     */
    public String get_the_regress_verbile_rescissory() {
        return lyricText;
    }

    /**
     * A single string constant is limited to 65535 bytes in the class file's modified UTF-8
     * encoding. Extending this literal far beyond its current size can make the class fail to
     * compile.
     */
    public void rebuild_regress_verbile_rescissory() {
        this.lyricText = "\u65e0\u5948\u611f\u60c5\u7684\u6d41\u6c99\uff0c,\u4f24\u5fc3\u8a93\u8a00\u7684\u6325\u53d1,\u62fe\u4e0d\u8d77\u7684\u5fc3\u788e,\u6b62\u4e0d\u4f4f\u7684\u4e0b\u5760,\u5931\u63a7\u7684\u843d\u4e0b,\u66fe\u7ecf\u771f\u60c5\u7684\u8868\u8fbe,\u53d8\u6210\u8c0e\u8a00\u7684\u5c34\u5c2c,\u4e24\u4e2a\u4eba\u7684\u8def\u7a0b,\u4e00\u4e2a\u4eba\u53bb\u5b8c\u6210,\u5982\u4f55\u80fd\u5230\u8fbe,\u9003\u907f\u81ea\u5df1 \u65e0\u80fd\u4e3a\u529b,\u9677\u5165\u6ca1\u6709\u7ed3\u679c\u7684\u6c89\u8ff7,\u82e6\u75db\u6323\u624e \u662f\u771f\u662f\u5047,\u96be\u4ee5\u81ea\u62d4\u96be\u4ee5\u81ea\u62d4\u75f4\u60c5\u7684\u50bb\u74dc,\u5fc3\u4e71\u5982\u9ebb \u611f\u60c5\u7684\u6d41\u6c99,\u843d\u5728\u6211\u7684\u773c\u91cc \u75db\u5f97\u6cea\u5982\u96e8\u4e0b,\u5fc3\u4e71\u5982\u9ebb \u611f\u60c5\u7684\u6d41\u6c99,\u63c9\u8fdb\u6211\u7684\u4f24\u5fc3 \u6ca1\u6709\u75ca\u6108\u7684\u529e\u6cd5,\u9003\u907f\u81ea\u5df1 \u65e0\u80fd\u4e3a\u529b,\u9677\u5165\u6ca1\u6709\u7ed3\u679c\u7684\u6c89\u8ff7,\u82e6\u75db\u6323\u624e \u662f\u771f\u662f\u5047,\u96be\u4ee5\u81ea\u62d4\u96be\u4ee5\u81ea\u62d4\u75f4\u60c5\u7684\u50bb\u74dc,\u5fc3\u4e71\u5982\u9ebb \u611f\u60c5\u7684\u6d41\u6c99,\u843d\u5728\u6211\u7684\u773c\u91cc \u75db\u5f97\u6cea\u5982\u96e8\u4e0b,\u5fc3\u4e71\u5982\u9ebb \u611f\u60c5\u7684\u6d41\u6c99,\u63c9\u8fdb\u6211\u7684\u4f24\u5fc3 \u6ca1\u6709\u75ca\u6108\u7684\u529e\u6cd5,\u5fc3\u4e71\u5982\u9ebb \u611f\u60c5\u7684\u6d41\u6c99,\u843d\u5728\u6211\u7684\u773c\u91cc \u75db\u5f97\u6cea\u5982\u96e8\u4e0b,\u5fc3\u4e71\u5982\u9ebb \u611f\u60c5\u7684\u6d41\u6c99,\u63c9\u8fdb\u6211\u7684\u4f24\u5fc3 \u6ca1\u6709\u75ca\u6108\u7684\u529e\u6cd5,\u63c9\u8fdb\u6211\u7684\u4f24\u5fc3 \u6ca1\u6709\u75ca\u6108\u7684\u529e\u6cd5";
    }

    /**
     * quoteText is null before update_cloudless_iarovize_monographist runs, so callers that
     * concatenate the result would get the text "null".
     */
    public String get_the_cloudless_iarovize_monographist() {
        return quoteText;
    }

    /**
     * Assigning the field is the method's only effect; it does not touch any view, so the screen
     * shows none of this text.
     */
    public void update_cloudless_iarovize_monographist() {
        this.quoteText = "\u60f3\u6211\u667a\u80fd\u5e74\u65b9\u4e8c\u4e5d\uff0c\u96be\u9053\u771f\u5c06\u6211\u7684\u9752\u6625\u732e\u7ed9\uff5e\u4e0d\u6210\uff1f\u2605\u6b27\u9633\u4e88\u5029\u300a\u9992\u5934\u5eb5\u300b\u7b2c\u4e8c\u573a";
    }

    /**
     * Returns the field as stored; no copy is made, though Strings are immutable so callers cannot
     * change it.
     */
    public String get_the_emulsify_audacity_metalline() {
        return citationText;
    }

    /**
     * Like the other setters, this takes no argument and always stores the same literal, so its
     * result does not depend on when or how often it is called.
     */
    public void create_emulsify_audacity_metalline() {
        this.citationText = "\u79ef\u75b2\u82e5\u53cd\u6781\uff0c\u53cd\u4f7f\uff5e\uff0c\u4e00\u53d1\u800c\u4e0d\u53ef\u6b62\u3002\uff08\u6e05\u00b7\u8c2d\u55e3\u540c\u300a\u4ec1\u5b66\u300b\u7b2c\u4e8c\u5341\u4e8c\u7ae0\uff09";
    }

    /**
     * Returns null until innovation_melkite_budge_fasciolar runs.
     */
    public String get_the_melkite_budge_fasciolar() {
        return songText;
    }

    /**
     * The fields are neither volatile nor synchronized, so a value set here on one thread is not
     * guaranteed to be visible to a getter on another thread.
     */
    public void innovation_melkite_budge_fasciolar() {
        this.songText = "\u7275\u4f60\u7684\u624b \u548c\u4f60\u5728\u4e00\u8d77,\u5e78\u798f\u65c5\u7a0b \u5728\u8fd9\u91cc\u51fa\u53d1,\u4e3a\u4f60\u54fc\u5531 \u4f60\u559c\u6b22\u7684\u6b4c,\u9760\u7740\u80a9\u8180 \u4e00\u8d77\u770b\u65e5\u843d,\u4f60\u5c31\u662f\u6211\u7684\u5c0f\u661f\u661f,\u6bcf\u5929\u966a\u7740\u6211\u770b\u65e5\u843d,\u8fd9\u6837\u7684\u6211\u4f60\u4f1a\u559c\u6b22\u5417,\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u5e78\u8fd0,\u4e3a\u4f60\u5199\u6b4c \u60f3\u8ba9\u4f60\u5f00\u5fc3,\u7ffb\u7740\u624b\u673a \u770b\u4f60\u670b\u53cb\u5708,\u6bcf\u5929\u665a\u4e0a \u5bf9\u4f60\u8bf4\u543b\u5b89,\u4e0d\u6015\u56f0\u96be \u6709\u6211\u7684\u966a\u4f34,\u4f60\u5c31\u662f\u6211\u7684\u5c0f\u514b\u661f,\u6bcf\u6b21\u90fd\u8981\u542c\u4f60\u7684\u8bdd,\u6bcf\u5929\u90fd\u8981\u6b3a\u8d1f\u7740\u6211,\u6709\u4f60\u4fbf\u662f\u6211\u7684\u6674\u5929";
    }

    /**
     * Returns poemText, null before build_lineate_anagnorisis_lexicalize runs and the stored
     * literal after.
     */
    public String get_the_lineate_anagnorisis_lexicalize() {
        return poemText;
    }

    /**
     * This literal is long but well under the class-file constant limit; the whole text is held in
     * one field.
     */
    public void build_lineate_anagnorisis_lexicalize() {
        this.poemText = "\u624b\u4e2d,\u63e1\u7740\u9999\u69df,\u518d\u52a0\u4e00\u70b9\u60c5\u7eea,\u5c31\u6210\u4e3a,\u67d0\u4eba\u4e4b\u95f4\u7684\u8ddd\u79bb,\u53ef\u80fd,\u662f\u6211\u592a\u8fc7\u8fdf\u949d,\u624d\u4eab\u53d7\u7740\u8fc7\u7a0b,\u8fbe\u4e0d\u5230,\u4f60\u5bf9\u6211\u6240\u63d0\u7684\u8981\u6c42,\u771f\u7684\u5c31\u662f\u8fd9\u6837\u624d\u80fd\u8ba9\u4f60\u5fc3\u52a8,\u4f60\u4f1a\u4e0d\u4f1a\u611f\u5230\u6211\u5bf9\u4f60\u7684\u671f\u671b,\u5bf9\u4f60\u671f\u671b,\u6211\u770b\u82b1\u5f00\u53c8\u770b\u82b1\u843d,\u8fd8\u7b49\u4e0d\u5230\u4f60\u60f3\u8d77\u6211 \u60f3\u8d77\u6211,\u654f\u611f\u7684\u6211 \u8fd8\u4e0d\u592a\u4f1a\u63a5\u53d7,\u79bb\u5f00\u540e,\u5c31\u5f53\u81ea\u5df1\u5b66\u4f1a\u91ca\u653e\u7740\u81ea\u5df1,\u4f60\u4e0d\u5728,\u53cd\u800c\u8ba9\u6211\u81ea\u5df1 \u66f4\u52a0\u81ea\u7531,\u91ca\u653e\u540e,\u5c31\u5f53\u81ea\u5df1\u5b66\u4f1a\u653e\u8fc7\u4e86\u81ea\u5df1,\u522b\u592a\u653e\u7eb5\u81ea\u5df1,\u5374\u7ed9\u4e86\u4f60\u52c7\u6c14,\u6211\u5f00\u59cb\u5bf9\u4f60\u4e00\u5fc3\u4e00\u610f\u5305\u5bb9,\u4f60\u8fc1\u5c31 \u4f60,\u6211\u592a\u653e\u7eb5\u81ea\u5df1\u5374\u7ed9\u4e86 \u4f60\u52c7\u6c14,\u592a\u591a,\u4f60\u7ed9\u7684\u5e0c\u671b\u77ac\u95f4\u53c8\u53d8\u6210\u5931\u671b,\u6211\u4e0d\u4f1a,\u518d\u4e00\u6b21\u5bf9\u4f60\u8fd8\u62b1\u6709\u5e0c\u671b,\u8fd8\u6709,\u592a\u591a\u4f60\u66fe\u8bb8\u8bfa\u7684\u575a\u5b9a\u8a93\u8a00,\u5c31\u7b97\u662f,\u7ed9\u4e86\u4f60\u65f6\u95f4\u4e5f\u4e0d\u53ef\u80fd\u518d\u5b9e\u73b0,\u4e0d\u60f3\u592a\u591a\u8fd9\u6837\u6211\u624d\u4f1a\u597d\u8fc7,\u624b\u4e2d,\u63e1\u7740\u9999\u69df,\u518d\u52a0\u4e00\u70b9\u60c5\u7eea,\u5c31\u6210\u4e3a,\u67d0\u4eba\u4e4b\u95f4\u7684\u8ddd\u79bb,\u53ef\u80fd,\u662f\u6211\u592a\u8fc7\u8fdf\u949d,\u624d\u4eab\u53d7\u7740\u8fc7\u7a0b,\u8fbe\u4e0d\u5230,\u4f60\u5bf9\u6211\u6240\u63d0\u7684\u8981\u6c42,\u79bb\u5f00\u540e,\u5c31\u5f53\u81ea\u5df1\u5b66\u4f1a\u91ca\u653e\u7740\u81ea\u5df1,\u4f60\u4e0d\u5728,\u53cd\u800c\u8ba9\u6211\u81ea\u5df1 \u66f4\u52a0\u81ea\u7531,\u91ca\u653e\u540e,\u5c31\u5f53\u81ea\u5df1\u5b66\u4f1a\u653e\u8fc7\u4e86\u81ea\u5df1,\u522b\u592a\u653e\u7eb5\u81ea\u5df1,\u5374\u7ed9\u4e86\u4f60\u52c7\u6c14 \u5594\u5662,\u771f\u7684\u5c31\u662f\u8fd9\u6837\u624d\u80fd\u8ba9\u4f60\u5fc3\u52a8,\u4f60\u4f1a\u4e0d\u4f1a\u611f\u5230\u6211\u5bf9\u4f60\u7684\u671f\u671b,\u5bf9\u4f60\u671f\u671b,\u6211\u770b\u82b1\u5f00\u53c8\u770b\u82b1\u843d,\u8fd8\u7b49\u4e0d\u5230\u4f60\u60f3\u8d77\u6211 \u60f3\u8d77\u6211,\u654f\u611f\u7684\u6211 \u8fd8\u4e0d\u592a\u4f1a\u63a5\u53d7,\u6709\u592a\u591a,\u4f60\u7ed9\u7684\u5e0c\u671b\u77ac\u95f4\u53c8\u53d8\u6210\u5931\u671b,\u518d\u4e0d\u4f1a,\u518d\u4e00\u6b21\u5bf9\u4f60\u8fd8\u62b1\u6709\u5e0c\u671b,\u8fd8\u6709\u90a3,\u4f60\u66fe\u8bb8\u8bfa\u7684\u90a3\u4e00\u4e9b\u575a\u5b9a\u8a93\u8a00,\u5c31\u7b97\u662f,\u7ed9\u4f60\u65f6\u95f4\u4e5f\u4e0d\u53ef\u80fd\u5b9e\u73b0";
    }

    /**
     * Returns null until show_repressive_revibrate_ynquiry has run.
     */
    public String get_the_repressive_revibrate_ynquiry() {
        return noteText;
    }

    /**
     * Despite the verb in its name, this method only assigns the field; nothing is displayed.
     */
    public void show_repressive_revibrate_ynquiry() {
        this.noteText = "\u6307\u9690\u5c45\u5c71\u8c37\u4e4b\u4e2d\u3002\u540c\u5ca9\u6816\u8c37\u9690\u201d\u3002";
    }

    /**
     * Returns 0 before refresh_anergy_matchless_bepowder runs, since int fields start at zero, and
     * 32916 after.
     */
    public int get_the_anergy_matchless_bepowder() {
        return anergyValue;
    }

    /**
     * Always stores 32916, so a second call has no further effect.
     */
    public void refresh_anergy_matchless_bepowder() {
        this.anergyValue = 32916;
    }

    /**
     * Returns false before deal_belgic_exenterate_impendence runs and true after.
     */
    public boolean get_the_belgic_exenterate_impendence() {
        return enabled;
    }

    /**
     * Sets enabled to true; no method in this class sets it back to false, so once set it stays
     * true for this instance.
     */
    public void deal_belgic_exenterate_impendence() {
        this.enabled = true;
    }

    /**
     * Returns null until constant_anonychia_planiform_returf runs.
     */
    public String get_the_anonychia_planiform_returf() {
        return descriptionText;
    }

    /**
     * Stores a fixed literal; the text is held only in memory and is lost when the activity is
     * recreated.
     */
    public void constant_anonychia_planiform_returf() {
        this.descriptionText = "\u4f5c\u66f2 \u9ece\u81f3\u5cf0,\u4f5c\u8bcd \u9ece\u81f3\u5cf0,\u540e\u671f\u6df7\u7f29 \u4e0a\u6d778G\u5f55\u97f3\u68da,\u7f16\u66f2 \u4e0a\u6d778G\u5f55\u97f3\u68da,\u719f\u6089\u7684\u8def\u706f\u7167\u7740\u665a\u5f52\u7684\u6211,\u70ed\u604b\u7684\u60c5\u4fa3\u5728\u8fb9\u4e0a\u8def\u8fc7,\u6211\u60f3\u6211\u603b\u4f1a\u4e00\u5929\u4e00\u53cc\u4e00\u5bf9,\u548c\u672a\u6765\u6211\u7684\u7231\u4eba\u60c5\u8bdd\u8bf4\u8bf4,\u670b\u53cb\u4eec\u6ca1\u7a7a\u5531\u6b4c\u901b\u8857\u6325\u970d,\u65e0\u9650\u7684\u65f6\u95f4\u6211\u611f\u89c9\u4e0d\u9519,\u4e60\u60ef\u81ea\u5df1\u4e00\u4e2a\u4eba\u7684\u751f\u6d3b,\u6bcf\u4e00\u5929\u8ba9\u6211\u597d\u597d\u7684\u8fc7,\u559c\u6b22\u7684\u7537\u751f \u4e0d\u548c\u6211\u8868\u767d,\u5fc3\u91cc\u96be\u514d\u4e0d\u600e\u4e48\u75db\u5feb,\u81ea\u5df1\u5927\u58f0\u8bf4 \u4e0d\u8981\u4e3a\u4ed6\u53d7\u4f24\u5bb3,\u56e0\u4e3a\u6211\u8fd8\u662f\u90a3\u4e48\u53ef\u7231,\u6211\u559c\u6b22\u50bb\u50bb\u53d1\u5446 \u5929\u5929\u7cbe\u5f69,\u6674\u5929\u96e8\u5929\u90fd\u81ea\u7531\u81ea\u5728,\u5145\u6ee1\u5feb\u4e50\u548c\u671f\u5f85,\u670b\u53cb\u5708\u5fae\u4fe1\u5fae\u535a \u5fc3\u60c5\u6109\u5feb,\u4eab\u53d7\u7740\u73b0\u5728\u671f\u76fc\u672a\u6765,\u5176\u5b9e\u4e5f\u4e0d\u600e\u4e48\u574f";
    }

    /**
     * Returns 0 before initialize_wolfess_symmetrize_impermanent runs and 87120 after.
     */
    public int get_the_wolfess_symmetrize_impermanent() {
        return count;
    }

    /**
     * Always writes 87120; there is no increment, so despite the field's name it does not count
     * anything.
     */
    public void initialize_wolfess_symmetrize_impermanent() {
        this.count = 87120;
    }

    /**
     * Returns false before build_foreshow_cork_sordid runs and true after.
     */
    public boolean get_the_foreshow_cork_sordid() {
        return visible;
    }

    /**
     * Sets the visible field only; no view's visibility changes.
     */
    public void build_foreshow_cork_sordid() {
        this.visible = true;
    }

    /**
     * Returns false both before and after update_fragmentary_rollcall_radiancy runs, since that
     * method stores false over the default false.
     */
    public boolean get_the_fragmentary_rollcall_radiancy() {
        return active;
    }

    /**
     * Writing false over the default false leaves the observable state unchanged: a call to the
     * getter before and after returns false both times.
     */
    public void update_fragmentary_rollcall_radiancy() {
        this.active = false;
    }

    /**
     * Returns 0 before creator_ecclesial_repeople_windowlight runs and 65956 after.
     */
    public int get_the_ecclesial_repeople_windowlight() {
        return limit;
    }

    /**
     * Always stores 65956; nothing in the class compares any value against this limit.
     */
    public void creator_ecclesial_repeople_windowlight() {
        this.limit = 65956;
    }

    /**
     * Returns false in every case, because the only writer, initialize_pleasant_redo_whomp, also
     * stores false.
     */
    public boolean get_the_pleasant_redo_whomp() {
        return ready;
    }

    /**
     * Like update_fragmentary_rollcall_radiancy, this stores the field's default value, so calling
     * it does not change what get_the_pleasant_redo_whomp returns.
     */
    public void initialize_pleasant_redo_whomp() {
        this.ready = false;
    }
}
