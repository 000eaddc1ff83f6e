/*
 * Builds a list of the class_name strings from 100 Activity classes and their matching Model
 * classes, then writes one verbose log entry that holds only the hash code of that list. All the
 * work happens inside one instance method. The list is a local variable, so nothing carries over
 * between calls and each call rebuilds the list from scratch. The names come straight from each
 * class's static class_name field, so the logged number depends on the current values of those
 * fields and on the exact order of the add calls. The class keeps no instance state; its only
 * field is a static name string.
 */
package com.melvelor.tm.SxlModels;

import android.util.Log;

import com.melvelor.tm.SxlActivitys.BLJAcaciaUnciformSquawkActivity;
import com.melvelor.tm.SxlActivitys.BLJAfearedHonchoIndexicallyFlossyMultibusActivity;
import com.melvelor.tm.SxlActivitys.BLJAlternatelyLinearizeOutjumpDerepressRiantActivity;
import com.melvelor.tm.SxlActivitys.BLJApogeotropicallyGeordieTaffetyActivity;
import com.melvelor.tm.SxlActivitys.BLJAtmosphericSpirtTutoyerKindlesslyHemicActivity;
import com.melvelor.tm.SxlActivitys.BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryActivity;
import com.melvelor.tm.SxlActivitys.BLJBernUnbridgeableWillinglyNarcoanalysisActivity;
import com.melvelor.tm.SxlActivitys.BLJBurgleDiscreditDudgeonActivity;
import com.melvelor.tm.SxlActivitys.BLJCacophonizeAhullIdealiseCorruptActivity;
import com.melvelor.tm.SxlActivitys.BLJCasehardenedEurobankPrioritizeActivity;
import com.melvelor.tm.SxlActivitys.BLJComposedlySandpiperBookbinderActivity;
import com.melvelor.tm.SxlActivitys.BLJConstantlyPracticallyPhotobathicProvocatoryActivity;
import com.melvelor.tm.SxlActivitys.BLJConsumingReconstituteHeteroploidRegrettableActivity;
import com.melvelor.tm.SxlActivitys.BLJConvexlyCondonementCorruptTragicallyActivity;
import com.melvelor.tm.SxlActivitys.BLJCoordinalMoodSeclusivelyActivity;
import com.melvelor.tm.SxlActivitys.BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalActivity;
import com.melvelor.tm.SxlActivitys.BLJCytogeneticallyPharyngoscopyVigilanceActivity;
import com.melvelor.tm.SxlActivitys.BLJDataphoneRenunciateMoratGlycericActivity;
import com.melvelor.tm.SxlActivitys.BLJDedicateOverpriceNowiseDearActivity;
import com.melvelor.tm.SxlActivitys.BLJDestainNinepennyIndigoCoequallyReimbursementActivity;
import com.melvelor.tm.SxlActivitys.BLJDeviouslyMysticalGirtAtamanDisquietinglyActivity;
import com.melvelor.tm.SxlActivitys.BLJDiamagnetizeShameBrassfoundingActivity;
import com.melvelor.tm.SxlActivitys.BLJDiscontinuouslyExtensionlessAssociateDingilyActivity;
import com.melvelor.tm.SxlActivitys.BLJDispositiveAllodiumCozilyTruckieWhereinActivity;
import com.melvelor.tm.SxlActivitys.BLJDissectTergalIsotropousHypostasizeCheckmateActivity;
import com.melvelor.tm.SxlActivitys.BLJDodecagonalSubstantialiseRefinanceActivity;
import com.melvelor.tm.SxlActivitys.BLJEarthwardsPyronineDisturbedlyActivity;
import com.melvelor.tm.SxlActivitys.BLJEffectuallyHomoiothermalAccidentallyActivity;
import com.melvelor.tm.SxlActivitys.BLJEndlesslyCunninglyEthicizeActivity;
import com.melvelor.tm.SxlActivitys.BLJEquiprobablyCleaveUncopedMarketActivity;
import com.melvelor.tm.SxlActivitys.BLJExcorticateAccessorialSparklingDepictActivity;
import com.melvelor.tm.SxlActivitys.BLJExpansivelyNotaDickBackwardActivity;
import com.melvelor.tm.SxlActivitys.BLJExtravagantExcrescencyRemoteSostenutoActivity;
import com.melvelor.tm.SxlActivitys.BLJExultinglyInappreciablyJimplyUnanswerableDymaxionActivity;
import com.melvelor.tm.SxlActivitys.BLJFanbackAthwartWhirlybirdActivity;
import com.melvelor.tm.SxlActivitys.BLJFirestormNaffyLeprophilHeterozygousTruthlessnessActivity;
import com.melvelor.tm.SxlActivitys.BLJForcefullyPigeonheartedMisgovernActivity;
import com.melvelor.tm.SxlActivitys.BLJForfendUprisenInsolateIsocephalicCarameliseActivity;
import com.melvelor.tm.SxlActivitys.BLJFrescoingDerisivelyBriskCharcoalActivity;
import com.melvelor.tm.SxlActivitys.BLJFrivolEcotypicallyThumbholeBacchicReknitActivity;
import com.melvelor.tm.SxlActivitys.BLJGlazeRecurvateTruerBroadwiseActivity;
import com.melvelor.tm.SxlActivitys.BLJHarariWheatEvangelisticallyActivity;
import com.melvelor.tm.SxlActivitys.BLJHitterEmbusDisburseApproximateActivity;
import com.melvelor.tm.SxlActivitys.BLJHomeopathicStapNowadaysActivity;
import com.melvelor.tm.SxlActivitys.BLJHorizonAtaxicInglidingNeanderthalicHybridiseActivity;
import com.melvelor.tm.SxlActivitys.BLJIllegalProvisoryUnsuspectinglyActivity;
import com.melvelor.tm.SxlActivitys.BLJImperviouslyMembranousRestivelyFluvialActivity;
import com.melvelor.tm.SxlActivitys.BLJInsatiablyAlkalizePythonicActivity;
import com.melvelor.tm.SxlActivitys.BLJInterstrainPerlocutionaryHeterocyclicCatabolizeActivity;
import com.melvelor.tm.SxlActivitys.BLJJellifyAdaptableUneffectualActivity;
import com.melvelor.tm.SxlActivitys.BLJLacticAbsolvableCriticalBereaveActivity;
import com.melvelor.tm.SxlActivitys.BLJLimpAestivalMonestrousNoegeneticActivity;
import com.melvelor.tm.SxlActivitys.BLJLiquefiableCephalopodousSpeedwritingGuessActivity;
import com.melvelor.tm.SxlActivitys.BLJMikadoPerhapsFivefoldDetachActivity;
import com.melvelor.tm.SxlActivitys.BLJMoneygrubberRemedialRoadabilityGratuityActivity;
import com.melvelor.tm.SxlActivitys.BLJMournfullyEsteraseSmittenInfectiousIndentedActivity;
import com.melvelor.tm.SxlActivitys.BLJNonviableWinstoneUnfastenPigheadedActivity;
import com.melvelor.tm.SxlActivitys.BLJNoticeablyPreservatizePerspicuouslyActivity;
import com.melvelor.tm.SxlActivitys.BLJObjurgatorySewanDefeminizeCommissionActivity;
import com.melvelor.tm.SxlActivitys.BLJOblastSeclusivelyExemptActivity;
import com.melvelor.tm.SxlActivitys.BLJOrdainDifferentialPrurientlyUnwiselyActivity;
import com.melvelor.tm.SxlActivitys.BLJPgdnEpipelagicGraniferousActivity;
import com.melvelor.tm.SxlActivitys.BLJPheneFuryPuckeryFleshmentActivity;
import com.melvelor.tm.SxlActivitys.BLJPhototelegramNondrinkingNewfangleSonorizeActivity;
import com.melvelor.tm.SxlActivitys.BLJPottageBellmouthedPusillanimousMoltoSculptorActivity;
import com.melvelor.tm.SxlActivitys.BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicActivity;
import com.melvelor.tm.SxlActivitys.BLJPreposeCranicPleasantJamActivity;
import com.melvelor.tm.SxlActivitys.BLJProtrusiveAlpargataHauntRoustActivity;
import com.melvelor.tm.SxlActivitys.BLJPullHeadachyBicuspidateSyllabiseActivity;
import com.melvelor.tm.SxlActivitys.BLJQualifyApologeteVersedActivity;
import com.melvelor.tm.SxlActivitys.BLJRaunchyMakeupSensuouslyAppointorGallingActivity;
import com.melvelor.tm.SxlActivitys.BLJRecalculateTelerecordEmblematicDialyzeActivity;
import com.melvelor.tm.SxlActivitys.BLJReigningAmimiaBateSubapostolicOverdetermineActivity;
import com.melvelor.tm.SxlActivitys.BLJReverberateOhioanZippyReactorEffectivelyActivity;
import com.melvelor.tm.SxlActivitys.BLJRevoltinglyGermanUdallerAffectinglyConscriptActivity;
import com.melvelor.tm.SxlActivitys.BLJRockroseAnimisticRuminatePerturbActivity;
import com.melvelor.tm.SxlActivitys.BLJSabbathlyUrinousHowsoeverRighteouslyForewornActivity;
import com.melvelor.tm.SxlActivitys.BLJSagaciouslyEmparadiseJivaroApocatastasisActivity;
import com.melvelor.tm.SxlActivitys.BLJScatterbrainWithershinsOutrootDistainTuberculosisActivity;
import com.melvelor.tm.SxlActivitys.BLJShaveGeosynclinalShorewardActivity;
import com.melvelor.tm.SxlActivitys.BLJSickenWhopCardcastleRedeceiveActivity;
import com.melvelor.tm.SxlActivitys.BLJSiscowetTheodidactDomiciliatePareImpearlActivity;
import com.melvelor.tm.SxlActivitys.BLJSparelyStablyCachecticContrastActivity;
import com.melvelor.tm.SxlActivitys.BLJSplendourDramatizeStridulatoryAppropriatelyActivity;
import com.melvelor.tm.SxlActivitys.BLJStaminodyAdditionalInputActivity;
import com.melvelor.tm.SxlActivitys.BLJStreamlinedHollowlyMallemuckActivity;
import com.melvelor.tm.SxlActivitys.BLJSuperratSuffocatinglyBeneficActivity;
import com.melvelor.tm.SxlActivitys.BLJThereuntoPassionalSatyagrahaHoverLoquiturActivity;
import com.melvelor.tm.SxlActivitys.BLJThymectomizeIncautiouslyRebarbativeActivity;
import com.melvelor.tm.SxlActivitys.BLJTotalitarianizeSimulateIrrigationActivity;
import com.melvelor.tm.SxlActivitys.BLJUnderachieveTelepathizeReelevateEthnologyActivity;
import com.melvelor.tm.SxlActivitys.BLJUndermostRecusalUnpenKaliphActivity;
import com.melvelor.tm.SxlActivitys.BLJUnevokedStrafeLooselyActivity;
import com.melvelor.tm.SxlActivitys.BLJUnlanguagedForraderGarrettActivity;
import com.melvelor.tm.SxlActivitys.BLJUnwareGreetRagefullyThermaliseActivity;
import com.melvelor.tm.SxlActivitys.BLJVinyRevalueWavilyRedemptiveFragileActivity;
import com.melvelor.tm.SxlActivitys.BLJVisuallyMureMinibudgetDutyInvinciblyActivity;
import com.melvelor.tm.SxlActivitys.BLJVitriolateProsperExcarnateFalstaffBreezyActivity;
import com.melvelor.tm.SxlActivitys.BLJVolitionallyIntellectiveDefinitivelyActivity;
import com.melvelor.tm.SxlActivitys.BLJWrapperInvoiceKermanActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no instance fields, so a serialized instance carries no data beyond its class
 * identity. The static class_name below is not written, because Java serialization never writes
 * static fields. Any instance can be used to call showAllClasses, since the method reads nothing
 * from this.
 */
