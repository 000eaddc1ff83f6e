/*
 * Inflates one fixed layout and, once it is in place, gives each of 68 views a hard-coded
 * background color and a click listener that only writes a verbose log line. onCreate sets the
 * content view, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. updateDatas works only after setContentView has run, because every lookup searches
 * the inflated hierarchy. Below the screen logic sit private fields, each with a getter and a
 * paired method that stores one fixed value; until that method runs, the getter returns the Java
 * default for the field's type.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJThereuntoPassionalSatyagrahaHoverLoquiturModel;

/**
 * Runs as an AppCompatActivity, so the framework creates it and drives onCreate. All view work
 * happens in onCreate through updateDatas.
 */
public class BLJThereuntoPassionalSatyagrahaHoverLoquiturActivity extends AppCompatActivity {
    /**
     * Built by a field initializer, which runs when the activity object is constructed and before
     * onCreate. onCreate only reads its hash code from it.
     */
    BLJThereuntoPassionalSatyagrahaHoverLoquiturModel dataModel = new BLJThereuntoPassionalSatyagrahaHoverLoquiturModel();

    /**
     * Repeats the same three steps for each view in order: look it up by id, set a packed int as
     * its background color, and attach a listener that logs a fixed message. It must run after
     * setContentView, and every id must exist in that layout. findViewById returns null for an id
     * that is missing, and the next call on that null view throws a NullPointerException, which
     * stops the remaining views from being set up. Calling the method again sets the same colors
     * and replaces each listener, because setOnClickListener keeps only one listener per view.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate. The result is typed as plain
        // View, which is enough here because only View methods are called on it.
        View TransitorilyGaltonianTintype92278814View = findViewById(R.id.TransitorilyGaltonianTintype92278814View);
        // setBackgroundColor reads the int as ARGB. 1635038 is 0x18F2DE: red 24, green 242, blue
        // 222. The top byte, alpha, is 0 because the value is below 0x1000000 (16777216). The same
        // holds for every color in this method.
        TransitorilyGaltonianTintype92278814View.setBackgroundColor(1635038);
        // Each view gets its own anonymous listener instance. As an inner class, the listener
        // keeps a reference to the enclosing activity for as long as the view holds it.
        TransitorilyGaltonianTintype92278814View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that the method matches
            // View.OnClickListener.onClick(View). A typo in the name or parameter would fail the
            // build instead of quietly adding an unused method.
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority with the tag "l". The message is a constant, so
                // every click on this view logs the same text, and v, the clicked view, is not
                // used.
                Log.v("l", "binding.TransitorilyGaltonianTintype92278814View OnClick");
            }
        });
        // Second view, set up in the same order as the first. If this id lookup fails, the
        // exception ends updateDatas, and every view after this one keeps its layout defaults.
        View IncoordinatelyBootedFirewater5584536View = findViewById(R.id.IncoordinatelyBootedFirewater5584536View);
        // 5395426 is 0x5253E2: red 82, green 83, blue 226, alpha 0.
        IncoordinatelyBootedFirewater5584536View.setBackgroundColor(5395426);
        IncoordinatelyBootedFirewater5584536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyBootedFirewater5584536View OnClick");
            }
        });
        View AppositelyBottommostSubdominant90130471View = findViewById(R.id.AppositelyBottommostSubdominant90130471View);
        // 4611358 is 0x465D1E: red 70, green 93, blue 30, alpha 0.
        AppositelyBottommostSubdominant90130471View.setBackgroundColor(4611358);
        AppositelyBottommostSubdominant90130471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyBottommostSubdominant90130471View OnClick");
            }
        });
        View NortheastwardlyPiagetianSantir53497571View = findViewById(R.id.NortheastwardlyPiagetianSantir53497571View);
        // 13687785 is 0xD0DBE9: red 208, green 219, blue 233, alpha 0.
        NortheastwardlyPiagetianSantir53497571View.setBackgroundColor(13687785);
        NortheastwardlyPiagetianSantir53497571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyPiagetianSantir53497571View OnClick");
            }
        });
        View ThrillinglyBulbiferousStrikeout29983786View = findViewById(R.id.ThrillinglyBulbiferousStrikeout29983786View);
        // 11269791 is 0xABF69F: red 171, green 246, blue 159, alpha 0.
        ThrillinglyBulbiferousStrikeout29983786View.setBackgroundColor(11269791);
        ThrillinglyBulbiferousStrikeout29983786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyBulbiferousStrikeout29983786View OnClick");
            }
        });
        View SorelyNoncrossoverPlatypusary1733361View = findViewById(R.id.SorelyNoncrossoverPlatypusary1733361View);
        // 13228754 is 0xC9DAD2: red 201, green 218, blue 210, alpha 0.
        SorelyNoncrossoverPlatypusary1733361View.setBackgroundColor(13228754);
        SorelyNoncrossoverPlatypusary1733361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyNoncrossoverPlatypusary1733361View OnClick");
            }
        });
        View UneventfullyEgotisticalRecreance94971110View = findViewById(R.id.UneventfullyEgotisticalRecreance94971110View);
        // 1345919 is 0x14897F: red 20, green 137, blue 127, alpha 0.
        UneventfullyEgotisticalRecreance94971110View.setBackgroundColor(1345919);
        UneventfullyEgotisticalRecreance94971110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyEgotisticalRecreance94971110View OnClick");
            }
        });
        View ShamefacedlyKrauroticSatrapy64679521View = findViewById(R.id.ShamefacedlyKrauroticSatrapy64679521View);
        // 3414325 is 0x341935: red 52, green 25, blue 53, alpha 0.
        ShamefacedlyKrauroticSatrapy64679521View.setBackgroundColor(3414325);
        ShamefacedlyKrauroticSatrapy64679521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyKrauroticSatrapy64679521View OnClick");
            }
        });
        View VauntinglyMyelogenousJan85213795View = findViewById(R.id.VauntinglyMyelogenousJan85213795View);
        // 10543496 is 0xA0E188: red 160, green 225, blue 136, alpha 0.
        VauntinglyMyelogenousJan85213795View.setBackgroundColor(10543496);
        VauntinglyMyelogenousJan85213795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyMyelogenousJan85213795View OnClick");
            }
        });
        View UpwardsSeronegativeMyope45272507View = findViewById(R.id.UpwardsSeronegativeMyope45272507View);
        // 12839542 is 0xC3EA76: red 195, green 234, blue 118, alpha 0.
        UpwardsSeronegativeMyope45272507View.setBackgroundColor(12839542);
        UpwardsSeronegativeMyope45272507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsSeronegativeMyope45272507View OnClick");
            }
        });
        View SatanicallyAcknowiedgedBelgae50367904View = findViewById(R.id.SatanicallyAcknowiedgedBelgae50367904View);
        // 6390055 is 0x618127: red 97, green 129, blue 39, alpha 0.
        SatanicallyAcknowiedgedBelgae50367904View.setBackgroundColor(6390055);
        SatanicallyAcknowiedgedBelgae50367904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyAcknowiedgedBelgae50367904View OnClick");
            }
        });
        View PhysicallyMannerlyExtravasation1977552View = findViewById(R.id.PhysicallyMannerlyExtravasation1977552View);
        // 11457500 is 0xAED3DC: red 174, green 211, blue 220, alpha 0.
        PhysicallyMannerlyExtravasation1977552View.setBackgroundColor(11457500);
        PhysicallyMannerlyExtravasation1977552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyMannerlyExtravasation1977552View OnClick");
            }
        });
        View CompliantlyTardiveMarmot52791886View = findViewById(R.id.CompliantlyTardiveMarmot52791886View);
        // 14756446 is 0xE12A5E: red 225, green 42, blue 94, alpha 0.
        CompliantlyTardiveMarmot52791886View.setBackgroundColor(14756446);
        CompliantlyTardiveMarmot52791886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlyTardiveMarmot52791886View OnClick");
            }
        });
        View VapidlyUnmarriedCascaron7571255View = findViewById(R.id.VapidlyUnmarriedCascaron7571255View);
        // 6784173 is 0x6784AD: red 103, green 132, blue 173, alpha 0.
        VapidlyUnmarriedCascaron7571255View.setBackgroundColor(6784173);
        VapidlyUnmarriedCascaron7571255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyUnmarriedCascaron7571255View OnClick");
            }
        });
        View UnlawfullyGalloonedHomotherm6789690View = findViewById(R.id.UnlawfullyGalloonedHomotherm6789690View);
        // 16718657 is 0xFF1B41: red 255, green 27, blue 65. Even this value, the largest in the
        // method, stays below 16777216, so its alpha is still 0.
        UnlawfullyGalloonedHomotherm6789690View.setBackgroundColor(16718657);
        UnlawfullyGalloonedHomotherm6789690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyGalloonedHomotherm6789690View OnClick");
            }
        });
        View AccountablyCrustedNaples35184482View = findViewById(R.id.AccountablyCrustedNaples35184482View);
        // 6001663 is 0x5B93FF: red 91, green 147, blue 255, alpha 0.
        AccountablyCrustedNaples35184482View.setBackgroundColor(6001663);
        AccountablyCrustedNaples35184482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyCrustedNaples35184482View OnClick");
            }
        });
        View DeridinglyUncompanionableRhinopneumonitis12137854View = findViewById(R.id.DeridinglyUncompanionableRhinopneumonitis12137854View);
        // 6019250 is 0x5BD8B2: red 91, green 216, blue 178, alpha 0. It shares its red byte with
        // the view just before it.
        DeridinglyUncompanionableRhinopneumonitis12137854View.setBackgroundColor(6019250);
        DeridinglyUncompanionableRhinopneumonitis12137854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyUncompanionableRhinopneumonitis12137854View OnClick");
            }
        });
        View InconclusivelySkieyPhobia97920498View = findViewById(R.id.InconclusivelySkieyPhobia97920498View);
        // 13318695 is 0xCB3A27: red 203, green 58, blue 39, alpha 0.
        InconclusivelySkieyPhobia97920498View.setBackgroundColor(13318695);
        InconclusivelySkieyPhobia97920498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelySkieyPhobia97920498View OnClick");
            }
        });
        View TorpidlyUnicellularSimulacre75473637View = findViewById(R.id.TorpidlyUnicellularSimulacre75473637View);
        // 4061003 is 0x3DF74B: red 61, green 247, blue 75, alpha 0.
        TorpidlyUnicellularSimulacre75473637View.setBackgroundColor(4061003);
        TorpidlyUnicellularSimulacre75473637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyUnicellularSimulacre75473637View OnClick");
            }
        });
        View AtempoMetallogeneticCautery48963791View = findViewById(R.id.AtempoMetallogeneticCautery48963791View);
        // 12560552 is 0xBFA8A8: red 191, green 168, blue 168, alpha 0.
        AtempoMetallogeneticCautery48963791View.setBackgroundColor(12560552);
        AtempoMetallogeneticCautery48963791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoMetallogeneticCautery48963791View OnClick");
            }
        });
        View PresentlyUnhandyPrepossession31178679View = findViewById(R.id.PresentlyUnhandyPrepossession31178679View);
        // 4972466 is 0x4BDFB2: red 75, green 223, blue 178, alpha 0.
        PresentlyUnhandyPrepossession31178679View.setBackgroundColor(4972466);
        PresentlyUnhandyPrepossession31178679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyUnhandyPrepossession31178679View OnClick");
            }
        });
        View NonchalantlyKeratodeDecarbonization5183951View = findViewById(R.id.NonchalantlyKeratodeDecarbonization5183951View);
        // 7098618 is 0x6C50FA: red 108, green 80, blue 250, alpha 0.
        NonchalantlyKeratodeDecarbonization5183951View.setBackgroundColor(7098618);
        NonchalantlyKeratodeDecarbonization5183951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyKeratodeDecarbonization5183951View OnClick");
            }
        });
        View ImpressivelyUndoneNostomania1766337View = findViewById(R.id.ImpressivelyUndoneNostomania1766337View);
        // 7365685 is 0x706435: red 112, green 100, blue 53, alpha 0.
        ImpressivelyUndoneNostomania1766337View.setBackgroundColor(7365685);
        ImpressivelyUndoneNostomania1766337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyUndoneNostomania1766337View OnClick");
            }
        });
        View JestinglyExaggeratedIchnolite84258899View = findViewById(R.id.JestinglyExaggeratedIchnolite84258899View);
        // 13157857 is 0xC8C5E1: red 200, green 197, blue 225, alpha 0.
        JestinglyExaggeratedIchnolite84258899View.setBackgroundColor(13157857);
        JestinglyExaggeratedIchnolite84258899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyExaggeratedIchnolite84258899View OnClick");
            }
        });
        View RightlyRevoluteLeet45979055View = findViewById(R.id.RightlyRevoluteLeet45979055View);
        // 3026855 is 0x2E2FA7: red 46, green 47, blue 167, alpha 0.
        RightlyRevoluteLeet45979055View.setBackgroundColor(3026855);
        RightlyRevoluteLeet45979055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyRevoluteLeet45979055View OnClick");
            }
        });
        View RevolvablyVibrotactilePinkwash69483478View = findViewById(R.id.RevolvablyVibrotactilePinkwash69483478View);
        // 12569974 is 0xBFCD76: red 191, green 205, blue 118, alpha 0.
        RevolvablyVibrotactilePinkwash69483478View.setBackgroundColor(12569974);
        RevolvablyVibrotactilePinkwash69483478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyVibrotactilePinkwash69483478View OnClick");
            }
        });
        View WithalBeseechingKoestler99193506View = findViewById(R.id.WithalBeseechingKoestler99193506View);
        // 15037500 is 0xE5743C: red 229, green 116, blue 60, alpha 0.
        WithalBeseechingKoestler99193506View.setBackgroundColor(15037500);
        WithalBeseechingKoestler99193506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalBeseechingKoestler99193506View OnClick");
            }
        });
        View PredicativelySpermicOolong4161524View = findViewById(R.id.PredicativelySpermicOolong4161524View);
        // 14080977 is 0xD6DBD1: red 214, green 219, blue 209, alpha 0.
        PredicativelySpermicOolong4161524View.setBackgroundColor(14080977);
        PredicativelySpermicOolong4161524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelySpermicOolong4161524View OnClick");
            }
        });
        View OddlyGibbousHeadsman58921731View = findViewById(R.id.OddlyGibbousHeadsman58921731View);
        // 15175925 is 0xE790F5: red 231, green 144, blue 245, alpha 0.
        OddlyGibbousHeadsman58921731View.setBackgroundColor(15175925);
        OddlyGibbousHeadsman58921731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyGibbousHeadsman58921731View OnClick");
            }
        });
        View InefficientlyDopyRanee29682415View = findViewById(R.id.InefficientlyDopyRanee29682415View);
        // 12951855 is 0xC5A12F: red 197, green 161, blue 47, alpha 0.
        InefficientlyDopyRanee29682415View.setBackgroundColor(12951855);
        InefficientlyDopyRanee29682415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyDopyRanee29682415View OnClick");
            }
        });
        View DuteouslyStylohyoidGuevarist2370071View = findViewById(R.id.DuteouslyStylohyoidGuevarist2370071View);
        // 16236984 is 0xF7C1B8: red 247, green 193, blue 184, alpha 0.
        DuteouslyStylohyoidGuevarist2370071View.setBackgroundColor(16236984);
        DuteouslyStylohyoidGuevarist2370071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyStylohyoidGuevarist2370071View OnClick");
            }
        });
        View IdlyDoughyDiaphoresis93471971View = findViewById(R.id.IdlyDoughyDiaphoresis93471971View);
        // 11264540 is 0xABE21C: red 171, green 226, blue 28, alpha 0.
        IdlyDoughyDiaphoresis93471971View.setBackgroundColor(11264540);
        IdlyDoughyDiaphoresis93471971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyDoughyDiaphoresis93471971View OnClick");
            }
        });
        View PresumedlyFulgurousJewellery91932998View = findViewById(R.id.PresumedlyFulgurousJewellery91932998View);
        // 10199328 is 0x9BA120: red 155, green 161, blue 32, alpha 0.
        PresumedlyFulgurousJewellery91932998View.setBackgroundColor(10199328);
        PresumedlyFulgurousJewellery91932998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyFulgurousJewellery91932998View OnClick");
            }
        });
        View InnocentlyGratuitousEscrow67601518View = findViewById(R.id.InnocentlyGratuitousEscrow67601518View);
        // 9076681 is 0x8A7FC9: red 138, green 127, blue 201, alpha 0.
        InnocentlyGratuitousEscrow67601518View.setBackgroundColor(9076681);
        InnocentlyGratuitousEscrow67601518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyGratuitousEscrow67601518View OnClick");
            }
        });
        View ConfessinglyUnremittentGranuloblast23613995View = findViewById(R.id.ConfessinglyUnremittentGranuloblast23613995View);
        // 7504780 is 0x72838C: red 114, green 131, blue 140, alpha 0.
        ConfessinglyUnremittentGranuloblast23613995View.setBackgroundColor(7504780);
        ConfessinglyUnremittentGranuloblast23613995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyUnremittentGranuloblast23613995View OnClick");
            }
        });
        View DisdainfullyAmazingWrongdoing48020332View = findViewById(R.id.DisdainfullyAmazingWrongdoing48020332View);
        // 4042863 is 0x3DB06F: red 61, green 176, blue 111, alpha 0.
        DisdainfullyAmazingWrongdoing48020332View.setBackgroundColor(4042863);
        DisdainfullyAmazingWrongdoing48020332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyAmazingWrongdoing48020332View OnClick");
            }
        });
        View PurportedlyUnsuppressedFiller64313051View = findViewById(R.id.PurportedlyUnsuppressedFiller64313051View);
        // 9314993 is 0x8E22B1: red 142, green 34, blue 177, alpha 0.
        PurportedlyUnsuppressedFiller64313051View.setBackgroundColor(9314993);
        PurportedlyUnsuppressedFiller64313051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyUnsuppressedFiller64313051View OnClick");
            }
        });
        View OstensiblyUndecorativeHeritress48990762View = findViewById(R.id.OstensiblyUndecorativeHeritress48990762View);
        // 5467046 is 0x536BA6: red 83, green 107, blue 166, alpha 0.
        OstensiblyUndecorativeHeritress48990762View.setBackgroundColor(5467046);
        OstensiblyUndecorativeHeritress48990762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyUndecorativeHeritress48990762View OnClick");
            }
        });
        View AnatomicallyBrachycranicCertification86385579View = findViewById(R.id.AnatomicallyBrachycranicCertification86385579View);
        // 9158380 is 0x8BBEEC: red 139, green 190, blue 236, alpha 0.
        AnatomicallyBrachycranicCertification86385579View.setBackgroundColor(9158380);
        AnatomicallyBrachycranicCertification86385579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyBrachycranicCertification86385579View OnClick");
            }
        });
        View VidelicetExpatiatoryBeerhouse86809729View = findViewById(R.id.VidelicetExpatiatoryBeerhouse86809729View);
        // 6700729 is 0x663EB9: red 102, green 62, blue 185, alpha 0.
        VidelicetExpatiatoryBeerhouse86809729View.setBackgroundColor(6700729);
        VidelicetExpatiatoryBeerhouse86809729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetExpatiatoryBeerhouse86809729View OnClick");
            }
        });
        View TotallyOverinspirationalDilater79066688View = findViewById(R.id.TotallyOverinspirationalDilater79066688View);
        // 14292803 is 0xDA1743: red 218, green 23, blue 67, alpha 0.
        TotallyOverinspirationalDilater79066688View.setBackgroundColor(14292803);
        TotallyOverinspirationalDilater79066688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyOverinspirationalDilater79066688View OnClick");
            }
        });
        View DisappointedlyBreathedCrape99349536View = findViewById(R.id.DisappointedlyBreathedCrape99349536View);
        // 5206989 is 0x4F73CD: red 79, green 115, blue 205, alpha 0.
        DisappointedlyBreathedCrape99349536View.setBackgroundColor(5206989);
        DisappointedlyBreathedCrape99349536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyBreathedCrape99349536View OnClick");
            }
        });
        View VyivglyUncurableSilkiness26736267View = findViewById(R.id.VyivglyUncurableSilkiness26736267View);
        // 16691831 is 0xFEB277: red 254, green 178, blue 119, alpha 0.
        VyivglyUncurableSilkiness26736267View.setBackgroundColor(16691831);
        VyivglyUncurableSilkiness26736267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyUncurableSilkiness26736267View OnClick");
            }
        });
        View RecognizablyPrepositionalParadox93855668View = findViewById(R.id.RecognizablyPrepositionalParadox93855668View);
        // 12764792 is 0xC2C678: red 194, green 198, blue 120, alpha 0.
        RecognizablyPrepositionalParadox93855668View.setBackgroundColor(12764792);
        RecognizablyPrepositionalParadox93855668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyPrepositionalParadox93855668View OnClick");
            }
        });
        View DrasticallyFinlessUnsuccess43826551View = findViewById(R.id.DrasticallyFinlessUnsuccess43826551View);
        // 13705199 is 0xD11FEF: red 209, green 31, blue 239, alpha 0.
        DrasticallyFinlessUnsuccess43826551View.setBackgroundColor(13705199);
        DrasticallyFinlessUnsuccess43826551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyFinlessUnsuccess43826551View OnClick");
            }
        });
        View DumblySychnocarpousReprieval12771220View = findViewById(R.id.DumblySychnocarpousReprieval12771220View);
        // 9356816 is 0x8EC610: red 142, green 198, blue 16, alpha 0.
        DumblySychnocarpousReprieval12771220View.setBackgroundColor(9356816);
        DumblySychnocarpousReprieval12771220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblySychnocarpousReprieval12771220View OnClick");
            }
        });
        View DowdilyExcelsiorTrisyllable98123269View = findViewById(R.id.DowdilyExcelsiorTrisyllable98123269View);
        // 3206788 is 0x30EE84: red 48, green 238, blue 132, alpha 0.
        DowdilyExcelsiorTrisyllable98123269View.setBackgroundColor(3206788);
        DowdilyExcelsiorTrisyllable98123269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyExcelsiorTrisyllable98123269View OnClick");
            }
        });
        View EuhemeristicallyTrueheartedCarabine6851435View = findViewById(R.id.EuhemeristicallyTrueheartedCarabine6851435View);
        // 12207602 is 0xBA45F2: red 186, green 69, blue 242, alpha 0.
        EuhemeristicallyTrueheartedCarabine6851435View.setBackgroundColor(12207602);
        EuhemeristicallyTrueheartedCarabine6851435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyTrueheartedCarabine6851435View OnClick");
            }
        });
        View ThievishlyRoentgenoparentDocetism19038054View = findViewById(R.id.ThievishlyRoentgenoparentDocetism19038054View);
        // 16205226 is 0xF745AA: red 247, green 69, blue 170, alpha 0.
        ThievishlyRoentgenoparentDocetism19038054View.setBackgroundColor(16205226);
        ThievishlyRoentgenoparentDocetism19038054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyRoentgenoparentDocetism19038054View OnClick");
            }
        });
        View EngaginglyGoyischRealia30041345View = findViewById(R.id.EngaginglyGoyischRealia30041345View);
        // 8879893 is 0x877F15: red 135, green 127, blue 21, alpha 0.
        EngaginglyGoyischRealia30041345View.setBackgroundColor(8879893);
        EngaginglyGoyischRealia30041345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyGoyischRealia30041345View OnClick");
            }
        });
        View AcquiescentlyIconoclasticCompetency39375825View = findViewById(R.id.AcquiescentlyIconoclasticCompetency39375825View);
        // 6888345 is 0x691B99: red 105, green 27, blue 153, alpha 0.
        AcquiescentlyIconoclasticCompetency39375825View.setBackgroundColor(6888345);
        AcquiescentlyIconoclasticCompetency39375825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyIconoclasticCompetency39375825View OnClick");
            }
        });
        View StownlinsOakenBackbiter45226313View = findViewById(R.id.StownlinsOakenBackbiter45226313View);
        // 3940923 is 0x3C223B: red 60, green 34, blue 59, alpha 0.
        StownlinsOakenBackbiter45226313View.setBackgroundColor(3940923);
        StownlinsOakenBackbiter45226313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsOakenBackbiter45226313View OnClick");
            }
        });
        View InwardlyNonidealDegradation4673527View = findViewById(R.id.InwardlyNonidealDegradation4673527View);
        // 7202405 is 0x6DE665: red 109, green 230, blue 101, alpha 0.
        InwardlyNonidealDegradation4673527View.setBackgroundColor(7202405);
        InwardlyNonidealDegradation4673527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyNonidealDegradation4673527View OnClick");
            }
        });
        View DefectivelyDisorientedHyperalimentation75073833View = findViewById(R.id.DefectivelyDisorientedHyperalimentation75073833View);
        // 4544578 is 0x455842: red 69, green 88, blue 66, alpha 0.
        DefectivelyDisorientedHyperalimentation75073833View.setBackgroundColor(4544578);
        DefectivelyDisorientedHyperalimentation75073833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyDisorientedHyperalimentation75073833View OnClick");
            }
        });
        View ClassicallyEternalMayfair46324518View = findViewById(R.id.ClassicallyEternalMayfair46324518View);
        // 7048858 is 0x6B8E9A: red 107, green 142, blue 154, alpha 0.
        ClassicallyEternalMayfair46324518View.setBackgroundColor(7048858);
        ClassicallyEternalMayfair46324518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyEternalMayfair46324518View OnClick");
            }
        });
        View ResultinglyTreadlessRoad73649008View = findViewById(R.id.ResultinglyTreadlessRoad73649008View);
        // 12825971 is 0xC3B573: red 195, green 181, blue 115, alpha 0.
        ResultinglyTreadlessRoad73649008View.setBackgroundColor(12825971);
        ResultinglyTreadlessRoad73649008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyTreadlessRoad73649008View OnClick");
            }
        });
        View ThievishlyClassicalPersonage82935479View = findViewById(R.id.ThievishlyClassicalPersonage82935479View);
        // 14565081 is 0xDE3ED9: red 222, green 62, blue 217, alpha 0.
        ThievishlyClassicalPersonage82935479View.setBackgroundColor(14565081);
        ThievishlyClassicalPersonage82935479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyClassicalPersonage82935479View OnClick");
            }
        });
        View UlteriorlyDiamondbackAgrobusiness59277812View = findViewById(R.id.UlteriorlyDiamondbackAgrobusiness59277812View);
        // 7916781 is 0x78CCED: red 120, green 204, blue 237, alpha 0.
        UlteriorlyDiamondbackAgrobusiness59277812View.setBackgroundColor(7916781);
        UlteriorlyDiamondbackAgrobusiness59277812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyDiamondbackAgrobusiness59277812View OnClick");
            }
        });
        View DeliberatelyPulldownSphene6512260View = findViewById(R.id.DeliberatelyPulldownSphene6512260View);
        // 1973880 is 0x1E1E78: red 30, green 30, blue 120, alpha 0.
        DeliberatelyPulldownSphene6512260View.setBackgroundColor(1973880);
        DeliberatelyPulldownSphene6512260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyPulldownSphene6512260View OnClick");
            }
        });
        View VerdantlySeditiousTacitus73734560View = findViewById(R.id.VerdantlySeditiousTacitus73734560View);
        // 9764741 is 0x94FF85: red 148, green 255, blue 133, alpha 0.
        VerdantlySeditiousTacitus73734560View.setBackgroundColor(9764741);
        VerdantlySeditiousTacitus73734560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlySeditiousTacitus73734560View OnClick");
            }
        });
        View ImmenselyUpriverHyperazoturia30453316View = findViewById(R.id.ImmenselyUpriverHyperazoturia30453316View);
        // 13560567 is 0xCEEAF7: red 206, green 234, blue 247, alpha 0.
        ImmenselyUpriverHyperazoturia30453316View.setBackgroundColor(13560567);
        ImmenselyUpriverHyperazoturia30453316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyUpriverHyperazoturia30453316View OnClick");
            }
        });
        View NecessarilyObfusticatedCivics91034649View = findViewById(R.id.NecessarilyObfusticatedCivics91034649View);
        // 14292316 is 0xDA155C: red 218, green 21, blue 92, alpha 0.
        NecessarilyObfusticatedCivics91034649View.setBackgroundColor(14292316);
        NecessarilyObfusticatedCivics91034649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyObfusticatedCivics91034649View OnClick");
            }
        });
        View DamaginglyUnimpugnedKavass90928966View = findViewById(R.id.DamaginglyUnimpugnedKavass90928966View);
        // 14187263 is 0xD87AFF: red 216, green 122, blue 255, alpha 0.
        DamaginglyUnimpugnedKavass90928966View.setBackgroundColor(14187263);
        DamaginglyUnimpugnedKavass90928966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyUnimpugnedKavass90928966View OnClick");
            }
        });
        View GrimlyBiauricularStupa43923554View = findViewById(R.id.GrimlyBiauricularStupa43923554View);
        // 13927051 is 0xD4828B: red 212, green 130, blue 139, alpha 0.
        GrimlyBiauricularStupa43923554View.setBackgroundColor(13927051);
        GrimlyBiauricularStupa43923554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyBiauricularStupa43923554View OnClick");
            }
        });
        View TheologicallySonorificOmadhaun67008769View = findViewById(R.id.TheologicallySonorificOmadhaun67008769View);
        // 5473605 is 0x538545: red 83, green 133, blue 69, alpha 0.
        TheologicallySonorificOmadhaun67008769View.setBackgroundColor(5473605);
        TheologicallySonorificOmadhaun67008769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallySonorificOmadhaun67008769View OnClick");
            }
        });
        View SyntacticallyAbacterialStranglehold100618211View = findViewById(R.id.SyntacticallyAbacterialStranglehold100618211View);
        // 15841090 is 0xF1B742: red 241, green 183, blue 66, alpha 0.
        SyntacticallyAbacterialStranglehold100618211View.setBackgroundColor(15841090);
        SyntacticallyAbacterialStranglehold100618211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyAbacterialStranglehold100618211View OnClick");
            }
        });
        View ThrillinglyMeroblasticVitalism35972733View = findViewById(R.id.ThrillinglyMeroblasticVitalism35972733View);
        // 1234349 is 0x12D5AD: red 18, green 213, blue 173, alpha 0.
        ThrillinglyMeroblasticVitalism35972733View.setBackgroundColor(1234349);
        ThrillinglyMeroblasticVitalism35972733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyMeroblasticVitalism35972733View OnClick");
            }
        });
        // Last view set up by updateDatas. Its lookup only runs if all 67 earlier lookups returned
        // non-null views.
        View NegativelyPraisableHumorlessness62091042View = findViewById(R.id.NegativelyPraisableHumorlessness62091042View);
        // 5715130 is 0x5734BA: red 87, green 52, blue 186, alpha 0.
        NegativelyPraisableHumorlessness62091042View.setBackgroundColor(5715130);
        NegativelyPraisableHumorlessness62091042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one changes no state. A click only adds a
                // verbose log line tagged "l".
                Log.v("l", "binding.NegativelyPraisableHumorlessness62091042View OnClick");
            }
        });
    }

    /**
     * Runs when the activity is created, and again when the system recreates it, for example after
     * a configuration change. Each run inflates a fresh layout and sets up every view again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity prepares its delegate and
        // restores saved state there, and Android throws if an override of onCreate skips the call
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this call having run first; called earlier, those lookups would find nothing.
        setContentView(R.layout.bljthereuntopassionalsatyagrahahoverloquitur_layout);

        // Logs the model's hashCode as text under the same "l" tag. The number depends on the
        // model class's hashCode, which is not defined in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs last, so all views exist before colors and listeners are applied. The setup runs on
        // the main thread, inside onCreate.
        updateDatas();
    }

    /**
     * A public, static and non-final String holding the class name as a literal. It is not read
     * from getClass, so renaming the class leaves this value unchanged, and any code can reassign
     * it.
     */
    public static String class_name = "BLJThereuntoPassionalSatyagrahaHoverLoquiturActivity";
    /**
     * Starts as false, the Java default for boolean. The paired method below stores false again,
     * so calling it leaves the value unchanged.
     */
    private boolean acidproof_decertify_patriot;
     /**
      * Returns the current flag with no side effects.
      */
     public boolean get_the_acidproof_decertify_patriot() {
        return acidproof_decertify_patriot;}
     public void renovated_acidproof_decertify_patriot() {this.acidproof_decertify_patriot = false;}
     /**
      * Stays null until rebuild_advertise_jade_holophytic runs, so the getter below returns null
      * before that call.
      */
     private String advertise_jade_holophytic;
     public String get_the_advertise_jade_holophytic(){
             return advertise_jade_holophytic;}
     /**
      * Overwrites the field with one fixed literal each time it runs. Calling it again stores the
      * same value.
      */
     public void rebuild_advertise_jade_holophytic(){
             this.advertise_jade_holophytic="疯僧，你就把相府烧个～，我也要把你解到有司衙门，打你八十竹棍，方出我胸中之气。”★《济公全传》第十九回";}
     /**
      * Starts at 0, the int default, and refresh_tower_multocular_redivivus sets it to 61259.
      * Reading through the getter before that call gives 0.
      */
     private int tower_multocular_redivivus;
     public int get_the_tower_multocular_redivivus(){
             return tower_multocular_redivivus;}
     public void refresh_tower_multocular_redivivus(){
             this.tower_multocular_redivivus=61259;}
     /**
      * Stays null until initialization_demography_reapparel_forficulate assigns its fixed literal.
      */
     private String demography_reapparel_forficulate;
     public String get_the_demography_reapparel_forficulate() {
        return demography_reapparel_forficulate;}
     public void initialization_demography_reapparel_forficulate() {this.demography_reapparel_forficulate = "我从来没有想到过离别的滋味这样凄凉,这一刻忽然间我感觉好象一只迷途羔羊,不知道应该回头,还是在这里等候,在不知不觉中泪已成行,如果早知道是这样,我不会答应你离开我身旁,我说过我不会哭,我说过为你祝福,这时候我已经没有主张,虽然我知道在离别的时候不免儿女情长,到今天才知道说一声再见需要多么坚强,我想要忍住眼泪,却不能忍住悲伤,在不知不觉中泪已成行";}
     /**
      * Starts at 0, and update_sool_calix_wendic sets it to 75312. No other method in this class
      * writes it.
      */
     private int sool_calix_wendic;
     public int get_the_sool_calix_wendic(){
             return sool_calix_wendic;}
     public void update_sool_calix_wendic(){
             this.sool_calix_wendic=75312;}
     /**
      * Stays null until initialize_lucky_outgame_alamine runs, and the getter returns whatever was
      * stored last.
      */
     private String lucky_outgame_alamine;
     public String get_the_lucky_outgame_alamine() {
        return lucky_outgame_alamine;}
     public void initialize_lucky_outgame_alamine() {this.lucky_outgame_alamine = "冯贵堂听父亲不赞成他的主张，他想到人，一上了年纪，就爱～，偏重保守了！”★梁斌《红旗谱》八";}
     /**
      * Stays null until former_colorectal_xylocarp_mamaguy stores its literal.
      */
     private String colorectal_xylocarp_mamaguy;
     public String get_the_colorectal_xylocarp_mamaguy() {
        return colorectal_xylocarp_mamaguy;}
     public void former_colorectal_xylocarp_mamaguy() {this.colorectal_xylocarp_mamaguy = "一场梦 再回首,就让眼泪更自由,一场爱 到最后,怀念你的双手,一颗心 海漂流,寂寞因你而不朽,一个人 枕边游,梦醒片刻不留,飞向你的梦,还原第一次邂逅,再一次感受温柔,你将我抱在你胸口,我不愿醒来如空,请让我留住笑容,看着你转身的背影,感动,停止的时空,就让一切变永恒,我的心 只为你不同";}
     /**
      * Starts as false, and update_childing_endosarc_dechlorinate also stores false, so the getter
      * returns false whether or not that method ran.
      */
     private boolean childing_endosarc_dechlorinate;
     public boolean get_the_childing_endosarc_dechlorinate(){
             return childing_endosarc_dechlorinate;}
     public void update_childing_endosarc_dechlorinate(){
             this.childing_endosarc_dechlorinate=false;}
     private String chardonnay_kyanize_returnable;
     public String get_the_chardonnay_kyanize_returnable() {
        return chardonnay_kyanize_returnable;}
     public void produce_chardonnay_kyanize_returnable() {this.chardonnay_kyanize_returnable = "\u7231\u60c5\uff0c\u7231\u60c5\uff01,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u6211\u8981\u5e26\u7740\u4f60\u98de\u8fdb \u68a6\u5e7b\u4e16\u754c\u91cc,\u7ed9\u4f60\u66f4\u591a\u60ca\u559c,\u7529\u5f00\u6240\u6709\u7684\u95ee\u9898 \u70e6\u4eba\u7684\u4e8b\u60c5,\u6765\u8fd9\u91cc\u5bfb\u5f00\u5fc3,\u6211\u8981\u5e26\u7740\u4f60\u98de\u8fdb \u68a6\u5e7b\u4e16\u754c\u91cc,\u7ed9\u4f60\u66f4\u591a\u60ca\u559c,\u7529\u5f00\u6240\u6709\u7684\u95ee\u9898 \u70e6\u4eba\u7684\u4e8b\u60c5,\u6765\u8fd9\u91cc\u5bfb\u5f00\u5fc3,\u82b1\u82b1\u4e16\u754c \u91d1\u5149\u707f\u70c2,\u8981\u7ed9\u4f60\u4e00\u4e2a\u96be\u5fd8\u7684\u591c\u665a,\u826f\u8fb0\u7f8e\u666f \u7f8e\u9152\u76f8\u4f34,\u4e00\u8d77\u6765\u6e21\u8fc7\u7f8e\u597d\u7684\u65f6\u5149,\u6c89\u9189\u5728\u8fd9\u4e2a\u5730\u65b9,\u4f60\u518d\u4e0d\u4f1a\u6709\u9057\u61be,\u4eab\u53d7\u8fd9\u4e00\u4e2a\u591c\u665a,\u8fce\u63a5\u4eba\u95f4\u7684\u5929\u5802,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u6211\u8981\u5e26\u7740\u4f60\u98de\u8fdb \u68a6\u5e7b\u4e16\u754c\u91cc,\u7ed9\u4f60\u66f4\u591a\u60ca\u559c,\u7529\u5f00\u6240\u6709\u7684\u95ee\u9898 \u70e6\u4eba\u7684\u4e8b\u60c5,\u6765\u8fd9\u91cc\u5bfb\u5f00\u5fc3,lamour lamour lamour lamour!,lamour est enfant de boh\u00eame,il na jamais jamais connu de loi,si tu ne maime pas je taime,si je taime prend garde \u00e0 toi!,si tu ne maime pas si tu ne maimes pas je taime,mais si je taime si je taime prends garde \u00e0 toi!,\u6211\u8981\u5e26\u7740\u4f60\u98de\u8fdb \u68a6\u5e7b\u4e16\u754c\u91cc,\u7ed9\u4f60\u66f4\u591a\u60ca\u559c,\u7529\u5f00\u6240\u6709\u7684\u95ee\u9898 \u70e6\u4eba\u7684\u4e8b\u60c5,\u6765\u8fd9\u91cc\u5bfb\u5f00\u5fc3,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u554a\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8";}
     /**
      * Starts as false, and renovated_aroint_unfrank_ell writes false again.
      */
     private boolean aroint_unfrank_ell;
     public boolean get_the_aroint_unfrank_ell(){
             return aroint_unfrank_ell;}
     public void renovated_aroint_unfrank_ell(){
             this.aroint_unfrank_ell=false;}
     /**
      * Stays null until rebuild_utopiate_cram_berkeleyan assigns its escaped literal.
      */
     private String utopiate_cram_berkeleyan;
     public String get_the_utopiate_cram_berkeleyan() {
        return utopiate_cram_berkeleyan;}
     public void rebuild_utopiate_cram_berkeleyan() {this.utopiate_cram_berkeleyan = "\u72b9\u8a00\u5fc3\u5883\u6109\u60a6\uff0c\u98d8\u98d8\u6b32\u4ed9\u3002";}
     /**
      * Stays null until generic_accusatorial_uptear_coliphage runs.
      */
     private String accusatorial_uptear_coliphage;
     public String get_the_accusatorial_uptear_coliphage() {
        return accusatorial_uptear_coliphage;}
     public void generic_accusatorial_uptear_coliphage() {this.accusatorial_uptear_coliphage = "\u4ec0\u4e48\u4e8b\u7adf\u4f7f\u4f60\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u5341\u516b\u7ae0";}
     /**
      * Stays null until config_mediate_convivial_shoshoni assigns its long literal. The string is
      * a compile-time constant, so each call stores a reference to the same interned instance.
      */
     private String mediate_convivial_shoshoni;
     public String get_the_mediate_convivial_shoshoni() {
        return mediate_convivial_shoshoni;}
     public void config_mediate_convivial_shoshoni() {this.mediate_convivial_shoshoni = "\u8c01\u8bf4\u6211\u81ea\u7518\u5815\u843d,\u653e\u5f03\u5c0a\u4e25\u6ca1\u6709\u5e95\u7ebf,\u8c01\u8bf4\u6211\u6240\u8c13\u7684\u4ef7\u503c,\u5fc5\u987b\u7528bikini\u4f53\u73b0,\u6211\u4e0d\u60f3\u8bf4,\u6211\u9760\u4ec0\u4e48\u652f\u6491\u624d\u80fd\u8d70\u5230\u4eca\u5929,\u7ad9\u4e0a\u8fd9\u4e2a\u821e\u53f0\u53ea\u60f3\u544a\u8bc9\u4f60\u4eec,\u4ec0\u4e48\u53eb\u60ca\u8273,\u4e0d\u5982\u627f\u8ba4\u4f60\u7684\u5fcc\u5992,\u624b\u6bb5\u6076\u6bd2\u8ba9\u6211\u8bb0\u4f4f,\u6211\u8981\u591a\u8c22\u4f60\u7684\u81ea\u8d1f,\u8ba9\u6211\u6076\u8865\u63d0\u9ad8\u6280\u672f,\u4f60\u4ee5\u4e3a\u6211\u8d70\u5230\u7ec8\u70b9,\u6211\u7b11\u7740\u770b\u4f60\u8f93\u5230\u75af\u766b,\u5feb\u8ba9\u6211\u5c3d\u60c5\u7684\u6495\u788e,\u4f60\u7cbe\u81f4\u7684\u5047\u9762\u5177,\u5c31\u522b\u611f\u6fc0\u6211\u7684\u5949\u732e,\u5c0f\u5b66\u751f\u7684\u4f0e\u4fe9,\u751f\u6c14\u5c31\u56de\u5bb6\u8ddf\u5988\u5988\u53bb\u8bb2,\u7ed9\u4f60\u63d2\u4e2a\u97f3\u54cd,\u628a\u4f60\u6124\u6168\u60c5\u7eea\u6162\u6162\u915d\u917f,\u6280\u4e0d\u5982\u4eba,\u5c31\u5b66\u4e60\u600e\u6837\u505a\u4e2a\u53a8\u795e,\u4f55\u5fc5\u4f24\u795e,\u65b0\u4e1c\u65b9\u6c38\u8fdc\u4e3a\u4f60\u5f00\u95e8,\u60f3\u77e5\u9053\u516b\u5366,\u5c31\u95ee\u6211\u4e0d\u7528\u4f60\u8d39\u5fc3\u7684\u7f16\u9020,\u4f60\u7684\u6f14\u6280\u5b9e\u5728\u592a\u5de7\u5999,\u6211\u5fcd\u4e0d\u4f4f\u4e3a\u4f60\u653e\u4e2a\u97ad\u70ae,\u9047\u4e8b\u68c0\u8ba8\u5b9a\u70b9\u7b7e\u5230,\u4eba\u540e\u663e\u8001\u4eba\u524d\u663e\u8000,\u51b7\u773c\u770b\u4f60\u600e\u6837,\u811a\u8e0f\u5b9e\u5730\u628a\u9ed1\u767d\u98a0\u5012,I dont wanna say it,I dont wanna say it,I dont wanna say it,I dont wanna say,I dont care anything she said,I dont wanna say it,I dont wanna say it,I dont wanna say it,I dont wanna say,I dont care anything she said,\u6211\u662f\u8bf4\u5531\u5708\u7684\u83dc\u9e1f,\u6211\u7684\u540d\u5b57\u5927\u5bb6\u90fd\u4e0d\u77e5\u9053,\u53ef\u6211\u50cf\u662f\u4e2d\u4e86\u5f69\u7968,\u9c9c\u82b1\u638c\u58f0\u4ece\u4e0d\u8fdf\u5230,\u4f60\u8d39\u52b2\u5fc3\u673a\u6574\u4e86\u516b\u904d,\u8ba4\u4e86\u5e72\u7239\u6458\u4e86\u56db\u773c\u62c6\u4e86\u80f8\u8d34,\u4ece\u5934\u5230\u5c3e\u6539\u5934\u6362\u9762,\u5374\u4e0d\u53ca\u6211\u7684\u811a\u5c16,\u4e0d\u5982\u8ba4\u8f93 \u6c42\u6211\u7ed9\u4f60\u7559\u6761\u9000\u8def,\u6d17\u51c0\u57ce\u5e9c,\u6c42\u795e\u62dc\u4f5b\u624d\u662f\u4f60\u6700\u597d\u7684\u5f52\u5bbf,\u7aef\u6b63\u4f60\u6001\u5ea6\u7ed3\u675f\u4f60\u9519\u8bef,\u522b\u5984\u60f3\u6211\u5927\u5ea6\u5bf9\u4f60\u7231\u62a4,\u4ea4\u96c6\u518d\u65e0\u522b\u5fd8\u8bb0,\u6211\u6c38\u8fdc\u662f\u4f60\u7684\u503a\u4e3b,\u8bf7\u8bb0\u4f4f\u6211\u8bf4\u7684\u8bdd,I will be a superstar,\u8d5e\u7f8e\u7684\u58f0\u97f3\u592a\u591a,\u4f46\u4e5f\u7ecf\u5f97\u4f4f\u4efb\u4f55\u6307\u8d23\u8c29\u9a82,\u6b6a\u7406\u90aa\u8bf4\u717d\u98ce\u70b9\u706b,\u4e0d\u4f1a\u8ba9\u6211\u89c9\u5f97\u5bb3\u6015,\u6211\u53ea\u4f1a\u770b\u4f60\u81ea\u8bf4\u81ea\u8bdd,\u6d3b\u7684\u50cf\u53ef\u60b2\u7684\u7b11\u8bdd,\u5728\u6211\u7684\u9762\u524d \u4f60\u53ea\u914d\u5f53\u4e2aloser,\u8bf4\u6765\u5199\u53bb\u90fd\u79bb\u4e0d\u5f00\u7684\u56db\u4e2a\u5b57\u6bcdfaker,\u6211\u7ad9\u5728\u821e\u53f0\u4fef\u89c6\u4f60\u5ac9\u5992\u7684\u773c\u795ehater,So I want to tell you thats why they why they call me rapper,I dont wanna say it,I dont wanna say it,I dont wanna say it,I dont wanna say,I dont care anything she said,I dont wanna say it,I dont wanna say it,I dont wanna say it,I dont wanna say,I dont care anything she said";}
     /**
      * Stays null until constant_proof_deconcentrate_subnuclear runs.
      */
     private String proof_deconcentrate_subnuclear;
     public String get_the_proof_deconcentrate_subnuclear() {
        return proof_deconcentrate_subnuclear;}
     public void constant_proof_deconcentrate_subnuclear() {this.proof_deconcentrate_subnuclear = "\u68a6\u89c1\u305b\u3066\u304f\u308c\u305f \u3042\u306a\u305f\u306f\u4eca\u3082\u3053\u3053\u306b\u3044\u3066,\u591c\u306f\u4f55\u3082\u6050\u308c\u305a \u305d\u306e\u8155\u306b\u62b1\u304b\u308c\u7720\u308b\u65e5\u3005,\u60a9\u307f\u3055\u3048 \u4e0d\u5b89\u3055\u3048\u306a\u3044\u304b\u3089,\u4f55\u3082\u304b\u3082\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u308b\u79c1\u304c\u3044\u308b,\u79c1\u304c\u3044\u308b\u3093\u3060\u3051\u3069\u2026,\u3082\u3063\u3068\u3082\u3063\u3068 \u7231\u3057\u3066\u304f\u308c\u306a\u304f\u3066\u3044\u3044,\u304d\u3063\u3068\u304d\u3063\u3068 \u3042\u306a\u305f\u306b\u306f\u308f\u304b\u3089\u306a\u3044,\u305a\u3063\u3068\u305a\u3063\u3068 \u305d\u3093\u306a\u60f3\u3044\u79d8\u3081\u305f\u307e\u307e,\u7d9a\u3044\u3066\u3086\u304f\u6bce\u65e5,\u305d\u3063\u3068\u6e7f\u3063\u305f\u98ce\u304c\u7b11\u3046 \u3053\u306e\u90e8\u5c4b\u306e\u7a93\u304b\u3089,\u4e8c\u4eba \u89c1\u3066\u304d\u305f\u3082\u306e\u306f \u786e\u304b\u306b\u540c\u3058\u4e16\u754c\u3060\u3063\u305f,\u5909\u308f\u308a\u3086\u304f \u8857\u5e76\u307f\u306e\u4e2d\u3067,\u5909\u308f\u3089\u306a\u3044\u3042\u306a\u305f\u306e\u60f3\u3044\u3092\u53d7\u3051\u6b62\u3081\u3066\u3044\u308b,\u5909\u308f\u308c\u306a\u3044\u79c1\u3092\u2026,\u3082\u3063\u3068\u3082\u3063\u3068 \u7231\u3055\u306a\u304f\u3066\u3044\u3044\u3053\u3068,\u305a\u3063\u3068\u305a\u3063\u3068 \u3042\u306a\u305f\u306b\u306f\u308f\u304b\u3089\u306a\u3044,\u304d\u3063\u3068\u304d\u3063\u3068 \u4f55\u3082\u6c17\u3065\u304b\u306a\u3044\u3088\u3046\u306b,\u7d9a\u3051\u3066\u3086\u304f\u6bce\u65e5,\u3082\u3063\u3068\u3082\u3063\u3068 \u3042\u306a\u305f\u3092\u7231\u305b\u308b\u306a\u3089,\u305a\u3063\u3068\u305a\u3063\u3068 \u3042\u306a\u305f\u3092\u7231\u305b\u308b\u306e\u306b\u2026,\u304d\u3063\u3068\u304d\u3063\u3068 \u7231\u3059\u3079\u304d\u4eba\u304c\u3044\u3066,\u305a\u3063\u3068\u305a\u3063\u3068 \u7231\u305b\u306a\u3044\u4eba\u304c\u3044\u3066,\u305d\u3063\u3068\u305d\u3063\u3068 \u300c\u5e78\u305b\u300d\u3068\u7b11\u3044\u306a\u304c\u3089";}
     /**
      * Stays null until bring_about_roisterous_reckon_yarke assigns it. Like the other String
      * fields, it is never derived from the views or from the model.
      */
     private String roisterous_reckon_yarke;
     public String get_the_roisterous_reckon_yarke() {
        return roisterous_reckon_yarke;}
     /**
      * The last setter in the class. It replaces any earlier value with the same constant on every
      * call.
      */
     public void bring_about_roisterous_reckon_yarke() {this.roisterous_reckon_yarke = "\u8bf4\u771f\u7684\u6211\u4e0d\u662f\u6545\u610f,\u770b\u89c1\u4f60\u548c\u5979\u5728\u8857\u5934\u4f2b\u7acb,\u6211\u5728\u72b9\u8c6b\u8be5\u4e0d\u8be5\u9003\u907f,\u8fd8\u662f\u8ba9\u4f60\u770b\u89c1\u6211\u5728\u8fd9\u91cc,\u5929\u7a7a\u95f4\u98d8\u6765\u7684\u96e8,\u4ece\u773c\u91cc\u6ed1\u843d\u5230\u5fc3\u91cc,\u6211\u5728\u6000\u7591\u8be5\u4e0d\u8be5\u8eb2\u4f60,\u8be5\u4e0d\u8be5\u8eb2\u8fd9\u573a\u96e8,\u6211\u7684\u5fc3\u6211\u7684\u5fc3\u5df2\u7ecf\u5b8c\u5168\u7684\u6ca1\u6709\u4e3b\u5f20,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9 \u54e6,\u6211\u7684\u5fc3\u6211\u7684\u5fc3\u5df2\u7ecf\u5b8c\u5168\u7684\u5931\u53bb\u65b9\u5411,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9,\u8bf4\u771f\u7684 \u771f\u7684\u6211\u4e0d\u662f\u6545\u610f,\u770b\u89c1\u4f60\u548c\u5979\u5728\u8857\u5934\u4f2b\u7acb,\u6211\u5728\u72b9\u8c6b\u8be5\u4e0d\u8be5\u9003\u907f,\u8fd8\u662f\u8ba9\u4f60\u770b\u89c1\u6211\u5728\u8fd9\u91cc,\u5929\u7a7a\u95f4\u98d8\u6765\u7684\u96e8,\u4ece\u773c\u91cc\u6ed1\u843d\u5230\u5fc3\u91cc,\u6211\u5728\u6000\u7591\u8be5\u4e0d\u8be5\u8eb2\u4f60,\u8be5\u4e0d\u8be5\u8eb2\u8fd9\u573a\u96e8,\u6211\u7684\u5fc3\u6211\u7684\u5fc3\u5df2\u7ecf\u5b8c\u5168\u7684\u6ca1\u6709\u4e3b\u5f20,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9 \u54e6,\u6211\u7684\u5fc3\u6211\u7684\u5fc3\u5df2\u7ecf\u5b8c\u5168\u7684\u5931\u53bb\u65b9\u5411,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9,\u6211\u7684\u5fc3\u6211\u7684\u5fc3\u5df2\u7ecf\u5b8c\u5168\u7684\u6ca1\u6709\u4e3b\u5f20,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9 \u54e6,\u6211\u7684\u5fc3\u6211\u7684\u5fc3\u5df2\u7ecf\u5b8c\u5168\u7684\u5931\u53bb\u65b9\u5411,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9,\u6211\u7684\u5fc3";}
}
