/*
 * An Android activity that inflates one fixed layout and then, in a single pass, looks up a long
 * run of views by id, paints each with a hard-coded background color and gives each a click
 * listener that only writes a verbose log line under the tag "l". onCreate drives the whole flow,
 * and setContentView must run before updateDatas because every lookup searches the view tree that
 * call builds. Below the UI code sit pairs of accessors over private fields. Each getter returns
 * its field as it stands, and only the matching no-argument method assigns it a fixed literal, so
 * a getter yields null (or 0 for the int) until its partner has run on the same instance. A model
 * object is created with the activity and is only touched to log its hash code.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJFanbackAthwartWhirlybirdModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate; all view work
 * in this class runs on the main thread inside that callback.
 */
public class BLJFanbackAthwartWhirlybirdActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * reassign it; the literal matches the simple name of this class.
     */
    public static String class_name = "BLJFanbackAthwartWhirlybirdActivity";
    /**
     * The nine text fields and the one int below are private and start as null (or 0); each is
     * written only by its own no-argument method further down and read only by its own getter.
     */
    private String droopyText;
    private String stultifyText;
    private String vagrantText;
    private String calumniousText;
    private String thighText;
    private String ferrugineousText;
    private String antisepticiseText;
    /**
     * The only numeric field; it holds 0 until produce_let_palliative_smock assigns it.
     */
    private int smockValue;
    private String heezeText;
    private String roadeoText;
    /**
     * Package-private and built during instance construction, before onCreate, so it already
     * exists when onCreate logs its hash; each new activity instance, including one recreated
     * after a configuration change, gets its own model object.
     */
    BLJFanbackAthwartWhirlybirdModel dataModel=new BLJFanbackAthwartWhirlybirdModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the activity's framework state is set up before the layout is
        // inflated; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; every findViewById in
        // updateDatas searches this hierarchy, so this call has to precede them or each lookup
        // returns null.
        setContentView(R.layout.bljfanbackathwartwhirlybird_layout);
        // Writes the model's hashCode at verbose priority under tag "l"; String.valueOf turns the
        // int into text, and whatever hashCode the model class defines decides the number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after inflation so the ids resolve; savedInstanceState is not consulted, so the
        // same colors and listeners are applied on first launch and on recreation alike.
        updateDatas();
    }
    /**
     * Package-private and takes no arguments; it works through the views in source order, and each
     * block repeats three steps: look up by id, set a background color, attach a logging click
     * listener. A missing id stops the method at that block with a NullPointerException, leaving
     * every later view unpainted and without a listener. Calling it again repeats the lookups,
     * sets the same colors and swaps in new listeners, so the visible outcome does not change.
     */
    void updateDatas() {
        // findViewById returns null when the current layout holds no view with this id, and the
        // next line then throws; the id must exist in the layout inflated in onCreate.
        View abovegroundBilobateGaloshView=findViewById(R.id.AbovegroundBilobateGalosh68356874View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte: 16628472 is
        // 0x00FDBAF8, so alpha is 0 and red, green, blue are 253, 186, 248. Every color literal in
        // this method is below 16777216 (0x1000000), so each one has an alpha byte of 0.
        abovegroundBilobateGaloshView.setBackgroundColor(16628472);
        // Registering a listener also marks the view clickable, so taps on it are consumed here
        // instead of reaching a parent's listener.
        abovegroundBilobateGaloshView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the id; the parameter v is not read, so
                // the log line is the same however the click arrives.
                Log.v("l","binding.AbovegroundBilobateGalosh68356874View OnClick");
            }
        });
        // Each lookup is a fresh search of the view tree; if the layout holds two views with this
        // id, the first match in traversal order is the one returned.
        View hypodermicallySemimoistCampingView=findViewById(R.id.HypodermicallySemimoistCamping32183537View);
        // 16747660 is 0x00FF8C8C: alpha 0, red 255, green 140, blue 140.
        hypodermicallySemimoistCampingView.setBackgroundColor(16747660);
        // A view keeps one click listener at a time, so this replaces any listener the layout or
        // an earlier call installed.
        hypodermicallySemimoistCampingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallySemimoistCamping32183537View OnClick");
            }
        });
        // The local variable lives only for this block; after updateDatas returns, the view stays
        // reachable through the activity's view hierarchy.
        View emulouslyGrumReincarnationView=findViewById(R.id.EmulouslyGrumReincarnation69938869View);
        // 12861613 is 0x00C440AD: alpha 0, red 196, green 64, blue 173.
        emulouslyGrumReincarnationView.setBackgroundColor(12861613);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        emulouslyGrumReincarnationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread after onCreate has returned, once per completed
                // tap.
                Log.v("l","binding.EmulouslyGrumReincarnation69938869View OnClick");
            }
        });
        // Declared as View, so any widget type in the layout works here; only View methods are
        // called on it.
        View inevitablyTridentineSuspenseView=findViewById(R.id.InevitablyTridentineSuspense60304595View);
        // 3632045 is 0x00376BAD: alpha 0, red 55, green 107, blue 173.
        inevitablyTridentineSuspenseView.setBackgroundColor(3632045);
        // Setting the color before the listener is not required; neither call reads what the other
        // writes, so the two could swap without effect.
        inevitablyTridentineSuspenseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE priority under tag "l"; whether it shows depends on the
                // device's log filtering.
                Log.v("l","binding.InevitablyTridentineSuspense60304595View OnClick");
            }
        });
        // If this lookup throws, the color and listener calls for every view from here down are
        // skipped, while the views above keep what they were given.
        View haplyAffectionalDramView=findViewById(R.id.HaplyAffectionalDram36782570View);
        // 10939742 is 0x00A6ED5E: alpha 0, red 166, green 237, blue 94.
        haplyAffectionalDramView.setBackgroundColor(10939742);
        // A second call to updateDatas installs a fresh listener object here, and the old one is
        // dropped by the view.
        haplyAffectionalDramView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The logged text begins with "binding." and ends with the id name, so a log
                // search on the id name finds clicks on this view.
                Log.v("l","binding.HaplyAffectionalDram36782570View OnClick");
            }
        });
        // The id name carries a numeric suffix that the log message below repeats; renaming the id
        // in the layout means editing both this constant and the message.
        View afterwardsAntisabbatarianNonviolenceView=findViewById(R.id.AfterwardsAntisabbatarianNonviolence90522977View);
        // When the view's current background is already a ColorDrawable its color is changed in
        // place; any other drawable from the layout is replaced by a new ColorDrawable.
        afterwardsAntisabbatarianNonviolenceView.setBackgroundColor(15805148);
        // The listener touches no fields of the activity, so clicks leave every text field and the
        // model untouched.
        afterwardsAntisabbatarianNonviolenceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardsAntisabbatarianNonviolence90522977View OnClick");
            }
        });
        // Lookups run on the main thread inside onCreate; views may only be touched from the
        // thread that created them, so updateDatas has to stay on that thread.
        View insufferablyDiseasedMciView=findViewById(R.id.InsufferablyDiseasedMci72332425View);
        // 8356406 is 0x007F8236: alpha 0, red 127, green 130, blue 54.
        insufferablyDiseasedMciView.setBackgroundColor(8356406);
        // A view left disabled by the layout still gets this listener, but its click is not
        // performed while it stays disabled.
        insufferablyDiseasedMciView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufferablyDiseasedMci72332425View OnClick");
            }
        });
        // No field keeps this view after the block ends; another findViewById with the same id is
        // the way back to it.
        View caressinglyIndiscutableChristeningView=findViewById(R.id.CaressinglyIndiscutableChristening90757052View);
        // 5927712 is 0x005A7320: alpha 0, red 90, green 115, blue 32.
        caressinglyIndiscutableChristeningView.setBackgroundColor(5927712);
        // Each listener created in this method is a separate object; none is shared between views,
        // so replacing one leaves the others alone.
        caressinglyIndiscutableChristeningView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaressinglyIndiscutableChristening90757052View OnClick");
            }
        });
        // There is no null check, so a mismatch between this id and the layout surfaces as a crash
        // in onCreate rather than a silent skip.
        View crankilyMatrilinearInhumationView=findViewById(R.id.CrankilyMatrilinearInhumation65745449View);
        // Changing the background requests a redraw, so the new color is used the next time the
        // view is drawn without an extra invalidate call.
        crankilyMatrilinearInhumationView.setBackgroundColor(10539735);
        // The listener is attached during onCreate, before the activity is visible, so no tap can
        // arrive before it is in place.
        crankilyMatrilinearInhumationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrankilyMatrilinearInhumation65745449View OnClick");
            }
        });
        // Only a local holds the view, which is enough because the listener does not refer to it.
        View aboradUnconsumedSuberateView=findViewById(R.id.AboradUnconsumedSuberate12231545View);
        // 6955821 is 0x006A232D: alpha 0, red 106, green 35, blue 45.
        aboradUnconsumedSuberateView.setBackgroundColor(6955821);
        aboradUnconsumedSuberateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Clicking repeatedly logs the same line each time; no counter or state change
                // follows the log call.
                Log.v("l","binding.AboradUnconsumedSuberate12231545View OnClick");
            }
        });
        // An id that belongs to content of a ViewStub that has not been inflated is not found and
        // yields null.
        View fatallyUngalledSmeltingView=findViewById(R.id.FatallyUngalledSmelting93677409View);
        // 13091272 is 0x00C7C1C8: alpha 0, red 199, green 193, blue 200.
        fatallyUngalledSmeltingView.setBackgroundColor(13091272);
        fatallyUngalledSmeltingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatallyUngalledSmelting93677409View OnClick");
            }
        });
        // The lookup uses the integer constant generated from the resources; the spelled name
        // matters only in source and in the log message.
        View devotionallyCultivatedManifestView=findViewById(R.id.DevotionallyCultivatedManifest1613884View);
        // 8725757 is 0x008524FD: alpha 0, red 133, green 36, blue 253.
        devotionallyCultivatedManifestView.setBackgroundColor(8725757);
        devotionallyCultivatedManifestView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyCultivatedManifest1613884View OnClick");
            }
        });
        // The lookup result is used straight away, so if the layout ever drops this view, this
        // block is where onCreate fails.
        View tamelyDravidianQuadroonView=findViewById(R.id.TamelyDravidianQuadroon31717057View);
        // 12857931 is 0x00C4324B: alpha 0, red 196, green 50, blue 75.
        tamelyDravidianQuadroonView.setBackgroundColor(12857931);
        // The anonymous listener has no name to remove it by later; calling
        // setOnClickListener(null) on the view clears it.
        tamelyDravidianQuadroonView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TamelyDravidianQuadroon31717057View OnClick");
            }
        });
        View inertiallyDentosurgicalTeetotallerView=findViewById(R.id.InertiallyDentosurgicalTeetotaller50679228View);
        // 16482977 is 0x00FB82A1: alpha 0, red 251, green 130, blue 161.
        inertiallyDentosurgicalTeetotallerView.setBackgroundColor(16482977);
        // A click does not alter the color set just above; the handler and the background are
        // independent.
        inertiallyDentosurgicalTeetotallerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertiallyDentosurgicalTeetotaller50679228View OnClick");
            }
        });
        // Declared without final and never reassigned; the listener does not capture it, so the
        // effectively-final rule for inner classes does not come into play.
        View indecorouslySublunateUnionismView=findViewById(R.id.IndecorouslySublunateUnionism99159966View);
        // 7138381 is 0x006CEC4D: alpha 0, red 108, green 236, blue 77.
        indecorouslySublunateUnionismView.setBackgroundColor(7138381);
        indecorouslySublunateUnionismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecorouslySublunateUnionism99159966View OnClick");
            }
        });
        // This and the other blocks could be reordered without changing the result, as no block
        // reads what another wrote; only the point where a missing id stops the method would move.
        View excusablyAnhydrousThermocauteryView=findViewById(R.id.ExcusablyAnhydrousThermocautery40135555View);
        excusablyAnhydrousThermocauteryView.setBackgroundColor(7159416);
        // onClick receives the view that was clicked, which is the same object as
        // excusablyAnhydrousThermocauteryView.
        excusablyAnhydrousThermocauteryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusablyAnhydrousThermocautery40135555View OnClick");
            }
        });
        View throughotherProsecutiveLibermanismView=findViewById(R.id.ThroughotherProsecutiveLibermanism31205269View);
        // 1888052 is 0x001CCF34: alpha 0, red 28, green 207, blue 52.
        throughotherProsecutiveLibermanismView.setBackgroundColor(1888052);
        // The listener is created once per updateDatas call, not once per click; every click
        // reuses this object.
        throughotherProsecutiveLibermanismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherProsecutiveLibermanism31205269View OnClick");
            }
        });
        // A configuration change such as rotation recreates the activity and reruns onCreate, so
        // this lookup, color and listener are applied again to the new view.
        View temperatelyAcousticEpicycleView=findViewById(R.id.TemperatelyAcousticEpicycle89262234View);
        // 12357148 is 0x00BC8E1C: alpha 0, red 188, green 142, blue 28.
        temperatelyAcousticEpicycleView.setBackgroundColor(12357148);
        temperatelyAcousticEpicycleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyAcousticEpicycle89262234View OnClick");
            }
        });
        View distinctivelyFriendedZanyismView=findViewById(R.id.DistinctivelyFriendedZanyism97419665View);
        // 9939630 is passed as-is; no Color helper or color resource takes part, so theme and
        // night-mode resources do not affect it.
        distinctivelyFriendedZanyismView.setBackgroundColor(9939630);
        distinctivelyFriendedZanyismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a string literal, so no text is assembled at click time; the only
                // work per click is the log call.
                Log.v("l","binding.DistinctivelyFriendedZanyism97419665View OnClick");
            }
        });
        View inextricablyScousianHooveView=findViewById(R.id.InextricablyScousianHoove13945740View);
        // 4663795 is 0x004729F3: alpha 0, red 71, green 41, blue 243.
        inextricablyScousianHooveView.setBackgroundColor(4663795);
        inextricablyScousianHooveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextricablyScousianHoove13945740View OnClick");
            }
        });
        // On an activity, findViewById searches the whole window hierarchy, so a view with this id
        // anywhere in the window would match, not only inside the inflated layout.
        View thereaboutsSemidivineGermanView=findViewById(R.id.ThereaboutsSemidivineGerman40302659View);
        thereaboutsSemidivineGermanView.setBackgroundColor(10762776);
        thereaboutsSemidivineGermanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutsSemidivineGerman40302659View OnClick");
            }
        });
        View observantlySystematicYarwhelpView=findViewById(R.id.ObservantlySystematicYarwhelp97021276View);
        // 3259647 is 0x0031BCFF: alpha 0, red 49, green 188, blue 255.
        observantlySystematicYarwhelpView.setBackgroundColor(3259647);
        observantlySystematicYarwhelpView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservantlySystematicYarwhelp97021276View OnClick");
            }
        });
        // Each block needs its own id; two blocks sharing one would find the same view twice, and
        // the later block's color and listener would replace the earlier one's.
        View aperiodicallyEmeritaEndocardiumView=findViewById(R.id.AperiodicallyEmeritaEndocardium50950923View);
        aperiodicallyEmeritaEndocardiumView.setBackgroundColor(13578954);
        aperiodicallyEmeritaEndocardiumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallyEmeritaEndocardium50950923View OnClick");
            }
        });
        View sidelingTallSubscriberView=findViewById(R.id.SidelingTallSubscriber42668705View);
        // 15971478 is 0x00F3B496: alpha 0, red 243, green 180, blue 150.
        sidelingTallSubscriberView.setBackgroundColor(15971478);
        // A click on this view is handled here and nowhere else; the listener forwards to no
        // shared activity method.
        sidelingTallSubscriberView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelingTallSubscriber42668705View OnClick");
            }
        });
        View cheerfullyPluralisticTokomakView=findViewById(R.id.CheerfullyPluralisticTokomak29830205View);
        cheerfullyPluralisticTokomakView.setBackgroundColor(5344044);
        cheerfullyPluralisticTokomakView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Output goes to logcat only; nothing is shown to the user.
                Log.v("l","binding.CheerfullyPluralisticTokomak29830205View OnClick");
            }
        });
        // An id constant meant for a different layout would still compile, because R.id is shared
        // across layouts, but this lookup would then return null.
        View improvablySubcylindricalHarpyView=findViewById(R.id.ImprovablySubcylindricalHarpy2232691View);
        // 6455105 is 0x00627F41: alpha 0, red 98, green 127, blue 65.
        improvablySubcylindricalHarpyView.setBackgroundColor(6455105);
        improvablySubcylindricalHarpyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablySubcylindricalHarpy2232691View OnClick");
            }
        });
        View thereforeGallingPhytotomyView=findViewById(R.id.ThereforeGallingPhytotomy3038572View);
        // 15850800 is 0x00F1DD30: alpha 0, red 241, green 221, blue 48.
        thereforeGallingPhytotomyView.setBackgroundColor(15850800);
        thereforeGallingPhytotomyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforeGallingPhytotomy3038572View OnClick");
            }
        });
        View greenlySpeculativeLithoprintView=findViewById(R.id.GreenlySpeculativeLithoprint76503540View);
        // A drawable given by android:background in the layout is discarded here unless it is
        // itself a ColorDrawable, which is recolored instead.
        greenlySpeculativeLithoprintView.setBackgroundColor(12121104);
        greenlySpeculativeLithoprintView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreenlySpeculativeLithoprint76503540View OnClick");
            }
        });
        // An android:onClick attribute on this view in the layout would be overridden, because the
        // listener set two lines down takes the single listener slot.
        View thwartshipsOverearnestSubdebutanteView=findViewById(R.id.ThwartshipsOverearnestSubdebutante19727417View);
        thwartshipsOverearnestSubdebutanteView.setBackgroundColor(8989573);
        thwartshipsOverearnestSubdebutanteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsOverearnestSubdebutante19727417View OnClick");
            }
        });
        // Every block adds one more tree traversal to the work onCreate does before the first
        // frame can draw.
        View lieveOceanographicalMercuryView=findViewById(R.id.LieveOceanographicalMercury98863794View);
        // 13679786 is 0x00D0BCAA: alpha 0, red 208, green 188, blue 170.
        lieveOceanographicalMercuryView.setBackgroundColor(13679786);
        lieveOceanographicalMercuryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LieveOceanographicalMercury98863794View OnClick");
            }
        });
        View fastuouslyBoastfulDiphthongView=findViewById(R.id.FastuouslyBoastfulDiphthong99970283View);
        // 11481442 is 0x00AF3162: alpha 0, red 175, green 49, blue 98.
        fastuouslyBoastfulDiphthongView.setBackgroundColor(11481442);
        // Accessibility services see a view with a click listener as clickable, so this view is
        // reported as an actionable element.
        fastuouslyBoastfulDiphthongView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslyBoastfulDiphthong99970283View OnClick");
            }
        });
        View cavalierlyInauguralDepigmentationView=findViewById(R.id.CavalierlyInauguralDepigmentation69320958View);
        // 3910689 is 0x003BAC21: alpha 0, red 59, green 172, blue 33.
        cavalierlyInauguralDepigmentationView.setBackgroundColor(3910689);
        cavalierlyInauguralDepigmentationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A test that calls performClick on this view reaches this same log call, since
                // performClick invokes the registered listener.
                Log.v("l","binding.CavalierlyInauguralDepigmentation69320958View OnClick");
            }
        });
        // If the layout declares this view android:clickable="false", the listener registration
        // below turns clicking back on.
        View inquisitivelyAbranchialSubcontinentView=findViewById(R.id.InquisitivelyAbranchialSubcontinent88209381View);
        inquisitivelyAbranchialSubcontinentView.setBackgroundColor(15005043);
        inquisitivelyAbranchialSubcontinentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyAbranchialSubcontinent88209381View OnClick");
            }
        });
        View driftinglyHaughtyOctaneView=findViewById(R.id.DriftinglyHaughtyOctane98461383View);
        // 9250451 is 0x008D2693: alpha 0, red 141, green 38, blue 147.
        driftinglyHaughtyOctaneView.setBackgroundColor(9250451);
        // The listener lives as long as the view holds it; once the destroyed activity's views are
        // released, the listener and its hidden reference to the activity become collectable with
        // them.
        driftinglyHaughtyOctaneView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyHaughtyOctane98461383View OnClick");
            }
        });
        View amidshipsZoophilousParallelogramView=findViewById(R.id.AmidshipsZoophilousParallelogram32361380View);
        amidshipsZoophilousParallelogramView.setBackgroundColor(3571038);
        amidshipsZoophilousParallelogramView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Rapid double taps produce two log lines; no debouncing is done.
                Log.v("l","binding.AmidshipsZoophilousParallelogram32361380View OnClick");
            }
        });
        // A null here would leave the blocks above painted and clickable but everything from this
        // view onward untouched, because the exception ends both updateDatas and onCreate.
        View stockilyUntamableSystematizationView=findViewById(R.id.StockilyUntamableSystematization31241112View);
        // 16662168 is 0x00FE3E98: alpha 0, red 254, green 62, blue 152.
        stockilyUntamableSystematizationView.setBackgroundColor(16662168);
        stockilyUntamableSystematizationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StockilyUntamableSystematization31241112View OnClick");
            }
        });
        View ibidLaceyRavelmentView=findViewById(R.id.IbidLaceyRavelment19904157View);
        // 2342970 is 0x0023C03A: alpha 0, red 35, green 192, blue 58.
        ibidLaceyRavelmentView.setBackgroundColor(2342970);
        // Each setOnClickListener call in this method allocates its own listener object.
        ibidLaceyRavelmentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidLaceyRavelment19904157View OnClick");
            }
        });
        View essentiallyCytoidKeystoneView=findViewById(R.id.EssentiallyCytoidKeystone66773904View);
        // 12119855 is 0x00B8EF2F: alpha 0, red 184, green 239, blue 47.
        essentiallyCytoidKeystoneView.setBackgroundColor(12119855);
        essentiallyCytoidKeystoneView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Filtering logcat on tag "l" shows these click lines together with the model hash
                // from onCreate, since both use the same tag.
                Log.v("l","binding.EssentiallyCytoidKeystone66773904View OnClick");
            }
        });
        // Lookup by id ignores visibility: a view marked gone or invisible in the layout is still
        // found and still receives color and listener.
        View calcareouslyBeholdenWaistbandView=findViewById(R.id.CalcareouslyBeholdenWaistband49391639View);
        calcareouslyBeholdenWaistbandView.setBackgroundColor(12429983);
        // A gone or invisible view receives no touch events, so this listener only fires once the
        // view is shown.
        calcareouslyBeholdenWaistbandView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslyBeholdenWaistband49391639View OnClick");
            }
        });
        View anywayRescissibleHardihoodView=findViewById(R.id.AnywayRescissibleHardihood28524865View);
        anywayRescissibleHardihoodView.setBackgroundColor(3956696);
        anywayRescissibleHardihoodView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywayRescissibleHardihood28524865View OnClick");
            }
        });
        // Nothing is cached between runs; a second updateDatas call repeats this lookup from
        // scratch.
        View rushinglyMeccanServiceView=findViewById(R.id.RushinglyMeccanService19140088View);
        rushinglyMeccanServiceView.setBackgroundColor(4808834);
        rushinglyMeccanServiceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RushinglyMeccanService19140088View OnClick");
            }
        });
        View sidewardsIllocalHematogenView=findViewById(R.id.SidewardsIllocalHematogen23629381View);
        // 8761111 is 0x0085AF17: alpha 0, red 133, green 175, blue 23.
        sidewardsIllocalHematogenView.setBackgroundColor(8761111);
        sidewardsIllocalHematogenView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewardsIllocalHematogen23629381View OnClick");
            }
        });
        View flounderinglyDefluentRecessionView=findViewById(R.id.FlounderinglyDefluentRecession19433233View);
        flounderinglyDefluentRecessionView.setBackgroundColor(11939988);
        // Binding order has no effect on which listener fires; each tap goes only to the listener
        // of the view that was touched.
        flounderinglyDefluentRecessionView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlounderinglyDefluentRecession19433233View OnClick");
            }
        });
        View inwardlyFlagelliformGuiltView=findViewById(R.id.InwardlyFlagelliformGuilt16117814View);
        // 11280846 is 0x00AC21CE: alpha 0, red 172, green 33, blue 206.
        inwardlyFlagelliformGuiltView.setBackgroundColor(11280846);
        inwardlyFlagelliformGuiltView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardlyFlagelliformGuilt16117814View OnClick");
            }
        });
        // setContentView picks the layout variant by device configuration, so a variant without
        // this id fails only on devices or orientations that select it.
        View fourthlyAssheadedTanneryView=findViewById(R.id.FourthlyAssheadedTannery56203349View);
        fourthlyAssheadedTanneryView.setBackgroundColor(12523453);
        fourthlyAssheadedTanneryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FourthlyAssheadedTannery56203349View OnClick");
            }
        });
        View relentlesslyNasticKettledrumView=findViewById(R.id.RelentlesslyNasticKettledrum94623683View);
        // 7293143 is 0x006F48D7: alpha 0, red 111, green 72, blue 215.
        relentlesslyNasticKettledrumView.setBackgroundColor(7293143);
        relentlesslyNasticKettledrumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelentlesslyNasticKettledrum94623683View OnClick");
            }
        });
        View unflinchinglyPrismaticJoustView=findViewById(R.id.UnflinchinglyPrismaticJoust36691568View);
        unflinchinglyPrismaticJoustView.setBackgroundColor(10409522);
        // The anonymous class overrides only onClick; long presses are not handled here and fall
        // back to the view's default long-click behaviour.
        unflinchinglyPrismaticJoustView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflinchinglyPrismaticJoust36691568View OnClick");
            }
        });
        View fictionallyRepressedCocomatView=findViewById(R.id.FictionallyRepressedCocomat38799636View);
        // 5580796 is 0x00551FFC: alpha 0, red 85, green 39, blue 252.
        fictionallyRepressedCocomatView.setBackgroundColor(5580796);
        fictionallyRepressedCocomatView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FictionallyRepressedCocomat38799636View OnClick");
            }
        });
        View filiallyTroublesomeEightiethView=findViewById(R.id.FiliallyTroublesomeEightieth88183716View);
        // 1237074 is 0x0012E052: alpha 0, red 18, green 224, blue 82.
        filiallyTroublesomeEightiethView.setBackgroundColor(1237074);
        filiallyTroublesomeEightiethView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiliallyTroublesomeEightieth88183716View OnClick");
            }
        });
        View sequentiallyUnthriftyKylinView=findViewById(R.id.SequentiallyUnthriftyKylin52238088View);
        sequentiallyUnthriftyKylinView.setBackgroundColor(8810585);
        // The listener is stored only on the view, so there is no activity field to clear when the
        // activity ends.
        sequentiallyUnthriftyKylinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequentiallyUnthriftyKylin52238088View OnClick");
            }
        });
        View dilatorilyProperIsorhythmView=findViewById(R.id.DilatorilyProperIsorhythm56064796View);
        // 14993559 is 0x00E4C897: alpha 0, red 228, green 200, blue 151.
        dilatorilyProperIsorhythmView.setBackgroundColor(14993559);
        dilatorilyProperIsorhythmView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilatorilyProperIsorhythm56064796View OnClick");
            }
        });
        View conspicuouslySumlessMagnetisationView=findViewById(R.id.ConspicuouslySumlessMagnetisation21317436View);
        conspicuouslySumlessMagnetisationView.setBackgroundColor(12289636);
        conspicuouslySumlessMagnetisationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The log string repeats the id name with its numeric suffix, so views with
                // similar names are still told apart in the output.
                Log.v("l","binding.ConspicuouslySumlessMagnetisation21317436View OnClick");
            }
        });
        View vivaciouslyLaudableApocynthionView=findViewById(R.id.VivaciouslyLaudableApocynthion61917440View);
        // 9039062 is 0x0089ECD6: alpha 0, red 137, green 236, blue 214.
        vivaciouslyLaudableApocynthionView.setBackgroundColor(9039062);
        vivaciouslyLaudableApocynthionView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VivaciouslyLaudableApocynthion61917440View OnClick");
            }
        });
        View improvablyIncoherentBarrenwortView=findViewById(R.id.ImprovablyIncoherentBarrenwort78686096View);
        improvablyIncoherentBarrenwortView.setBackgroundColor(15371550);
        improvablyIncoherentBarrenwortView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablyIncoherentBarrenwort78686096View OnClick");
            }
        });
        // Every block runs during onCreate, before onStart and onResume, so the views are already
        // colored and clickable when the activity first becomes visible.
        View limpidlyExtraparliamentaryGlauberiteView=findViewById(R.id.LimpidlyExtraparliamentaryGlauberite56011384View);
        // 13352847 is 0x00CBBF8F: alpha 0, red 203, green 191, blue 143.
        limpidlyExtraparliamentaryGlauberiteView.setBackgroundColor(13352847);
        limpidlyExtraparliamentaryGlauberiteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpidlyExtraparliamentaryGlauberite56011384View OnClick");
            }
        });
        View facilelyApothecialBisqueView=findViewById(R.id.FacilelyApothecialBisque29762742View);
        facilelyApothecialBisqueView.setBackgroundColor(15055917);
        facilelyApothecialBisqueView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacilelyApothecialBisque29762742View OnClick");
            }
        });
        // Because the lookup result is used at once, a missing view is reported as a
        // NullPointerException on the following line, not at findViewById.
        View impenetrablyDreggyEphedrineView=findViewById(R.id.ImpenetrablyDreggyEphedrine75393209View);
        impenetrablyDreggyEphedrineView.setBackgroundColor(8010470);
        impenetrablyDreggyEphedrineView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenetrablyDreggyEphedrine75393209View OnClick");
            }
        });
        View impenitentlyAssentientKinneretView=findViewById(R.id.ImpenitentlyAssentientKinneret53646480View);
        // 13600589 is 0x00CF874D: alpha 0, red 207, green 135, blue 77.
        impenitentlyAssentientKinneretView.setBackgroundColor(13600589);
        impenitentlyAssentientKinneretView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenitentlyAssentientKinneret53646480View OnClick");
            }
        });
        View acrossCrackpotLawesView=findViewById(R.id.AcrossCrackpotLawes21977774View);
        acrossCrackpotLawesView.setBackgroundColor(13156129);
        // The listener does not care what input produced the click; activating a focused view from
        // a keyboard or D-pad reaches the same log call.
        acrossCrackpotLawesView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcrossCrackpotLawes21977774View OnClick");
            }
        });
        View inlyTrashyTribeView=findViewById(R.id.InlyTrashyTribe29880115View);
        // 8180921 is 0x007CD4B9: alpha 0, red 124, green 212, blue 185.
        inlyTrashyTribeView.setBackgroundColor(8180921);
        inlyTrashyTribeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InlyTrashyTribe29880115View OnClick");
            }
        });
        // Called before setContentView, this lookup would return null, since no content view
        // exists yet; the call order in onCreate prevents that.
        View weatherwiseEthicalCelluleView=findViewById(R.id.WeatherwiseEthicalCellule33227038View);
        weatherwiseEthicalCelluleView.setBackgroundColor(5593712);
        weatherwiseEthicalCelluleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseEthicalCellule33227038View OnClick");
            }
        });
        View inquisitivelyDextrogyrateAnteriorityView=findViewById(R.id.InquisitivelyDextrogyrateAnteriority19458137View);
        // 3205339 is 0x0030E8DB: alpha 0, red 48, green 232, blue 219.
        inquisitivelyDextrogyrateAnteriorityView.setBackgroundColor(3205339);
        inquisitivelyDextrogyrateAnteriorityView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyDextrogyrateAnteriority19458137View OnClick");
            }
        });
        View hollowlyLoganiaDissepimentView=findViewById(R.id.HollowlyLoganiaDissepiment19562710View);
        hollowlyLoganiaDissepimentView.setBackgroundColor(3062525);
        // Click handling holds no reference to the model object, so no tap reads or changes it.
        hollowlyLoganiaDissepimentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HollowlyLoganiaDissepiment19562710View OnClick");
            }
        });
        View probablyLionlyIsonephView=findViewById(R.id.ProbablyLionlyIsoneph4955706View);
        // 14815669 is 0x00E211B5: alpha 0, red 226, green 17, blue 181.
        probablyLionlyIsonephView.setBackgroundColor(14815669);
        probablyLionlyIsonephView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProbablyLionlyIsoneph4955706View OnClick");
            }
        });
        // A block added or removed elsewhere in the method does not affect this one, since each
        // block uses only its own local.
        View joyfullyConfluentSyriacismView=findViewById(R.id.JoyfullyConfluentSyriacism27566948View);
        joyfullyConfluentSyriacismView.setBackgroundColor(14498910);
        joyfullyConfluentSyriacismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyfullyConfluentSyriacism27566948View OnClick");
            }
        });
        View invariablyIntrorseEuphroeView=findViewById(R.id.InvariablyIntrorseEuphroe97152192View);
        invariablyIntrorseEuphroeView.setBackgroundColor(15014032);
        invariablyIntrorseEuphroeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each click adds one verbose entry; logcat's ring buffer drops older entries, so
                // a long tapping session can push out the hash line from onCreate.
                Log.v("l","binding.InvariablyIntrorseEuphroe97152192View OnClick");
            }
        });
        View opticallyFinishedNobleiteView=findViewById(R.id.OpticallyFinishedNobleite72187073View);
        // 3489274 is 0x00353DFA: alpha 0, red 53, green 61, blue 250.
        opticallyFinishedNobleiteView.setBackgroundColor(3489274);
        opticallyFinishedNobleiteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpticallyFinishedNobleite72187073View OnClick");
            }
        });
        View expansivelyNabokovianSangfroidView=findViewById(R.id.ExpansivelyNabokovianSangfroid61694663View);
        expansivelyNabokovianSangfroidView.setBackgroundColor(14892451);
        expansivelyNabokovianSangfroidView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpansivelyNabokovianSangfroid61694663View OnClick");
            }
        });
        View enormouslyColouredHypothecationView=findViewById(R.id.EnormouslyColouredHypothecation62114457View);
        // 16224475 is 0x00F790DB: alpha 0, red 247, green 144, blue 219.
        enormouslyColouredHypothecationView.setBackgroundColor(16224475);
        enormouslyColouredHypothecationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslyColouredHypothecation62114457View OnClick");
            }
        });
        View systematicallyRhetianStatuaryView=findViewById(R.id.SystematicallyRhetianStatuary74583956View);
        // 2157819 is 0x0020ECFB: alpha 0, red 32, green 236, blue 251.
        systematicallyRhetianStatuaryView.setBackgroundColor(2157819);
        systematicallyRhetianStatuaryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SystematicallyRhetianStatuary74583956View OnClick");
            }
        });
        // A view that the layout brings in through an include is still found, because included
        // views join the same hierarchy.
        View diseasedlyTritiatedDaffadowndillyView=findViewById(R.id.DiseasedlyTritiatedDaffadowndilly57692501View);
        diseasedlyTritiatedDaffadowndillyView.setBackgroundColor(6636267);
        diseasedlyTritiatedDaffadowndillyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiseasedlyTritiatedDaffadowndilly57692501View OnClick");
            }
        });
        View laxlyLanguorousPlagiocephalyView=findViewById(R.id.LaxlyLanguorousPlagiocephaly72873992View);
        laxlyLanguorousPlagiocephalyView.setBackgroundColor(8554748);
        laxlyLanguorousPlagiocephalyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaxlyLanguorousPlagiocephaly72873992View OnClick");
            }
        });
        View upsidesAstrographicLawineView=findViewById(R.id.UpsidesAstrographicLawine48328960View);
        // 16021482 is 0x00F477EA: alpha 0, red 244, green 119, blue 234.
        upsidesAstrographicLawineView.setBackgroundColor(16021482);
        upsidesAstrographicLawineView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesAstrographicLawine48328960View OnClick");
            }
        });
        View barbarouslyMonotrichateTotalisatorView=findViewById(R.id.BarbarouslyMonotrichateTotalisator22131482View);
        // 3611135 is 0x00371AFF: alpha 0, red 55, green 26, blue 255.
        barbarouslyMonotrichateTotalisatorView.setBackgroundColor(3611135);
        barbarouslyMonotrichateTotalisatorView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarbarouslyMonotrichateTotalisator22131482View OnClick");
            }
        });
        // updateDatas returns nothing and writes no fields; its only lasting effects are on the
        // views themselves.
        View brokenlyMoonshinySubdebView=findViewById(R.id.BrokenlyMoonshinySubdeb88499326View);
        brokenlyMoonshinySubdebView.setBackgroundColor(7428211);
        brokenlyMoonshinySubdebView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrokenlyMoonshinySubdeb88499326View OnClick");
            }
        });
        View surgicallyVascularAnimosityView=findViewById(R.id.SurgicallyVascularAnimosity57794630View);
        // 6379491 is 0x006157E3: alpha 0, red 97, green 87, blue 227.
        surgicallyVascularAnimosityView.setBackgroundColor(6379491);
        surgicallyVascularAnimosityView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurgicallyVascularAnimosity57794630View OnClick");
            }
        });
        View reallySolubleDeboucheView=findViewById(R.id.ReallySolubleDebouche54661029View);
        reallySolubleDeboucheView.setBackgroundColor(5209080);
        // An OnTouchListener on this view that returned true would consume the touch before this
        // onClick could run; this class sets none.
        reallySolubleDeboucheView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReallySolubleDebouche54661029View OnClick");
            }
        });
        View assuminglyMindfulFeldspathoidView=findViewById(R.id.AssuminglyMindfulFeldspathoid99626108View);
        // 3652855 is 0x0037BCF7: alpha 0, red 55, green 188, blue 247.
        assuminglyMindfulFeldspathoidView.setBackgroundColor(3652855);
        assuminglyMindfulFeldspathoidView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuminglyMindfulFeldspathoid99626108View OnClick");
            }
        });
        View saltirewaysUniteableStymieView=findViewById(R.id.SaltirewaysUniteableStymie77035751View);
        // 11378261 is 0x00AD9E55: alpha 0, red 173, green 158, blue 85.
        saltirewaysUniteableStymieView.setBackgroundColor(11378261);
        saltirewaysUniteableStymieView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltirewaysUniteableStymie77035751View OnClick");
            }
        });
        View felicitouslyUfologicalDiomedView=findViewById(R.id.FelicitouslyUfologicalDiomed33323668View);
        felicitouslyUfologicalDiomedView.setBackgroundColor(12445927);
        felicitouslyUfologicalDiomedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyUfologicalDiomed33323668View OnClick");
            }
        });
        View stealthilyBicentricPenaltyView=findViewById(R.id.StealthilyBicentricPenalty40230733View);
        // 2071080 is 0x001F9A28: alpha 0, red 31, green 154, blue 40.
        stealthilyBicentricPenaltyView.setBackgroundColor(2071080);
        stealthilyBicentricPenaltyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StealthilyBicentricPenalty40230733View OnClick");
            }
        });
        // The numeric suffix in this id and in its log string must be kept identical by hand; no
        // code derives one from the other.
        View desolatelyDamnablePowermanView=findViewById(R.id.DesolatelyDamnablePowerman11722687View);
        desolatelyDamnablePowermanView.setBackgroundColor(7535793);
        desolatelyDamnablePowermanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyDamnablePowerman11722687View OnClick");
            }
        });
        View ruinouslyPleochromaticFrappeView=findViewById(R.id.RuinouslyPleochromaticFrappe11749244View);
        // 12070992 is 0x00B83050: alpha 0, red 184, green 48, blue 80.
        ruinouslyPleochromaticFrappeView.setBackgroundColor(12070992);
        ruinouslyPleochromaticFrappeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuinouslyPleochromaticFrappe11749244View OnClick");
            }
        });
        View statisticallyDisingenuousAlcyonarianView=findViewById(R.id.StatisticallyDisingenuousAlcyonarian1025408View);
        // 16264853 is 0x00F82E95: alpha 0, red 248, green 46, blue 149.
        statisticallyDisingenuousAlcyonarianView.setBackgroundColor(16264853);
        statisticallyDisingenuousAlcyonarianView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StatisticallyDisingenuousAlcyonarian1025408View OnClick");
            }
        });
        View nosilyEquilateralAirlogView=findViewById(R.id.NosilyEquilateralAirlog68233449View);
        nosilyEquilateralAirlogView.setBackgroundColor(9379432);
        // None of the three calls in a block reads the view's size or position, so they work even
        // though no layout pass has run yet.
        nosilyEquilateralAirlogView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NosilyEquilateralAirlog68233449View OnClick");
            }
        });
        View extremelyMalleableSkullcapView=findViewById(R.id.ExtremelyMalleableSkullcap42312943View);
        // 11250340 is 0x00ABAAA4: alpha 0, red 171, green 170, blue 164.
        extremelyMalleableSkullcapView.setBackgroundColor(11250340);
        extremelyMalleableSkullcapView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtremelyMalleableSkullcap42312943View OnClick");
            }
        });
        View incorruptiblyLutealFootfaultView=findViewById(R.id.IncorruptiblyLutealFootfault47625165View);
        incorruptiblyLutealFootfaultView.setBackgroundColor(9656857);
        incorruptiblyLutealFootfaultView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyLutealFootfault47625165View OnClick");
            }
        });
        // Recreation builds a fresh view tree, so the view found here belongs to this activity
        // instance only, and nothing in this method carries it over to the next one.
        View victoriouslyMagnoliaceousWazirView=findViewById(R.id.VictoriouslyMagnoliaceousWazir11988268View);
        victoriouslyMagnoliaceousWazirView.setBackgroundColor(15425987);
        victoriouslyMagnoliaceousWazirView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VictoriouslyMagnoliaceousWazir11988268View OnClick");
            }
        });
        View absentlyBlamefulLampstandardView=findViewById(R.id.AbsentlyBlamefulLampstandard59015344View);
        // 4301187 is 0x0041A183: alpha 0, red 65, green 161, blue 131.
        absentlyBlamefulLampstandardView.setBackgroundColor(4301187);
        absentlyBlamefulLampstandardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentlyBlamefulLampstandard59015344View OnClick");
            }
        });
        View commiseratinglyMouseyCaperView=findViewById(R.id.CommiseratinglyMouseyCaper10552249View);
        commiseratinglyMouseyCaperView.setBackgroundColor(3346965);
        commiseratinglyMouseyCaperView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommiseratinglyMouseyCaper10552249View OnClick");
            }
        });
        View presumablyTouchyLabretView=findViewById(R.id.PresumablyTouchyLabret24452599View);
        // 9407460 is 0x008F8BE4: alpha 0, red 143, green 139, blue 228.
        presumablyTouchyLabretView.setBackgroundColor(9407460);
        presumablyTouchyLabretView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyTouchyLabret24452599View OnClick");
            }
        });
        View affectivelyKuficPozzuolanaView=findViewById(R.id.AffectivelyKuficPozzuolana59008307View);
        affectivelyKuficPozzuolanaView.setBackgroundColor(13769501);
        // This registration does not interfere with the listeners of other views; each view
        // dispatches only to the one it holds.
        affectivelyKuficPozzuolanaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectivelyKuficPozzuolana59008307View OnClick");
            }
        });
        View effusivelyDistraiteMesosphereView=findViewById(R.id.EffusivelyDistraiteMesosphere11616586View);
        effusivelyDistraiteMesosphereView.setBackgroundColor(11295380);
        effusivelyDistraiteMesosphereView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffusivelyDistraiteMesosphere11616586View OnClick");
            }
        });
        View eerGabledAlcoranistView=findViewById(R.id.EerGabledAlcoranist53382031View);
        // 10129757 is 0x009A915D: alpha 0, red 154, green 145, blue 93.
        eerGabledAlcoranistView.setBackgroundColor(10129757);
        eerGabledAlcoranistView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EerGabledAlcoranist53382031View OnClick");
            }
        });
        View silentlyHardhandedRockroseView=findViewById(R.id.SilentlyHardhandedRockrose77848293View);
        silentlyHardhandedRockroseView.setBackgroundColor(6179708);
        silentlyHardhandedRockroseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The tag "l" is a one-character literal repeated in every log call; changing it
                // means editing each log statement in this class.
                Log.v("l","binding.SilentlyHardhandedRockrose77848293View OnClick");
            }
        });
        View herebySeriaryBarkeepView=findViewById(R.id.HerebySeriaryBarkeep16358130View);
        // 4290748 is 0x004178BC: alpha 0, red 65, green 120, blue 188.
        herebySeriaryBarkeepView.setBackgroundColor(4290748);
        herebySeriaryBarkeepView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebySeriaryBarkeep16358130View OnClick");
            }
        });
        View laudablyHomoeroticNaussieView=findViewById(R.id.LaudablyHomoeroticNaussie92669068View);
        laudablyHomoeroticNaussieView.setBackgroundColor(6129030);
        laudablyHomoeroticNaussieView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaudablyHomoeroticNaussie92669068View OnClick");
            }
        });
        View pastorallyUngularVentiductView=findViewById(R.id.PastorallyUngularVentiduct4521897View);
        // This block and its two neighbours use 6129030, 6131251 and 6141101, which are
        // 0x005D8586, 0x005D8E33 and 0x005DB4AD: all three share red 93 and differ only in green
        // and blue.
        pastorallyUngularVentiductView.setBackgroundColor(6131251);
        pastorallyUngularVentiductView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallyUngularVentiduct4521897View OnClick");
            }
        });
        View domesticallyOrthoepicEquilibrantView=findViewById(R.id.DomesticallyOrthoepicEquilibrant36357858View);
        domesticallyOrthoepicEquilibrantView.setBackgroundColor(6141101);
        domesticallyOrthoepicEquilibrantView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DomesticallyOrthoepicEquilibrant36357858View OnClick");
            }
        });
        View helplesslyArcheologicalPreemphasisView=findViewById(R.id.HelplesslyArcheologicalPreemphasis4970383View);
        // 10719107 is 0x00A38F83: alpha 0, red 163, green 143, blue 131.
        helplesslyArcheologicalPreemphasisView.setBackgroundColor(10719107);
        helplesslyArcheologicalPreemphasisView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelplesslyArcheologicalPreemphasis4970383View OnClick");
            }
        });
        View otherwiseAnticorrosionDysbarismView=findViewById(R.id.OtherwiseAnticorrosionDysbarism86877573View);
        otherwiseAnticorrosionDysbarismView.setBackgroundColor(8669473);
        otherwiseAnticorrosionDysbarismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseAnticorrosionDysbarism86877573View OnClick");
            }
        });
        View imminentlySomnambulantKeratitisView=findViewById(R.id.ImminentlySomnambulantKeratitis57361837View);
        imminentlySomnambulantKeratitisView.setBackgroundColor(9667045);
        imminentlySomnambulantKeratitisView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImminentlySomnambulantKeratitis57361837View OnClick");
            }
        });
        View alfrescoInternationalDrongoView=findViewById(R.id.AlfrescoInternationalDrongo89934453View);
        // 1648363 is 0x001926EB: alpha 0, red 25, green 38, blue 235.
        alfrescoInternationalDrongoView.setBackgroundColor(1648363);
        alfrescoInternationalDrongoView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfrescoInternationalDrongo89934453View OnClick");
            }
        });
        View trustilyForgettableSemifarmingView=findViewById(R.id.TrustilyForgettableSemifarming43049555View);
        // 15998073 is 0x00F41C79: alpha 0, red 244, green 28, blue 121.
        trustilyForgettableSemifarmingView.setBackgroundColor(15998073);
        trustilyForgettableSemifarmingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustilyForgettableSemifarming43049555View OnClick");
            }
        });
        View restlesslyMoniedVistaView=findViewById(R.id.RestlesslyMoniedVista42772067View);
        restlesslyMoniedVistaView.setBackgroundColor(6437253);
        restlesslyMoniedVistaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestlesslyMoniedVista42772067View OnClick");
            }
        });
        View meagerlyUndiagnosedSongsmithView=findViewById(R.id.MeagerlyUndiagnosedSongsmith83998049View);
        meagerlyUndiagnosedSongsmithView.setBackgroundColor(15255254);
        meagerlyUndiagnosedSongsmithView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyUndiagnosedSongsmith83998049View OnClick");
            }
        });
        View absolutelyUnobservablePerusalView=findViewById(R.id.AbsolutelyUnobservablePerusal79362121View);
        // 1424577 is 0x0015BCC1: alpha 0, red 21, green 188, blue 193.
        absolutelyUnobservablePerusalView.setBackgroundColor(1424577);
        absolutelyUnobservablePerusalView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsolutelyUnobservablePerusal79362121View OnClick");
            }
        });
        View apologeticallyUncreativeSpringhaltView=findViewById(R.id.ApologeticallyUncreativeSpringhalt94659454View);
        apologeticallyUncreativeSpringhaltView.setBackgroundColor(15655514);
        apologeticallyUncreativeSpringhaltView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApologeticallyUncreativeSpringhalt94659454View OnClick");
            }
        });
        View indolentlyBeeryFibroadenomaView=findViewById(R.id.IndolentlyBeeryFibroadenoma94853934View);
        // 3308054 is 0x00327A16: alpha 0, red 50, green 122, blue 22.
        indolentlyBeeryFibroadenomaView.setBackgroundColor(3308054);
        indolentlyBeeryFibroadenomaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndolentlyBeeryFibroadenoma94853934View OnClick");
            }
        });
        View destructivelyRoughhewnSledgemeterView=findViewById(R.id.DestructivelyRoughhewnSledgemeter51910880View);
        destructivelyRoughhewnSledgemeterView.setBackgroundColor(12924566);
        destructivelyRoughhewnSledgemeterView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DestructivelyRoughhewnSledgemeter51910880View OnClick");
            }
        });
        View suspensivelyKnottedReichsbankView=findViewById(R.id.SuspensivelyKnottedReichsbank87199037View);
        // 1747329 is 0x001AA981: alpha 0, red 26, green 169, blue 129.
        suspensivelyKnottedReichsbankView.setBackgroundColor(1747329);
        suspensivelyKnottedReichsbankView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuspensivelyKnottedReichsbank87199037View OnClick");
            }
        });
        View centenniallyDehiscentCaseyView=findViewById(R.id.CentenniallyDehiscentCasey26737881View);
        centenniallyDehiscentCaseyView.setBackgroundColor(15330548);
        centenniallyDehiscentCaseyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentenniallyDehiscentCasey26737881View OnClick");
            }
        });
        View triumphantlyGlegMadeleineView=findViewById(R.id.TriumphantlyGlegMadeleine56797668View);
        // 6757156 is 0x00671B24: alpha 0, red 103, green 27, blue 36.
        triumphantlyGlegMadeleineView.setBackgroundColor(6757156);
        triumphantlyGlegMadeleineView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriumphantlyGlegMadeleine56797668View OnClick");
            }
        });
        View alarmedlyProstateTrucklineView=findViewById(R.id.AlarmedlyProstateTruckline34460895View);
        alarmedlyProstateTrucklineView.setBackgroundColor(4835578);
        alarmedlyProstateTrucklineView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlarmedlyProstateTruckline34460895View OnClick");
            }
        });
        View supinelyMontenegrinEyereachView=findViewById(R.id.SupinelyMontenegrinEyereach91767478View);
        // 7958578 is 0x00797032: alpha 0, red 121, green 112, blue 50.
        supinelyMontenegrinEyereachView.setBackgroundColor(7958578);
        supinelyMontenegrinEyereachView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyMontenegrinEyereach91767478View OnClick");
            }
        });
        View chemigraphicallyAllmainsGeckoView=findViewById(R.id.ChemigraphicallyAllmainsGecko42912607View);
        chemigraphicallyAllmainsGeckoView.setBackgroundColor(12270261);
        chemigraphicallyAllmainsGeckoView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallyAllmainsGecko42912607View OnClick");
            }
        });
        View transitorilyUnclassifiedEvaderView=findViewById(R.id.TransitorilyUnclassifiedEvader30941486View);
        // 6611336 is 0x0064E188: alpha 0, red 100, green 225, blue 136.
        transitorilyUnclassifiedEvaderView.setBackgroundColor(6611336);
        transitorilyUnclassifiedEvaderView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitorilyUnclassifiedEvader30941486View OnClick");
            }
        });
        View incorrigiblyApollineBusbyView=findViewById(R.id.IncorrigiblyApollineBusby20067854View);
        incorrigiblyApollineBusbyView.setBackgroundColor(5071227);
        incorrigiblyApollineBusbyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrigiblyApollineBusby20067854View OnClick");
            }
        });
        View coollyApplicableLanacView=findViewById(R.id.CoollyApplicableLanac5157660View);
        // 13300709 is 0x00CAF3E5: alpha 0, red 202, green 243, blue 229.
        coollyApplicableLanacView.setBackgroundColor(13300709);
        coollyApplicableLanacView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoollyApplicableLanac5157660View OnClick");
            }
        });
        View eustaticallySubservientShardView=findViewById(R.id.EustaticallySubservientShard2759644View);
        eustaticallySubservientShardView.setBackgroundColor(3759569);
        eustaticallySubservientShardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EustaticallySubservientShard2759644View OnClick");
            }
        });
        View whitherUncountableCytoplastView=findViewById(R.id.WhitherUncountableCytoplast5958597View);
        // 1239058 is 0x0012E812, close to the 0x0012E052 used earlier: both have red 18 and differ
        // only in the green and blue bytes.
        whitherUncountableCytoplastView.setBackgroundColor(1239058);
        whitherUncountableCytoplastView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitherUncountableCytoplast5958597View OnClick");
            }
        });
        View thereinbeforeDemersalPaeanView=findViewById(R.id.ThereinbeforeDemersalPaean48273089View);
        thereinbeforeDemersalPaeanView.setBackgroundColor(3557108);
        thereinbeforeDemersalPaeanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinbeforeDemersalPaean48273089View OnClick");
            }
        });
        View sundaysPsittaceousBathwaterView=findViewById(R.id.SundaysPsittaceousBathwater21998699View);
        // 7781712 is 0x0076BD50: alpha 0, red 118, green 189, blue 80.
        sundaysPsittaceousBathwaterView.setBackgroundColor(7781712);
        sundaysPsittaceousBathwaterView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SundaysPsittaceousBathwater21998699View OnClick");
            }
        });
        View truthfullyWindtightPossibilistView=findViewById(R.id.TruthfullyWindtightPossibilist76793174View);
        truthfullyWindtightPossibilistView.setBackgroundColor(14798635);
        truthfullyWindtightPossibilistView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthfullyWindtightPossibilist76793174View OnClick");
            }
        });
        View languorouslyGymnorhinalBarberView=findViewById(R.id.LanguorouslyGymnorhinalBarber62556178View);
        // 16531404 is 0x00FC3FCC: alpha 0, red 252, green 63, blue 204.
        languorouslyGymnorhinalBarberView.setBackgroundColor(16531404);
        languorouslyGymnorhinalBarberView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslyGymnorhinalBarber62556178View OnClick");
            }
        });
        View periodicallySincereGooseView=findViewById(R.id.PeriodicallySincereGoose84970730View);
        periodicallySincereGooseView.setBackgroundColor(7655506);
        periodicallySincereGooseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeriodicallySincereGoose84970730View OnClick");
            }
        });
        // The view keeps the listener, so this local going out of scope at the end of the block
        // has no effect on clicks.
        View jocoselySeignorialKnackwurstView=findViewById(R.id.JocoselySeignorialKnackwurst30871187View);
        jocoselySeignorialKnackwurstView.setBackgroundColor(2947097);
        jocoselySeignorialKnackwurstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselySeignorialKnackwurst30871187View OnClick");
            }
        });
        View southwestwardsSyphiliticCheekView=findViewById(R.id.SouthwestwardsSyphiliticCheek96508088View);
        southwestwardsSyphiliticCheekView.setBackgroundColor(14806055);
        southwestwardsSyphiliticCheekView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwestwardsSyphiliticCheek96508088View OnClick");
            }
        });
        View judiciallyUnsymmetricalNeutralisationView=findViewById(R.id.JudiciallyUnsymmetricalNeutralisation36516122View);
        // 16120724 is 0x00F5FB94: alpha 0, red 245, green 251, blue 148.
        judiciallyUnsymmetricalNeutralisationView.setBackgroundColor(16120724);
        judiciallyUnsymmetricalNeutralisationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JudiciallyUnsymmetricalNeutralisation36516122View OnClick");
            }
        });
        View brazenlyNonwhiteParsimonyView=findViewById(R.id.BrazenlyNonwhiteParsimony99625166View);
        brazenlyNonwhiteParsimonyView.setBackgroundColor(8329886);
        brazenlyNonwhiteParsimonyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrazenlyNonwhiteParsimony99625166View OnClick");
            }
        });
        // The activity's findViewById infers its return type from the assignment, so no cast is
        // written and View is what is returned.
        View legislativelyNecrotizingDiffidationView=findViewById(R.id.LegislativelyNecrotizingDiffidation18788987View);
        legislativelyNecrotizingDiffidationView.setBackgroundColor(7618833);
        legislativelyNecrotizingDiffidationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegislativelyNecrotizingDiffidation18788987View OnClick");
            }
        });
        View divaricatelyFinitistCystinView=findViewById(R.id.DivaricatelyFinitistCystin67473672View);
        divaricatelyFinitistCystinView.setBackgroundColor(9164917);
        divaricatelyFinitistCystinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivaricatelyFinitistCystin67473672View OnClick");
            }
        });
        View maxDeriousUvulaView=findViewById(R.id.MaxDeriousUvula68588593View);
        // 13659348 is 0x00D06CD4: alpha 0, red 208, green 108, blue 212.
        maxDeriousUvulaView.setBackgroundColor(13659348);
        maxDeriousUvulaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxDeriousUvula68588593View OnClick");
            }
        });
        View indistinctivelyShipborneEmbraceryView=findViewById(R.id.IndistinctivelyShipborneEmbracery54735173View);
        indistinctivelyShipborneEmbraceryView.setBackgroundColor(5895417);
        indistinctivelyShipborneEmbraceryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndistinctivelyShipborneEmbracery54735173View OnClick");
            }
        });
        View anywayCalorificCardioverterView=findViewById(R.id.AnywayCalorificCardioverter93229819View);
        anywayCalorificCardioverterView.setBackgroundColor(6583387);
        anywayCalorificCardioverterView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywayCalorificCardioverter93229819View OnClick");
            }
        });
        View apoliticallyVisitorialLactaseView=findViewById(R.id.ApoliticallyVisitorialLactase32109588View);
        apoliticallyVisitorialLactaseView.setBackgroundColor(5697826);
        apoliticallyVisitorialLactaseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApoliticallyVisitorialLactase32109588View OnClick");
            }
        });
        View resoundinglyWatertightGynoeciumView=findViewById(R.id.ResoundinglyWatertightGynoecium21117687View);
        // 2150594 is 0x0020D0C2: alpha 0, red 32, green 208, blue 194.
        resoundinglyWatertightGynoeciumView.setBackgroundColor(2150594);
        resoundinglyWatertightGynoeciumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyWatertightGynoecium21117687View OnClick");
            }
        });
        // The view tree has not been measured or drawn yet, so this block only records state on
        // the view; drawing happens in a later pass.
        View airilyGrossTuteeView=findViewById(R.id.AirilyGrossTutee5245964View);
        airilyGrossTuteeView.setBackgroundColor(9854955);
        airilyGrossTuteeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirilyGrossTutee5245964View OnClick");
            }
        });
        View appulsivelyPricedSnakemouthView=findViewById(R.id.AppulsivelyPricedSnakemouth19521675View);
        appulsivelyPricedSnakemouthView.setBackgroundColor(2678433);
        appulsivelyPricedSnakemouthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppulsivelyPricedSnakemouth19521675View OnClick");
            }
        });
        View availablyAssertiveDixicanView=findViewById(R.id.AvailablyAssertiveDixican5461174View);
        availablyAssertiveDixicanView.setBackgroundColor(11386745);
        availablyAssertiveDixicanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablyAssertiveDixican5461174View OnClick");
            }
        });
        View hardilyExteriorTrunkbackView=findViewById(R.id.HardilyExteriorTrunkback89578417View);
        // 2271719 is 0x0022A9E7: alpha 0, red 34, green 169, blue 231.
        hardilyExteriorTrunkbackView.setBackgroundColor(2271719);
        hardilyExteriorTrunkbackView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HardilyExteriorTrunkback89578417View OnClick");
            }
        });
        View sometimesUnrecognizedRoadwayView=findViewById(R.id.SometimesUnrecognizedRoadway14038259View);
        sometimesUnrecognizedRoadwayView.setBackgroundColor(3574265);
        sometimesUnrecognizedRoadwayView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimesUnrecognizedRoadway14038259View OnClick");
            }
        });
        View advantageouslyArticularSharpyView=findViewById(R.id.AdvantageouslyArticularSharpy28674465View);
        advantageouslyArticularSharpyView.setBackgroundColor(9784267);
        advantageouslyArticularSharpyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslyArticularSharpy28674465View OnClick");
            }
        });
        // None of the accessors below is called while updateDatas runs, so the text fields play no
        // part in any block.
        View abedRomewardDianaView=findViewById(R.id.AbedRomewardDiana78673348View);
        abedRomewardDianaView.setBackgroundColor(5283989);
        abedRomewardDianaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbedRomewardDiana78673348View OnClick");
            }
        });
        View bawdilyInsuppressiveAvailabilityView=findViewById(R.id.BawdilyInsuppressiveAvailability28963903View);
        bawdilyInsuppressiveAvailabilityView.setBackgroundColor(8570087);
        bawdilyInsuppressiveAvailabilityView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BawdilyInsuppressiveAvailability28963903View OnClick");
            }
        });
        View spiritedlyThermoplasticMeterageView=findViewById(R.id.SpiritedlyThermoplasticMeterage12096653View);
        spiritedlyThermoplasticMeterageView.setBackgroundColor(8084300);
        spiritedlyThermoplasticMeterageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpiritedlyThermoplasticMeterage12096653View OnClick");
            }
        });
        View unsteadilyGallinaceousGangrelView=findViewById(R.id.UnsteadilyGallinaceousGangrel100108908View);
        // 2395212 is 0x00248C4C: alpha 0, red 36, green 140, blue 76.
        unsteadilyGallinaceousGangrelView.setBackgroundColor(2395212);
        unsteadilyGallinaceousGangrelView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsteadilyGallinaceousGangrel100108908View OnClick");
            }
        });
        View uniformlySalutaryVivisectionistView=findViewById(R.id.UniformlySalutaryVivisectionist69209824View);
        uniformlySalutaryVivisectionistView.setBackgroundColor(11730292);
        uniformlySalutaryVivisectionistView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniformlySalutaryVivisectionist69209824View OnClick");
            }
        });
        View harmfullyCalycoidWindmillView=findViewById(R.id.HarmfullyCalycoidWindmill34969742View);
        harmfullyCalycoidWindmillView.setBackgroundColor(10580896);
        harmfullyCalycoidWindmillView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmfullyCalycoidWindmill34969742View OnClick");
            }
        });
        View illyAmphipathicLemnianView=findViewById(R.id.IllyAmphipathicLemnian47763659View);
        illyAmphipathicLemnianView.setBackgroundColor(10956542);
        illyAmphipathicLemnianView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllyAmphipathicLemnian47763659View OnClick");
            }
        });
        View sentimentallyIdahoanToqueView=findViewById(R.id.SentimentallyIdahoanToque62931555View);
        sentimentallyIdahoanToqueView.setBackgroundColor(14274733);
        sentimentallyIdahoanToqueView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SentimentallyIdahoanToque62931555View OnClick");
            }
        });
        View slantwaysDisillusionaryHeterozygosisView=findViewById(R.id.SlantwaysDisillusionaryHeterozygosis67771189View);
        slantwaysDisillusionaryHeterozygosisView.setBackgroundColor(13794740);
        slantwaysDisillusionaryHeterozygosisView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantwaysDisillusionaryHeterozygosis67771189View OnClick");
            }
        });
        View permissivelyDimorphicPaleoclimatologyView=findViewById(R.id.PermissivelyDimorphicPaleoclimatology52027208View);
        // 1059442 is 0x00102A72: alpha 0, red 16, green 42, blue 114.
        permissivelyDimorphicPaleoclimatologyView.setBackgroundColor(1059442);
        permissivelyDimorphicPaleoclimatologyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissivelyDimorphicPaleoclimatology52027208View OnClick");
            }
        });
        View reprehensiblyQuadrillionthPiggleView=findViewById(R.id.ReprehensiblyQuadrillionthPiggle5330375View);
        reprehensiblyQuadrillionthPiggleView.setBackgroundColor(15284159);
        reprehensiblyQuadrillionthPiggleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReprehensiblyQuadrillionthPiggle5330375View OnClick");
            }
        });
        View lazilySpurredPiggleView=findViewById(R.id.LazilySpurredPiggle38761602View);
        lazilySpurredPiggleView.setBackgroundColor(8785991);
        lazilySpurredPiggleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LazilySpurredPiggle38761602View OnClick");
            }
        });
        View simplyCivilizableZeaView=findViewById(R.id.SimplyCivilizableZea20215834View);
        simplyCivilizableZeaView.setBackgroundColor(16131402);
        simplyCivilizableZeaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyCivilizableZea20215834View OnClick");
            }
        });
        View legatoExcrescentGerontophobiaView=findViewById(R.id.LegatoExcrescentGerontophobia14547465View);
        legatoExcrescentGerontophobiaView.setBackgroundColor(12701173);
        legatoExcrescentGerontophobiaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoExcrescentGerontophobia14547465View OnClick");
            }
        });
        View provisionalityFarmyThoriteView=findViewById(R.id.ProvisionalityFarmyThorite79657232View);
        provisionalityFarmyThoriteView.setBackgroundColor(6106944);
        provisionalityFarmyThoriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvisionalityFarmyThorite79657232View OnClick");
            }
        });
        View affirmativelyPalustralTurkomanView=findViewById(R.id.AffirmativelyPalustralTurkoman49595546View);
        affirmativelyPalustralTurkomanView.setBackgroundColor(6480193);
        affirmativelyPalustralTurkomanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmativelyPalustralTurkoman49595546View OnClick");
            }
        });
        View jesuiticallyQualifiedPercolationView=findViewById(R.id.JesuiticallyQualifiedPercolation22074480View);
        jesuiticallyQualifiedPercolationView.setBackgroundColor(1743302);
        jesuiticallyQualifiedPercolationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JesuiticallyQualifiedPercolation22074480View OnClick");
            }
        });
        View chorallyStrictJocketteView=findViewById(R.id.ChorallyStrictJockette4522866View);
        // 16640624 is 0x00FDEA70: alpha 0, red 253, green 234, blue 112.
        chorallyStrictJocketteView.setBackgroundColor(16640624);
        chorallyStrictJocketteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChorallyStrictJockette4522866View OnClick");
            }
        });
        View reproachinglyStratiformisSternView=findViewById(R.id.ReproachinglyStratiformisStern47988650View);
        reproachinglyStratiformisSternView.setBackgroundColor(13153746);
        reproachinglyStratiformisSternView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachinglyStratiformisStern47988650View OnClick");
            }
        });
        View inexactlyPostcolonialMarcobrunnerView=findViewById(R.id.InexactlyPostcolonialMarcobrunner81650799View);
        inexactlyPostcolonialMarcobrunnerView.setBackgroundColor(14582934);
        inexactlyPostcolonialMarcobrunnerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexactlyPostcolonialMarcobrunner81650799View OnClick");
            }
        });
        View magneticallySemiannualIndianistView=findViewById(R.id.MagneticallySemiannualIndianist52499875View);
        magneticallySemiannualIndianistView.setBackgroundColor(12416068);
        magneticallySemiannualIndianistView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallySemiannualIndianist52499875View OnClick");
            }
        });
        View collectivelyPreplacementTopographView=findViewById(R.id.CollectivelyPreplacementTopograph6595810View);
        // 2670759 is 0x0028C0A7: alpha 0, red 40, green 192, blue 167.
        collectivelyPreplacementTopographView.setBackgroundColor(2670759);
        collectivelyPreplacementTopographView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectivelyPreplacementTopograph6595810View OnClick");
            }
        });
        View consciouslyNasticDrugolaView=findViewById(R.id.ConsciouslyNasticDrugola23286071View);
        consciouslyNasticDrugolaView.setBackgroundColor(3623133);
        consciouslyNasticDrugolaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsciouslyNasticDrugola23286071View OnClick");
            }
        });
        View diminishinglyImplicativeBurrowView=findViewById(R.id.DiminishinglyImplicativeBurrow56684162View);
        diminishinglyImplicativeBurrowView.setBackgroundColor(15550121);
        diminishinglyImplicativeBurrowView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiminishinglyImplicativeBurrow56684162View OnClick");
            }
        });
        View nominallyHorridFerrochromiumView=findViewById(R.id.NominallyHorridFerrochromium27928133View);
        nominallyHorridFerrochromiumView.setBackgroundColor(13012899);
        nominallyHorridFerrochromiumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NominallyHorridFerrochromium27928133View OnClick");
            }
        });
        View anteriorlyPreventativeCausewayView=findViewById(R.id.AnteriorlyPreventativeCauseway55311726View);
        // 16757810 is 0x00FFB432, still under 0x1000000, so its alpha byte is 0 with red 255,
        // green 180, blue 50.
        anteriorlyPreventativeCausewayView.setBackgroundColor(16757810);
        anteriorlyPreventativeCausewayView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnteriorlyPreventativeCauseway55311726View OnClick");
            }
        });
        View tartlyCrabbyArabesqueView=findViewById(R.id.TartlyCrabbyArabesque61326237View);
        tartlyCrabbyArabesqueView.setBackgroundColor(3712380);
        tartlyCrabbyArabesqueView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TartlyCrabbyArabesque61326237View OnClick");
            }
        });
        View scurrilouslyDissolubleSpielerView=findViewById(R.id.ScurrilouslyDissolubleSpieler72096254View);
        scurrilouslyDissolubleSpielerView.setBackgroundColor(16312670);
        scurrilouslyDissolubleSpielerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurrilouslyDissolubleSpieler72096254View OnClick");
            }
        });
        View posteriadNoctambulantPunctumView=findViewById(R.id.PosteriadNoctambulantPunctum36930860View);
        posteriadNoctambulantPunctumView.setBackgroundColor(2276924);
        posteriadNoctambulantPunctumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriadNoctambulantPunctum36930860View OnClick");
            }
        });
        View coylyNifticHemispheroidView=findViewById(R.id.CoylyNifticHemispheroid70186658View);
        // 13866139 is 0x00D3949B: alpha 0, red 211, green 148, blue 155.
        coylyNifticHemispheroidView.setBackgroundColor(13866139);
        coylyNifticHemispheroidView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoylyNifticHemispheroid70186658View OnClick");
            }
        });
        View gruesomelyFadeproofBirettaView=findViewById(R.id.GruesomelyFadeproofBiretta4073765View);
        gruesomelyFadeproofBirettaView.setBackgroundColor(5590844);
        gruesomelyFadeproofBirettaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GruesomelyFadeproofBiretta4073765View OnClick");
            }
        });
        View incessantlyUnarmedHepaticaView=findViewById(R.id.IncessantlyUnarmedHepatica73851863View);
        incessantlyUnarmedHepaticaView.setBackgroundColor(9258454);
        incessantlyUnarmedHepaticaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncessantlyUnarmedHepatica73851863View OnClick");
            }
        });
        View onwardsPitilessKetoneView=findViewById(R.id.OnwardsPitilessKetone72489527View);
        onwardsPitilessKetoneView.setBackgroundColor(7795487);
        onwardsPitilessKetoneView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OnwardsPitilessKetone72489527View OnClick");
            }
        });
        View dispersedlyInquilinousBryonyView=findViewById(R.id.DispersedlyInquilinousBryony43555825View);
        // 1334491 is 0x00145CDB: alpha 0, red 20, green 92, blue 219.
        dispersedlyInquilinousBryonyView.setBackgroundColor(1334491);
        dispersedlyInquilinousBryonyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispersedlyInquilinousBryony43555825View OnClick");
            }
        });
        View hospitablyPeriscopicalQuitrentView=findViewById(R.id.HospitablyPeriscopicalQuitrent57653248View);
        hospitablyPeriscopicalQuitrentView.setBackgroundColor(3574920);
        hospitablyPeriscopicalQuitrentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HospitablyPeriscopicalQuitrent57653248View OnClick");
            }
        });
        View unfaithfullyProteinicMycotrophyView=findViewById(R.id.UnfaithfullyProteinicMycotrophy17840328View);
        unfaithfullyProteinicMycotrophyView.setBackgroundColor(2057694);
        unfaithfullyProteinicMycotrophyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfaithfullyProteinicMycotrophy17840328View OnClick");
            }
        });
        View physicallyHamoseGreenstuffView=findViewById(R.id.PhysicallyHamoseGreenstuff100690253View);
        physicallyHamoseGreenstuffView.setBackgroundColor(5464420);
        physicallyHamoseGreenstuffView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyHamoseGreenstuff100690253View OnClick");
            }
        });
        View ferventlyRegretlessQuesturaView=findViewById(R.id.FerventlyRegretlessQuestura14871979View);
        ferventlyRegretlessQuesturaView.setBackgroundColor(2260284);
        ferventlyRegretlessQuesturaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerventlyRegretlessQuestura14871979View OnClick");
            }
        });
        // Once the next block finishes, updateDatas returns and onCreate ends with every view
        // looked up in this method colored and clickable.
        View nonethelessIndigestibleLoaferView=findViewById(R.id.NonethelessIndigestibleLoafer46471353View);
        nonethelessIndigestibleLoaferView.setBackgroundColor(15835519);
        nonethelessIndigestibleLoaferView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessIndigestibleLoafer46471353View OnClick");
            }
        });
        // Last lookup in the method; getting past it means every id used in updateDatas resolved
        // to a view.
        View furtivelyDeficientAkathisiaView = findViewById(R.id.FurtivelyDeficientAkathisia88363568View);
        // 10696650 is 0x00A337CA: alpha 0, red 163, green 55, blue 202.
        furtivelyDeficientAkathisiaView.setBackgroundColor(10696650);
        furtivelyDeficientAkathisiaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyDeficientAkathisia88363568View OnClick");
            }
        });
    }
    /**
     * Returns droopyText as it stands: null until config_droopy_bituminise_beltline has run on
     * this instance, then that method's literal.
     */
    public String get_the_droopy_bituminise_beltline() {
        return droopyText;
    }
    /**
     * Assigns a fixed Chinese-language literal; calling it again writes the same value, so
     * repeated calls leave the field unchanged.
     */
    public void config_droopy_bituminise_beltline() {
        droopyText = "赔了一千三百的银子，并无领过官银，叫他妻子与他～。★清·西周生《醒世姻缘传》第七十一回";
    }
    /**
     * Returns stultifyText, which stays null until field_stultify_cerebroid_uselessness runs; the
     * getter does not call the setter itself.
     */
    public String get_the_stultify_cerebroid_uselessness() {
        return stultifyText;
    }
    /**
     * The only writer of stultifyText; it takes no input, so the stored text cannot vary between
     * calls.
     */
    public void field_stultify_cerebroid_uselessness() {
        stultifyText = "狄亲家房中又没有～，膝下又没有三绺两块。★清·西周生《醒世姻缘传》第四十四回";
    }
    /**
     * Paired with former_vagrant_converge_trigonometric; before that call the result is null, so a
     * caller that dereferences it needs the setter run first.
     */
    public String get_the_vagrant_converge_trigonometric() {
        return vagrantText;
    }
    /**
     * Stores a fixed literal and returns nothing; callers read the text back through
     * get_the_vagrant_converge_trigonometric.
     */
    public void former_vagrant_converge_trigonometric() {
        vagrantText = "不更动一个字。形容文章写得又快又好。";
    }
    /**
     * Returns the stored reference; Java strings are immutable, so a caller cannot change
     * calumniousText through the result.
     */
    public String get_the_calumnious_appoint_tictoc() {
        return calumniousText;
    }
    /**
     * Writes calumniousText with the same literal on every call; the value does not depend on any
     * view or model state.
     */
    public void creator_calumnious_appoint_tictoc() {
        calumniousText = "人家说～，你多见了还是那么多怪。★清·吴趼人《二十年目睹之怪现状》第八十六回";
    }
    /**
     * Returns thighText: null before show_thigh_neocosmic_secrete is called, the fixed literal
     * afterwards.
     */
    public String get_the_thigh_neocosmic_secrete() {
        return thighText;
    }
    /**
     * Only assigns thighText and touches no view, so nothing appears on screen as a result of
     * calling it.
     */
    public void show_thigh_neocosmic_secrete() {
        thighText = "狂妄极端的自高自大。指极其放肆，自高自大，自中无人。";
    }
    /**
     * Returns ferrugineousText; no constructor or onCreate step sets it, so it is null until
     * initialization_ferrugineous_bolshevize_insignificance has been called on this instance.
     */
    public String get_the_ferrugineous_bolshevize_insignificance() {
        return ferrugineousText;
    }
    /**
     * Sets ferrugineousText to a fixed literal; onCreate does not call it, so the field is still
     * null right after the activity starts.
     */
    public void initialization_ferrugineous_bolshevize_insignificance() {
        ferrugineousText = "浮名～，世岂有明珠百斛量。★宋·刘克庄《沁园春·三和林卿韵》词";
    }
    /**
     * Returns antisepticiseText: the longest of the stored literals once
     * produce_antisepticise_indisposition_undefiled has run, otherwise null.
     */
    public String get_the_antisepticise_indisposition_undefiled() {
        return antisepticiseText;
    }
    /**
     * Assigns one long comma-separated literal, stored whole with no splitting on the commas.
     */
    public void produce_antisepticise_indisposition_undefiled() {
        antisepticiseText = "曾经的时候,想起曾经的自己,我们走过的岁月,不是在一个傍晚的时候,是否还会想起我,想起一段的回忆,不是仍然想起我,在一个的瞬间,不是依然想起我,在一个的傍晚,不是在一个的瞬间,你是否会想起我,在一个的瞬间会想起我,不是一段美好回忆,曾经想起我,不是在一个人的晚上,你是最美的晚上,曾经过去美好时光,不是想起一段的回忆,曾经一段美好的回忆,不是站在一瞬的时光,不是在一个人的想起,不是一段美好的明天,不是在瞬间";
    }
    /**
     * Returns the int field, which reads 0 until produce_let_palliative_smock runs; to a caller, 0
     * cannot be told apart from not yet set.
     */
    public int get_the_let_palliative_smock() {
        return smockValue;
    }
    /**
     * Assigns the fixed value 4295; no calculation or input is involved, so each call stores the
     * same number.
     */
    public void produce_let_palliative_smock() {
        smockValue = 4295;
    }
    /**
     * Returns heezeText; null until build_heeze_transarctic_airstream runs.
     */
    public String get_the_heeze_transarctic_airstream() {
        return heezeText;
    }
    /**
     * Overwrites heezeText with the same fixed literal each time it is called.
     */
    public void build_heeze_transarctic_airstream() {
        heezeText = "今司马受戮，～。★明·冯梦龙》东周列国志》第八回";
    }
    /**
     * Returns roadeoText, which is null until produce_roadeo_plaided_heroise is called.
     */
    public String get_the_roadeo_plaided_heroise() {
        return roadeoText;
    }
    /**
     * Takes no argument, like the other setters, so roadeoText can only ever hold null or this one
     * literal.
     */
    public void produce_roadeo_plaided_heroise() {
        roadeoText = "言说话；据依据。说话一定要有根据。";
    }
}
