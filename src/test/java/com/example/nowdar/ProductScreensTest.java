/*
 * Covers the product part of the app under Robolectric: the chooser, each product screen, the
 * shared section pages, the galleries and the partition popup menu. The section and gallery
 * helpers open a product screen, tap one of its links and check what the target shows. They then
 * go back once with the back key and once with the on-screen back view, opening a new product
 * screen each time because the tap finishes the old one. Section pages take their content and
 * banner from the where_from extra, so the tests compare that extra before and after each round
 * trip.
 */
package com.example.nowdar;

import static com.example.nowdar.Nav.back;
import static com.example.nowdar.Nav.banner;
import static com.example.nowdar.Nav.count;
import static com.example.nowdar.Nav.open;
import static com.example.nowdar.Nav.page;
import static com.example.nowdar.Nav.tap;
import static com.example.nowdar.Nav.where_from;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProductScreensTest {

	/** Each section page's WebView, header and back view. */
	private static final Map<Class<?>, int[]> SECTIONS = Map.of(
			IntroCatalogActivity.class, new int[] { R.id.webViewIntroCatalog, R.id.ll_header_intro_banner, R.id.imgViewIntroProductionBackBtn },
			SpecificationsActivity.class, new int[] { R.id.webViewSpecificationProductionCatalog, R.id.ll_header_specification_banner, R.id.imgViewSpecificationProductionBackBtn },
			BenefitsActivity.class, new int[] { R.id.webViewBenefitCatalog, R.id.ll_header_benefit_banner, R.id.imgViewBenefitProductionBackBtn },
			TableProductionActivity.class, new int[] { R.id.webViewTableProduction, R.id.ll_header_table_banner, R.id.imgViewZedeserqatTableProductionBackBtn },
			StandardActivity.class, new int[] { R.id.webViewStandardProduction, R.id.ll_header_standard_banner, R.id.imgViewStandardMenuBackBtn });

	/** Taps a product screen's section link, checks the page and banner, and both ways back. */
	private static <P extends Activity> void section(Class<P> product, int link, Class<? extends Activity> target,
			String page, int banner) {
		// ids follows the SECTIONS order: ids[0] is the WebView read by page, ids[1] is the header
		// whose background resource is the banner, and ids[2] is the view tapped for the second
		// way back.
		int[] ids = SECTIONS.get(target);
		// open builds the product screen without extras. Tapping the link finishes that screen,
		// which followed asserts, so the second way back below needs a new product screen.
		Activity section = tap(open(product), link, target);
		assertEquals(page, page(section, ids[0]));
		assertEquals(banner, banner(section, ids[1]));
		// The section hands its where_from extra on to the product screen it restarts, so the two
		// values must match.
		assertEquals(where_from(section), where_from(back(section, product)));
		section = tap(open(product), link, target);
		assertEquals(where_from(section), where_from(tap(section, ids[2], product)));
	}

	/** Taps a product screen's gallery view and checks the category gallery and its way back. */
	private static <P extends Activity> void gallery(Class<P> product, int view, String title, int images, int banner) {
		// The gallery's title, image count and banner all depend on the category that the tapped
		// view chose.
		GalleryShowActivity gallery = tap(open(product), view, GalleryShowActivity.class);
		assertEquals(title, ((TextView) gallery.findViewById(R.id.txtViewTitleGalleryShow)).getText().toString());
		assertEquals(images, count(gallery, R.id.galleryShowItem));
		assertEquals(banner, banner(gallery, R.id.ll_header_gallery_show));
		back(gallery, product);
		// The inner tap opens a new gallery from a new product screen. The outer tap presses the
		// gallery's back view and expects the product screen again.
		tap(tap(open(product), view, GalleryShowActivity.class), R.id.imgViewGalleryShowBackBtn, product);
	}

	@Test
	public void chooserOpensEachProductWithTheSlide() {
		// Each row holds the chooser view to tap, the product screen expected and the where_from
		// extra it must carry. The first two products are started without that extra, so null is
		// expected for them.
		Object[][] products = { { R.id.imgViewChooserProductionRookeshdar, RookeshDarActivity.class, null },
				{ R.id.imgViewChooserProductionZedSerqat, ZedeSerqatActivity.class, null },
				{ R.id.imgViewChooserProductionMoqavemharigh, MoqavemHarighActivity.class, "Moqavemharigh" },
				{ R.id.imgViewChooserProductionPartition, PartitionActivity.class, "Partition" },
				{ R.id.imgViewChooserProductionPanelNama, PanelNamaActivity.class, "PanelNama" },
				{ R.id.imgViewChooserProductionCharChoop, CharChoopActivity.class, "CharChoop" } };
		for (Object[] product : products) {
			// A new chooser is opened for every product, because each tap finishes the chooser.
			ChooserProductionActivity chooser = open(ChooserProductionActivity.class);
			@SuppressWarnings("unchecked")
			Activity screen = tap(chooser, (Integer) product[0], (Class<Activity>) product[1]);
			assertEquals(product[2], where_from(screen));
			// Each product opens with a slide: the chooser queues slide_in_up as the enter
			// animation and slide_out_up as the exit animation.
			assertEquals(R.anim.slide_in_up, shadowOf(chooser).getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.slide_out_up, shadowOf(chooser).getPendingTransitionExitAnimationResourceId());
		}
		// Back from the chooser returns to the main menu.
		back(open(ChooserProductionActivity.class), MainActivity.class);
	}

	@Test
	public void rookeshdarOpensItsSectionsColoursAndDoors() {
		// Every Rookeshdar section page must show that product's banner and its own asset page.
		section(RookeshDarActivity.class, R.id.txtViewRookeshdarCatType1, IntroCatalogActivity.class, "d-rookesh-moarefi.htm", R.drawable.rookeshdar_banner);
		section(RookeshDarActivity.class, R.id.txtViewRookeshdarCatType2, SpecificationsActivity.class, "d-rookesh-fannii.htm", R.drawable.rookeshdar_banner);
		section(RookeshDarActivity.class, R.id.txtViewRookeshdarCatType3, BenefitsActivity.class, "d-rookesh-mazaya.htm", R.drawable.rookeshdar_banner);
		section(RookeshDarActivity.class, R.id.txtViewRookeshdarCatType4, TableProductionActivity.class, "d-rookesh-size-tabel.htm", R.drawable.rookeshdar_banner);
		section(RookeshDarActivity.class, R.id.txtViewRookeshdarCatType5, StandardActivity.class, "d-rookesh-standard.htm", R.drawable.rookeshdar_banner);

		// The sixth link opens a colour gallery of 28 images under the same banner, with the same
		// two ways back.
		RangbandiActivity colours = tap(open(RookeshDarActivity.class), R.id.txtViewRookeshdarCatType6, RangbandiActivity.class);
		assertEquals(28, count(colours, R.id.galleryRangbandi));
		assertEquals(R.drawable.rookeshdar_banner, banner(colours, R.id.ll_header_rangbandi));
		back(colours, RookeshDarActivity.class);
		colours = tap(open(RookeshDarActivity.class), R.id.txtViewRookeshdarCatType6, RangbandiActivity.class);
		tap(colours, R.id.imgViewrRangbandiBackBtn, RookeshDarActivity.class);

		// Each door view opens GalleryShowActivity with its own title and six images.
		gallery(RookeshDarActivity.class, R.id.imgViewGlassyDoor, "درب های شیشه ای", 6, R.drawable.rookeshdar_banner);
		gallery(RookeshDarActivity.class, R.id.imgViewComplexDoor, "درب های ترکیبی", 6, R.drawable.rookeshdar_banner);
		gallery(RookeshDarActivity.class, R.id.imgViewIntroDoor, "درب داخلی", 6, R.drawable.rookeshdar_banner);

		back(open(RookeshDarActivity.class), ChooserProductionActivity.class);
		tap(open(RookeshDarActivity.class), R.id.imgViewRookeshdarBackBtn, ChooserProductionActivity.class);
	}

	@Test
	public void zedeSerqatOpensItsSectionsAndCodeGalleries() {
		section(ZedeSerqatActivity.class, R.id.txtViewCatType1, IntroCatalogActivity.class, "d-zedde-serghat-moarefi.htm", R.drawable.zede_serqat_banner);
		section(ZedeSerqatActivity.class, R.id.txtViewCatType2, SpecificationsActivity.class, "d-zedde-serghat-fanni.htm", R.drawable.zede_serqat_banner);
		section(ZedeSerqatActivity.class, R.id.txtViewCatType3, BenefitsActivity.class, "d-zedde-serghat-mazaya.htm", R.drawable.zede_serqat_banner);
		section(ZedeSerqatActivity.class, R.id.txtViewCatType4, TableProductionActivity.class, "d-zedde-serghat-tabel.htm", R.drawable.zede_serqat_banner);
		section(ZedeSerqatActivity.class, R.id.txtViewCatType5, StandardActivity.class, "d-zedde-serghat-standard.htm", R.drawable.zede_serqat_banner);

		// tiles, codes and images are parallel arrays. Tile i opens a gallery titled "Code " plus
		// codes[i] with images[i] pictures; for example, the first tile gives "Code A" with 11
		// images.
		int[] tiles = { R.id.ll_zedeserqat_code_a, R.id.ll_zedeserqat_code_b, R.id.ll_zedeserqat_code_c, R.id.ll_zedeserqat_code_d,
				R.id.ll_zedeserqat_code_e, R.id.ll_zedeserqat_code_f, R.id.ll_zedeserqat_code_m };
		String[] codes = { "A", "B", "C", "D", "E", "F", "M" };
		int[] images = { 11, 8, 12, 9, 12, 6, 12 };
		for (int i = 0; i < tiles.length; i++) {
			gallery(ZedeSerqatActivity.class, tiles[i], "Code " + codes[i], images[i], R.drawable.zede_serqat_banner);
		}

		back(open(ZedeSerqatActivity.class), ChooserProductionActivity.class);
		tap(open(ZedeSerqatActivity.class), R.id.imgViewProductionBackBtn, ChooserProductionActivity.class);
	}

	@Test
	public void moqavemHarighShowsItsGalleryAndOpensItsSections() {
		// This product shows a six-image gallery on its own screen before any link is tapped.
		assertEquals(6, count(open(MoqavemHarighActivity.class), R.id.galleryMoqavemHarigh));
		section(MoqavemHarighActivity.class, R.id.txtViewMoghavemHarighCatType1, IntroCatalogActivity.class, "d-zedde-harigh-moarefi.htm", R.drawable.zede_harigh_banner);
		section(MoqavemHarighActivity.class, R.id.txtViewMoghavemHarighCatType2, SpecificationsActivity.class, "d-zedde-harigh-fanni.htm", R.drawable.zede_harigh_banner);
		section(MoqavemHarighActivity.class, R.id.txtViewMoghavemHarighCatType3, BenefitsActivity.class, "d-zedde-harigh-mazaya.htm", R.drawable.zede_harigh_banner);
		section(MoqavemHarighActivity.class, R.id.txtViewMoghavemHarighCatType4, TableProductionActivity.class, "d-zedde-harigh-size-tabel.htm", R.drawable.zede_harigh_banner);
		section(MoqavemHarighActivity.class, R.id.txtViewMoghavemHarighCatType5, StandardActivity.class, "d-zedde-harigh-standard.htm", R.drawable.zede_harigh_banner);

		// The sixth and seventh links open pages of their own rather than shared section pages.
		YaraghAlatActivity hardware = tap(open(MoqavemHarighActivity.class), R.id.txtViewMoghavemHarighCatType6, YaraghAlatActivity.class);
		assertEquals("d-zedde-harigh-yaragh.htm", page(hardware, R.id.webViewYaraghAlat));
		back(hardware, MoqavemHarighActivity.class);
		// The hardware page, opened directly without extras, still sends its back view to
		// MoqavemHarighActivity.
		tap(open(YaraghAlatActivity.class), R.id.imgViewYaraghMenuBackBtn, MoqavemHarighActivity.class);
		YaraghTajhizatActivity equipment = tap(open(MoqavemHarighActivity.class), R.id.txtViewMoghavemHarighCatType7, YaraghTajhizatActivity.class);
		assertEquals("d-zedde-harigh-tajhizat.htm", page(equipment, R.id.webViewYaraghTajhizat));
		back(equipment, MoqavemHarighActivity.class);
		tap(open(YaraghTajhizatActivity.class), R.id.imgViewYaraghTajhizatBackBtn, MoqavemHarighActivity.class);

		back(open(MoqavemHarighActivity.class), ChooserProductionActivity.class);
		tap(open(MoqavemHarighActivity.class), R.id.imgViewMoqavemHarighBackBtn, ChooserProductionActivity.class);
	}

	@Test
	public void partitionShowsItsGalleryAndOpensItsSections() {
		// Partition has only four section links. Its fifth link opens the projects page, and
		// TableProductionActivity is not used.
		assertEquals(25, count(open(PartitionActivity.class), R.id.galleryPartition));
		section(PartitionActivity.class, R.id.txtViewPartitionCatType1, IntroCatalogActivity.class, "partition-moarefi.htm", R.drawable.partition_banner);
		section(PartitionActivity.class, R.id.txtViewPartitionCatType2, SpecificationsActivity.class, "partition-fanni.htm", R.drawable.partition_banner);
		section(PartitionActivity.class, R.id.txtViewPartitionCatType3, BenefitsActivity.class, "partition-mazaya.htm", R.drawable.partition_banner);
		section(PartitionActivity.class, R.id.txtViewPartitionCatType4, StandardActivity.class, "partition-standard.htm", R.drawable.partition_banner);

		PartitionProjectsActivity projects = tap(open(PartitionActivity.class), R.id.txtViewPartitionCatType5, PartitionProjectsActivity.class);
		assertEquals("partition-project.htm", page(projects, R.id.webViewPartitionProjects));
		back(projects, PartitionActivity.class);
		tap(open(PartitionProjectsActivity.class), R.id.imgViewPartitionProjectsBackBtn, PartitionActivity.class);

		back(open(PartitionActivity.class), ChooserProductionActivity.class);
		tap(open(PartitionActivity.class), R.id.imgViewPartitionBackBtn, ChooserProductionActivity.class);
	}

	@Test
	public void panelNamaAndCharChoopShowTheirPages() {
		// These two screens are opened with the where_from value the chooser gives them, instead
		// of through the chooser. Their back views are then checked without any extra.
		PanelNamaActivity panel = open(PanelNamaActivity.class, "where_from", "PanelNama");
		assertEquals("panel-moarefi.htm", page(panel, R.id.webViewPanelNama));
		back(panel, ChooserProductionActivity.class);
		tap(open(PanelNamaActivity.class), R.id.imgViewPanelNamaBackBtn, ChooserProductionActivity.class);
		CharChoopActivity frame = open(CharChoopActivity.class, "where_from", "CharChoop");
		assertEquals("charchoob-moarefi.htm", page(frame, R.id.webViewCharChoop));
		back(frame, ChooserProductionActivity.class);
		tap(open(CharChoopActivity.class), R.id.imgViewCharchoopBackBtn, ChooserProductionActivity.class);
	}

	@Test
	public void sectionPagesWithoutAProductScreenOnlyClose() {
		// Each section page is opened directly, with a where_from value that has no product-screen
		// route. "CharChoop" shows the hotel project page under the plain header colour, and back
		// only finishes the page. With lower-case "rookeshdar" no page loads, and the back view
		// neither finishes the page nor starts anything.
		for (Map.Entry<Class<?>, int[]> entry : SECTIONS.entrySet()) {
			@SuppressWarnings("unchecked")
			Class<Activity> type = (Class<Activity>) entry.getKey();
			int[] ids = entry.getValue();
			Activity shared = open(type, "where_from", "CharChoop");
			assertEquals("prj-hotel.htm", page(shared, ids[0]));
			assertEquals(R.color.header, banner(shared, ids[1]));
			shared.onBackPressed();
			assertTrue(shared.isFinishing());
			// null here means the back key started no screen.
			assertNull(shadowOf(shared).getNextStartedActivity());

			Activity unknown = open(type, "where_from", "rookeshdar");
			assertNull(page(unknown, ids[0]));
			assertEquals(R.color.header, banner(unknown, ids[1]));
			unknown.findViewById(ids[2]).performClick();
			assertFalse(unknown.isFinishing());
			assertNull(shadowOf(unknown).getNextStartedActivity());
		}
	}

	@Test
	public void galleryOfAnUnknownCategoryIsEmpty() {
		// Category "G" yields no images and no title.
		GalleryShowActivity gallery = open(GalleryShowActivity.class, "where_from", "Rookeshdar", "cat", "G");
		assertEquals(0, count(gallery, R.id.galleryShowItem));
		assertEquals("", ((TextView) gallery.findViewById(R.id.txtViewTitleGalleryShow)).getText().toString());
	}

	@Test
	public void coloursSampleShowsThreeImagesAndGoesBackToZedeSerqat() {
		ColorsActivity colours = open(ColorsActivity.class);
		assertEquals(3, count(colours, R.id.galleryColorActivity));
		assertEquals("رنگ بندی", ((TextView) colours.findViewById(R.id.txtViewTitleColor)).getText().toString());
		colours.findViewById(R.id.imgViewColorBackBtn).performClick();
		// getNextStartedActivity removes that intent from the queue. The back() call below
		// therefore checks a second start, made by the back key.
		assertEquals(ZedeSerqatActivity.class.getName(), shadowOf(colours).getNextStartedActivity().getComponent().getClassName());
		back(colours, ZedeSerqatActivity.class);
	}

	@Test
	public void partitionMenuListsTheSectionsAndOpensThePickedOne() {
		// screen_density is static, so it is set before the screen is built and its menu is shown.
		SplashActivity.screen_density = 2;
		PartitionActivity partition = open(PartitionActivity.class, "where_from", "Partition");
		partition.findViewById(R.id.imgViewPartitionMenu).performClick();
		// The menu view shows the screen's popup, whose list lv holds the partition section names
		// in order.
		assertTrue(partition.popupWindow.isShowing());
		String[] names = { "معرفی", "مشخصات فنی", "مزایا", "استاندارد", "پروژه ها" };
		assertEquals(names.length, partition.lv.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((TextView) partition.lv.getAdapter().getView(i, null, partition.lv)).getText().toString());
		}
		// Picking position 3, the fourth name, must close the popup and open StandardActivity with
		// the partition's where_from.
		partition.lv.performItemClick(null, 3, 3);
		assertFalse(partition.popupWindow.isShowing());
		assertEquals("Partition", where_from(Nav.followed(partition, StandardActivity.class)));
	}
}