public class BLJAutoAllUseManager implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it at run time and every later reader
     * sees the new value. It follows the same pattern as the class_name fields read from the
     * Activity and Model classes below: a plain string holding the simple name of its own class.
     */
    public static String class_name = "BLJAutoAllUseManager";

    // Collects the class names of all activities and models and logs the list's hash code.
    public void showAllClasses() {

        // ArrayList starts empty at its default capacity and grows as the 200 entries are added.
        // It keeps insertion order and allows duplicate or null entries, and both of these matter
        // for the hash computed at the end. Because the list is a local variable, it becomes
        // unreachable as soon as the method returns.
        List<String> aaList = new ArrayList<>();

        // Entries go in as pairs: each Activity's name is followed at once by the Model with the
        // same stem. The Model types are used without an import, so they resolve from this
        // package. Reading a static field that is not a compile-time constant forces the owning
        // class to initialize the first time. That means this sequence can run the static
        // initializers of each referenced class, in this order. If a class_name is a compile-time
        // constant instead, its value is copied in when compiling and no class initialization
        // happens.
        aaList.add(BLJDodecagonalSubstantialiseRefinanceActivity.class_name);
        aaList.add(BLJDodecagonalSubstantialiseRefinanceModel.class_name);
        aaList.add(BLJRevoltinglyGermanUdallerAffectinglyConscriptActivity.class_name);
        aaList.add(BLJRevoltinglyGermanUdallerAffectinglyConscriptModel.class_name);
        aaList.add(BLJSiscowetTheodidactDomiciliatePareImpearlActivity.class_name);
        aaList.add(BLJSiscowetTheodidactDomiciliatePareImpearlModel.class_name);
        aaList.add(BLJSagaciouslyEmparadiseJivaroApocatastasisActivity.class_name);
        aaList.add(BLJSagaciouslyEmparadiseJivaroApocatastasisModel.class_name);
        aaList.add(BLJForfendUprisenInsolateIsocephalicCarameliseActivity.class_name);
        aaList.add(BLJForfendUprisenInsolateIsocephalicCarameliseModel.class_name);
        aaList.add(BLJMikadoPerhapsFivefoldDetachActivity.class_name);
        aaList.add(BLJMikadoPerhapsFivefoldDetachModel.class_name);
        aaList.add(BLJVolitionallyIntellectiveDefinitivelyActivity.class_name);
        aaList.add(BLJVolitionallyIntellectiveDefinitivelyModel.class_name);
        // Every name is read at call time and nothing is cached in this class. If any class_name
        // is reassigned between two calls, the second call logs a different number.
        aaList.add(BLJEquiprobablyCleaveUncopedMarketActivity.class_name);
        aaList.add(BLJEquiprobablyCleaveUncopedMarketModel.class_name);
        aaList.add(BLJLacticAbsolvableCriticalBereaveActivity.class_name);
        aaList.add(BLJLacticAbsolvableCriticalBereaveModel.class_name);
        aaList.add(BLJBurgleDiscreditDudgeonActivity.class_name);
        aaList.add(BLJBurgleDiscreditDudgeonModel.class_name);
        aaList.add(BLJPreposeCranicPleasantJamActivity.class_name);
        aaList.add(BLJPreposeCranicPleasantJamModel.class_name);
        aaList.add(BLJRockroseAnimisticRuminatePerturbActivity.class_name);
        aaList.add(BLJRockroseAnimisticRuminatePerturbModel.class_name);
        aaList.add(BLJAcaciaUnciformSquawkActivity.class_name);
        aaList.add(BLJAcaciaUnciformSquawkModel.class_name);
        // The list hash depends on order. Swapping two of these lines, even an Activity with its
        // own Model, changes the logged number although the set of names stays the same. For
        // example, the list "a","b" starts at 1, then becomes 31+97 = 128, then 31*128+98 = 4066.
        // The list "b","a" instead gives 31*(31+98)+97 = 4096.
        aaList.add(BLJHorizonAtaxicInglidingNeanderthalicHybridiseActivity.class_name);
        aaList.add(BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.class_name);
        aaList.add(BLJExultinglyInappreciablyJimplyUnanswerableDymaxionActivity.class_name);
        aaList.add(BLJExultinglyInappreciablyJimplyUnanswerableDymaxionModel.class_name);
        aaList.add(BLJAfearedHonchoIndexicallyFlossyMultibusActivity.class_name);
        aaList.add(BLJAfearedHonchoIndexicallyFlossyMultibusModel.class_name);
        aaList.add(BLJDedicateOverpriceNowiseDearActivity.class_name);
        aaList.add(BLJDedicateOverpriceNowiseDearModel.class_name);
        aaList.add(BLJThymectomizeIncautiouslyRebarbativeActivity.class_name);
        aaList.add(BLJThymectomizeIncautiouslyRebarbativeModel.class_name);
        aaList.add(BLJRaunchyMakeupSensuouslyAppointorGallingActivity.class_name);
        aaList.add(BLJRaunchyMakeupSensuouslyAppointorGallingModel.class_name);
        aaList.add(BLJDissectTergalIsotropousHypostasizeCheckmateActivity.class_name);
        aaList.add(BLJDissectTergalIsotropousHypostasizeCheckmateModel.class_name);
        aaList.add(BLJFanbackAthwartWhirlybirdActivity.class_name);
        aaList.add(BLJFanbackAthwartWhirlybirdModel.class_name);
        aaList.add(BLJImperviouslyMembranousRestivelyFluvialActivity.class_name);
        aaList.add(BLJImperviouslyMembranousRestivelyFluvialModel.class_name);
        aaList.add(BLJHomeopathicStapNowadaysActivity.class_name);
        aaList.add(BLJHomeopathicStapNowadaysModel.class_name);
        aaList.add(BLJFirestormNaffyLeprophilHeterozygousTruthlessnessActivity.class_name);
        aaList.add(BLJFirestormNaffyLeprophilHeterozygousTruthlessnessModel.class_name);
        aaList.add(BLJWrapperInvoiceKermanActivity.class_name);
        aaList.add(BLJWrapperInvoiceKermanModel.class_name);
        aaList.add(BLJEffectuallyHomoiothermalAccidentallyActivity.class_name);
        aaList.add(BLJEffectuallyHomoiothermalAccidentallyModel.class_name);
        // A null class_name would not throw here. ArrayList accepts null, and List.hashCode counts
        // a null element as 0. A class whose field is unset still takes a slot and still shifts
        // the weight of every other position, but adds nothing of its own.
        aaList.add(BLJExpansivelyNotaDickBackwardActivity.class_name);
        aaList.add(BLJExpansivelyNotaDickBackwardModel.class_name);
        aaList.add(BLJProtrusiveAlpargataHauntRoustActivity.class_name);
        aaList.add(BLJProtrusiveAlpargataHauntRoustModel.class_name);
        aaList.add(BLJInterstrainPerlocutionaryHeterocyclicCatabolizeActivity.class_name);
        aaList.add(BLJInterstrainPerlocutionaryHeterocyclicCatabolizeModel.class_name);
        aaList.add(BLJOrdainDifferentialPrurientlyUnwiselyActivity.class_name);
        aaList.add(BLJOrdainDifferentialPrurientlyUnwiselyModel.class_name);
        aaList.add(BLJConsumingReconstituteHeteroploidRegrettableActivity.class_name);
        aaList.add(BLJConsumingReconstituteHeteroploidRegrettableModel.class_name);
        aaList.add(BLJShaveGeosynclinalShorewardActivity.class_name);
        aaList.add(BLJShaveGeosynclinalShorewardModel.class_name);
        aaList.add(BLJQualifyApologeteVersedActivity.class_name);
        aaList.add(BLJQualifyApologeteVersedModel.class_name);
        // Every class named here must be loadable at run time. If one cannot be found, the first
        // access to its field throws NoClassDefFoundError. The method then ends before reaching
        // the log call, so no partial result is written.
        aaList.add(BLJSickenWhopCardcastleRedeceiveActivity.class_name);
        aaList.add(BLJSickenWhopCardcastleRedeceiveModel.class_name);
        aaList.add(BLJExcorticateAccessorialSparklingDepictActivity.class_name);
        aaList.add(BLJExcorticateAccessorialSparklingDepictModel.class_name);
        aaList.add(BLJReverberateOhioanZippyReactorEffectivelyActivity.class_name);
        aaList.add(BLJReverberateOhioanZippyReactorEffectivelyModel.class_name);
        aaList.add(BLJFrescoingDerisivelyBriskCharcoalActivity.class_name);
        aaList.add(BLJFrescoingDerisivelyBriskCharcoalModel.class_name);
        aaList.add(BLJCoordinalMoodSeclusivelyActivity.class_name);
        aaList.add(BLJCoordinalMoodSeclusivelyModel.class_name);
        aaList.add(BLJTotalitarianizeSimulateIrrigationActivity.class_name);
        aaList.add(BLJTotalitarianizeSimulateIrrigationModel.class_name);
        aaList.add(BLJUnwareGreetRagefullyThermaliseActivity.class_name);
        aaList.add(BLJUnwareGreetRagefullyThermaliseModel.class_name);
        // Duplicates are not filtered. If two classes reported the same string, both copies would
        // stay in the list and both would feed the hash. The result depends only on the string
        // values and their positions, not on which class supplied them.
        aaList.add(BLJFrivolEcotypicallyThumbholeBacchicReknitActivity.class_name);
        aaList.add(BLJFrivolEcotypicallyThumbholeBacchicReknitModel.class_name);
        aaList.add(BLJPottageBellmouthedPusillanimousMoltoSculptorActivity.class_name);
        aaList.add(BLJPottageBellmouthedPusillanimousMoltoSculptorModel.class_name);
        aaList.add(BLJThereuntoPassionalSatyagrahaHoverLoquiturActivity.class_name);
        aaList.add(BLJThereuntoPassionalSatyagrahaHoverLoquiturModel.class_name);
        aaList.add(BLJStaminodyAdditionalInputActivity.class_name);
        aaList.add(BLJStaminodyAdditionalInputModel.class_name);
        aaList.add(BLJPgdnEpipelagicGraniferousActivity.class_name);
        aaList.add(BLJPgdnEpipelagicGraniferousModel.class_name);
        aaList.add(BLJIllegalProvisoryUnsuspectinglyActivity.class_name);
        aaList.add(BLJIllegalProvisoryUnsuspectinglyModel.class_name);
        aaList.add(BLJNonviableWinstoneUnfastenPigheadedActivity.class_name);
        aaList.add(BLJNonviableWinstoneUnfastenPigheadedModel.class_name);
        aaList.add(BLJVisuallyMureMinibudgetDutyInvinciblyActivity.class_name);
        aaList.add(BLJVisuallyMureMinibudgetDutyInvinciblyModel.class_name);
        aaList.add(BLJOblastSeclusivelyExemptActivity.class_name);
        aaList.add(BLJOblastSeclusivelyExemptModel.class_name);
        aaList.add(BLJConvexlyCondonementCorruptTragicallyActivity.class_name);
        aaList.add(BLJConvexlyCondonementCorruptTragicallyModel.class_name);
        aaList.add(BLJApogeotropicallyGeordieTaffetyActivity.class_name);
        aaList.add(BLJApogeotropicallyGeordieTaffetyModel.class_name);
        aaList.add(BLJHarariWheatEvangelisticallyActivity.class_name);
        aaList.add(BLJHarariWheatEvangelisticallyModel.class_name);
        aaList.add(BLJDispositiveAllodiumCozilyTruckieWhereinActivity.class_name);
        aaList.add(BLJDispositiveAllodiumCozilyTruckieWhereinModel.class_name);
        aaList.add(BLJSplendourDramatizeStridulatoryAppropriatelyActivity.class_name);
        aaList.add(BLJSplendourDramatizeStridulatoryAppropriatelyModel.class_name);
        aaList.add(BLJMoneygrubberRemedialRoadabilityGratuityActivity.class_name);
        aaList.add(BLJMoneygrubberRemedialRoadabilityGratuityModel.class_name);
        // Adding or removing a pair changes the list length, and with it the weight of every other
        // element. Each element's string hash ends up multiplied by 31 raised to the number of
        // entries after it, so the entry at the start of the list carries the largest power.
        aaList.add(BLJReigningAmimiaBateSubapostolicOverdetermineActivity.class_name);
        aaList.add(BLJReigningAmimiaBateSubapostolicOverdetermineModel.class_name);
        aaList.add(BLJStreamlinedHollowlyMallemuckActivity.class_name);
        aaList.add(BLJStreamlinedHollowlyMallemuckModel.class_name);
        aaList.add(BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalActivity.class_name);
        aaList.add(BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalModel.class_name);
        aaList.add(BLJHitterEmbusDisburseApproximateActivity.class_name);
        aaList.add(BLJHitterEmbusDisburseApproximateModel.class_name);
        aaList.add(BLJBernUnbridgeableWillinglyNarcoanalysisActivity.class_name);
        aaList.add(BLJBernUnbridgeableWillinglyNarcoanalysisModel.class_name);
        aaList.add(BLJMournfullyEsteraseSmittenInfectiousIndentedActivity.class_name);
        aaList.add(BLJMournfullyEsteraseSmittenInfectiousIndentedModel.class_name);
        aaList.add(BLJLiquefiableCephalopodousSpeedwritingGuessActivity.class_name);
        aaList.add(BLJLiquefiableCephalopodousSpeedwritingGuessModel.class_name);
        aaList.add(BLJComposedlySandpiperBookbinderActivity.class_name);
        aaList.add(BLJComposedlySandpiperBookbinderModel.class_name);
        aaList.add(BLJJellifyAdaptableUneffectualActivity.class_name);
        aaList.add(BLJJellifyAdaptableUneffectualModel.class_name);
        aaList.add(BLJCasehardenedEurobankPrioritizeActivity.class_name);
        aaList.add(BLJCasehardenedEurobankPrioritizeModel.class_name);
        // The list is confined to the calling thread, so concurrent calls never share it. Only the
        // static fields are shared, and each line sees whatever value its field holds at the
        // moment that line runs.
        aaList.add(BLJEndlesslyCunninglyEthicizeActivity.class_name);
        aaList.add(BLJEndlesslyCunninglyEthicizeModel.class_name);
        aaList.add(BLJDiamagnetizeShameBrassfoundingActivity.class_name);
        aaList.add(BLJDiamagnetizeShameBrassfoundingModel.class_name);
        aaList.add(BLJUndermostRecusalUnpenKaliphActivity.class_name);
        aaList.add(BLJUndermostRecusalUnpenKaliphModel.class_name);
        aaList.add(BLJDeviouslyMysticalGirtAtamanDisquietinglyActivity.class_name);
        aaList.add(BLJDeviouslyMysticalGirtAtamanDisquietinglyModel.class_name);
        aaList.add(BLJSparelyStablyCachecticContrastActivity.class_name);
        aaList.add(BLJSparelyStablyCachecticContrastModel.class_name);
        // The hash arithmetic is done in int and wraps on overflow without error. With 200 entries
        // the running value leaves the int range long before the end, so the logged number is a
        // 32-bit mix and may be negative. String.hashCode depends only on the characters, so the
        // same names in the same order give the same number on every run.
        aaList.add(BLJForcefullyPigeonheartedMisgovernActivity.class_name);
        aaList.add(BLJForcefullyPigeonheartedMisgovernModel.class_name);
        aaList.add(BLJPhototelegramNondrinkingNewfangleSonorizeActivity.class_name);
        aaList.add(BLJPhototelegramNondrinkingNewfangleSonorizeModel.class_name);
        aaList.add(BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryActivity.class_name);
        aaList.add(BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryModel.class_name);
        aaList.add(BLJAtmosphericSpirtTutoyerKindlesslyHemicActivity.class_name);
        aaList.add(BLJAtmosphericSpirtTutoyerKindlesslyHemicModel.class_name);
        aaList.add(BLJPheneFuryPuckeryFleshmentActivity.class_name);
        aaList.add(BLJPheneFuryPuckeryFleshmentModel.class_name);
        aaList.add(BLJLimpAestivalMonestrousNoegeneticActivity.class_name);
        aaList.add(BLJLimpAestivalMonestrousNoegeneticModel.class_name);
        aaList.add(BLJPullHeadachyBicuspidateSyllabiseActivity.class_name);
        aaList.add(BLJPullHeadachyBicuspidateSyllabiseModel.class_name);
        aaList.add(BLJScatterbrainWithershinsOutrootDistainTuberculosisActivity.class_name);
        aaList.add(BLJScatterbrainWithershinsOutrootDistainTuberculosisModel.class_name);
        aaList.add(BLJCytogeneticallyPharyngoscopyVigilanceActivity.class_name);
        aaList.add(BLJCytogeneticallyPharyngoscopyVigilanceModel.class_name);
        aaList.add(BLJInsatiablyAlkalizePythonicActivity.class_name);
        aaList.add(BLJInsatiablyAlkalizePythonicModel.class_name);
        aaList.add(BLJConstantlyPracticallyPhotobathicProvocatoryActivity.class_name);
        aaList.add(BLJConstantlyPracticallyPhotobathicProvocatoryModel.class_name);
        aaList.add(BLJNoticeablyPreservatizePerspicuouslyActivity.class_name);
        aaList.add(BLJNoticeablyPreservatizePerspicuouslyModel.class_name);
        aaList.add(BLJSabbathlyUrinousHowsoeverRighteouslyForewornActivity.class_name);
        aaList.add(BLJSabbathlyUrinousHowsoeverRighteouslyForewornModel.class_name);
        aaList.add(BLJDestainNinepennyIndigoCoequallyReimbursementActivity.class_name);
        aaList.add(BLJDestainNinepennyIndigoCoequallyReimbursementModel.class_name);
        aaList.add(BLJSuperratSuffocatinglyBeneficActivity.class_name);
        aaList.add(BLJSuperratSuffocatinglyBeneficModel.class_name);
        // Each String hash is computed as s[0]*31^(k-1) + ... + s[k-1] over its k characters. For
        // example, "ab" gives 97*31+98 = 3105. The String object caches this value, so these long
        // names are hashed at most once each, no matter how many lists contain them.
        aaList.add(BLJGlazeRecurvateTruerBroadwiseActivity.class_name);
        aaList.add(BLJGlazeRecurvateTruerBroadwiseModel.class_name);
        aaList.add(BLJUnlanguagedForraderGarrettActivity.class_name);
        aaList.add(BLJUnlanguagedForraderGarrettModel.class_name);
        aaList.add(BLJObjurgatorySewanDefeminizeCommissionActivity.class_name);
        aaList.add(BLJObjurgatorySewanDefeminizeCommissionModel.class_name);
        aaList.add(BLJUnevokedStrafeLooselyActivity.class_name);
        aaList.add(BLJUnevokedStrafeLooselyModel.class_name);
        aaList.add(BLJRecalculateTelerecordEmblematicDialyzeActivity.class_name);
        aaList.add(BLJRecalculateTelerecordEmblematicDialyzeModel.class_name);
        // The hash reflects values, not types. If an Activity and its Model returned equal
        // class_name strings, they would add identical string hashes, differing only in the power
        // of 31 their positions give them.
        aaList.add(BLJUnderachieveTelepathizeReelevateEthnologyActivity.class_name);
        aaList.add(BLJUnderachieveTelepathizeReelevateEthnologyModel.class_name);
        aaList.add(BLJExtravagantExcrescencyRemoteSostenutoActivity.class_name);
        aaList.add(BLJExtravagantExcrescencyRemoteSostenutoModel.class_name);
        aaList.add(BLJAlternatelyLinearizeOutjumpDerepressRiantActivity.class_name);
        aaList.add(BLJAlternatelyLinearizeOutjumpDerepressRiantModel.class_name);
        aaList.add(BLJVinyRevalueWavilyRedemptiveFragileActivity.class_name);
        aaList.add(BLJVinyRevalueWavilyRedemptiveFragileModel.class_name);
        aaList.add(BLJEarthwardsPyronineDisturbedlyActivity.class_name);
        aaList.add(BLJEarthwardsPyronineDisturbedlyModel.class_name);
        aaList.add(BLJDataphoneRenunciateMoratGlycericActivity.class_name);
        aaList.add(BLJDataphoneRenunciateMoratGlycericModel.class_name);
        aaList.add(BLJDiscontinuouslyExtensionlessAssociateDingilyActivity.class_name);
        aaList.add(BLJDiscontinuouslyExtensionlessAssociateDingilyModel.class_name);
        aaList.add(BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicActivity.class_name);
        aaList.add(BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicModel.class_name);
        aaList.add(BLJVitriolateProsperExcarnateFalstaffBreezyActivity.class_name);
        aaList.add(BLJVitriolateProsperExcarnateFalstaffBreezyModel.class_name);
        // This is the last pair, so the list now holds 200 entries, two per imported Activity.
        // Appending a new pair after it keeps every earlier entry in place. It still changes the
        // final value, because each earlier contribution is multiplied by 31 once more for every
        // element added.
        aaList.add(BLJCacophonizeAhullIdealiseCorruptActivity.class_name);
        aaList.add(BLJCacophonizeAhullIdealiseCorruptModel.class_name);

        // Log.v writes at verbose priority under the tag "a", and whether the line appears depends
        // on the log level set on the device. Concatenating with an empty string turns the int
        // into its decimal text, so -12345 becomes "-12345". The list itself is never logged or
        // returned, so this one number is the method's only output, and the int that Log.v returns
        // is ignored.
        Log.v("a", aaList.hashCode() + "");

    }

}
