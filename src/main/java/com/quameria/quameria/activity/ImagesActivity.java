/*
 * Shows one vocabulary category as a grid of picture tiles and plays a tile's sound when it is
 * tapped. onCreate inflates the layout, starts a banner ad request and calls initGridView.
 * initGridView reads the category title from the launching intent's "NAME" extra, calls the
 * matching list builder, and binds the resulting CategoryItem list to the GridView through an
 * ImageItemAdapter. A tap looks up the item by its grid position, starts a randomly chosen
 * animation on that tile's icon, and creates a MediaPlayer for the item's sound; the player
 * releases itself when playback ends. onResume and onConfigurationChanged fit the column count to
 * the display width, and the ad view is paused, resumed and destroyed in step with the activity.
 */
package com.quameria.quameria.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quameria.quameria.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.CategoryItem;
import unnamed.ImageItemAdapter;
import unnamed.RateDialogHelper;

/**
 * The activity registers itself as the Animation.AnimationListener of every tile animation, but
 * its three callbacks near the bottom are empty. Fields are filled at two points. adView,
 * gridView, items and imageAdapter are set during onCreate. animation and player are replaced on
 * every tap. Code that reads any of them before onCreate has finished sees null.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

	/**
	 * Created in initGridView around the chosen list. The click listener reads items back through
	 * getItemAt(position), so the adapter must exist before the first tap. onCreate guarantees
	 * this by calling initGridView before the activity is shown.
	 */
	ImageItemAdapter imageAdapter;
	/**
	 * The category list picked in initGridView and handed to the adapter. The switch that assigns
	 * it has no default branch. A title matching no case therefore leaves this field at its
	 * previous value, which is null on the first call from onCreate.
	 */
	ArrayList<CategoryItem> items;
	/**
	 * Looked up in initGridView. Both updateColumnCount callers pass it in: onResume, and
	 * onConfigurationChanged when Android delivers one. Both run after onCreate, so the field is
	 * already set when they read it.
	 */
	GridView gridView;
	/**
	 * Points to the MediaPlayer created by the most recent tap. Each tap overwrites it without
	 * stopping the earlier player, so several sounds can overlap. Each player is released by its
	 * own completion listener, not through this field.
	 */
	MediaPlayer player;
	/**
	 * Holds the animation loaded on the latest tap. It is reloaded from resources with
	 * AnimationUtils on every tap, never cached, so each tile animation is a separate Animation
	 * instance.
	 */
	Animation animation;
	/**
	 * Banner ad view whose lifecycle follows the activity's: it is loaded in onCreate, paused in
	 * onPause, resumed in onResume and destroyed in onDestroy. The three lifecycle calls each
	 * check for null first, in case the view was never found.
	 */
	AdView adView;

	/**
	 * Built as a field initializer, so the listener object exists before onCreate runs.
	 * initGridView attaches this one instance to the grid, and it serves every cell. Each tap does
	 * three things in order: resolve the tapped item, animate the tapped cell's icon, then start
	 * that item's sound.
	 */
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> arg0, View v, int position,
								long arg3) {
			// position is the tapped cell's index in the adapter, which was built from the list
			// chosen in initGridView. The order in which each builder below adds its entries
			// therefore decides which tile plays which sound. Reordering a builder reorders the
			// grid and its sounds together.
			CategoryItem currentItem = imageAdapter.getItemAt(position);
			// A fresh Random is created for every tap. The choice of animation depends neither on
			// earlier taps nor on which item was tapped.
			Random r = new Random();
			// nextInt(12) returns 0 through 11. Values 1 to 11 each pick one animation resource. 0
			// has no case of its own and falls to default, which loads rotate again. So rotate is
			// picked with probability 2/12, and each of the other ten animations with 1/12.
			int i1 = r.nextInt(12);
			// Every branch assigns animation, so the field is never left at an earlier tap's
			// value. Example: a draw of 7 loads sequential, and a draw of 0 or 1 loads rotate.
			switch (i1) {
				case 1:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.rotate);
					break;
				case 2:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.bounce);
					break;
				case 3:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.entrada);
					break;
				case 4:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.up_down);
					break;
				case 5:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.salida);
					break;
				case 6:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.together);
					break;
				case 7:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.sequential);
					break;
				case 8:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.zoom_out);
					break;
				case 9:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.blink);
					break;
				case 10:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.move);
					break;
				case 11:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.zoomin);
					break;
				// Reached only when the draw is 0, because nextInt(12) never returns 12 or more.
				// Loading rotate here keeps the animation non-null for the setAnimationListener
				// call that follows.
				default:
					animation = AnimationUtils.loadAnimation(ImagesActivity.this,
							R.anim.rotate);
					break;
			}

			// Attaches this activity as the listener. Its onAnimationStart, onAnimationRepeat and
			// onAnimationEnd bodies are empty, so the sound is started independently below rather
			// than at any animation event.
			animation.setAnimationListener(ImagesActivity.this);
			// Searches inside the tapped cell view v, not the activity layout, so only the tapped
			// tile animates. The adapter's cell layout must contain a view with id imgIcon,
			// otherwise the lookup returns null.
			ImageView imgIcon = (ImageView) v.findViewById(R.id.imgIcon);
			// View.startAnimation replaces any animation still running on that icon. Tapping the
			// same tile quickly therefore restarts it with the newly drawn animation, not after
			// the previous one finishes.
			imgIcon.startAnimation(animation);
			// MediaPlayer.create prepares a player from the item's raw resource id before
			// returning. It is given the application context, which outlives this activity, rather
			// than the activity itself.
			player = MediaPlayer.create(getApplicationContext(), currentItem.getSoundResId());
			// Playback begins immediately, and the field now refers to this player. Any earlier
			// player still playing keeps going, reachable only through its own completion
			// listener.
			player.start();
			// The listener is set on this specific player. The MediaPlayer it receives is
			// therefore the one that just finished, even if later taps have since pointed the
			// field at newer players.
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					// Frees the player's native resources once its sound has finished. A released
					// MediaPlayer cannot be used again, and the player field may still refer to it
					// until the next tap replaces it.
					mp.release();

				}
			});
		}
	};

	/**
	 * Must run after setContentView, because gvImages belongs to the inflated layout; onCreate
	 * calls it exactly once. It chooses the list, wraps it in a new adapter and attaches the
	 * shared click listener. A second call would replace both the adapter and items.
	 */
	private void initGridView() {
		gridView = (GridView) findViewById(R.id.gvImages);
		// Reads the category title from the launching intent's extras, so the intent must carry an
		// extras bundle. The value is matched exactly and case-sensitively below. "Animale 1",
		// with its space, matches; "abc" or "Animale1" match nothing.
		String imageTitle = getIntent().getExtras().getString("NAME");
		// Java's string switch calls hashCode on its operand, so a null title throws
		// NullPointerException here. A title that matches no case skips every assignment and
		// leaves items unchanged.
		switch (imageTitle) {
			// Each case only assigns items from one builder method; none of them touches the grid.
			// Example: "ABC" selects getAlphabetItems, so the grid shows the 21 letter tiles.
			case "ABC":
				items = getAlphabetItems();
				break;
			case "Numero":
				items = getNumberItems();
				break;
			case "Animale 1":
				items = getAnimalItems();
				break;
			case "Animale 2":
				items = getAnimal2Items();
				break;
			case "Colore":
				items = getColorItems();
				break;
			case "Lavoro":
				items = getJobItems();
				break;
			case "Natale":
				items = getChristmasItems();
				break;
			case "Cibo":
				items = getFoodItems();
				break;
			case "Classe":
				items = getClassroomItems();
				break;
			case "Frutta":
				items = getFruitItems();
				break;
			case "Halloween":
				items = getHalloweenItems();
				break;
			case "Oggetto":
				items = getObjectItems();
				break;
			case "Aggettivo":
				items = getAdjectiveItems();
				break;
			case "Forma":
				items = getShapeItems();
				break;
			case "Trasporto":
				items = getTransportItems();
				break;
			case "Verdura":
				items = getVegetableItems();
				break;
			case "Tempo":
				items = getWeatherItems();
				break;
			case "Nazione":
				items = getCountryItems();
				break;
			case "Posto":
				items = getPlaceItems();
				break;
			case "Fiore":
				items = getFlowerItems();
				break;
			case "Data":
				items = getDateItems();
				break;
			case "Verbo":
				items = getVerbItems();
				break;
			// "Body" and "Sport" are matched as written, like the other titles. An intent sending
			// a different spelling falls through the switch without assigning items.
			case "Body":
				items = getBodyItems();
				break;
			case "Abiti":
				items = getClothesItems();
				break;
			case "Strumento Musicale":
				items = getMusicItems();
				break;
			case "Sport":
				items = getSportItems();
				break;
			case "Casa":
				items = getHouseItems();
				break;
			// "Opposti" selects getPrepositionItems, the list of position words such as Over,
			// Under, Up and Down.
			case "Opposti":
				items = getPrepositionItems();
				break;
		}

		// The adapter is built from the list chosen above and from this activity. The click
		// handler later reads entries back from it by position through getItemAt.
		imageAdapter = new ImageItemAdapter(items, this);
		// Runs before the adapter is attached to the grid, so the grid is not yet observing it.
		// The grid reads the data itself when setAdapter attaches the adapter on the next line.
		imageAdapter.notifyDataSetChanged();
		gridView.setAdapter(imageAdapter);
		// The same listener field is reused, so one OnItemClickListener instance handles taps on
		// every cell of the grid.
		gridView.setOnItemClickListener(itemClickListener);
	}

	/**
	 * Like every builder in this class, this creates a new list on each call, so a caller can
	 * modify its result without affecting anyone else. Each CategoryItem takes an English word,
	 * its Italian form, an image from R.drawable and a sound from R.raw. The 19 Halloween entries
	 * appear in the grid in the order they are added.
	 */
	public ArrayList<CategoryItem> getHalloweenItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Broom", "Scopa",
				R.drawable.halloween_broom, R.raw.halloween_broom));
		items.add(new CategoryItem("Cauldron", "Calderone",
				R.drawable.halloween_cauldron, R.raw.halloween_calderone));
		items.add(new CategoryItem("Frankenstein", "Frankenstein",
				R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
		items.add(new CategoryItem("Mummy", "Mummia",
				R.drawable.halloween_mummy, R.raw.halloween_mummy));
		// Pumpkin shows the Halloween image but plays vegetable_zucca. That is the same sound as
		// the Pumpkin entry in getVegetableItems, so changing that resource changes both tiles.
		items.add(new CategoryItem("Pumpkin", "Zucca",
				R.drawable.halloween_pumpkin, R.raw.vegetable_zucca));
		items.add(new CategoryItem("Vampire", "Vampiro",
				R.drawable.halloween_vampire, R.raw.halloween_vampire));
		items.add(new CategoryItem("Zombie", "Zombie",
				R.drawable.halloween_zombie, R.raw.halloween_zombie));
		items.add(new CategoryItem("Black Cat", "Gatto nero",
				R.drawable.halloween_black_cat, R.raw.halloween_gatto_nero));
		items.add(new CategoryItem("Bat", "Pipistrello",
				R.drawable.halloween_bat, R.raw.halloween_bat));
		items.add(new CategoryItem("Devil", "Diavolo",
				R.drawable.halloween_devil, R.raw.halloween_devil));
		items.add(new CategoryItem("Ghost", "Fantasma",
				R.drawable.halloween_ghost, R.raw.halloween_ghost));
		items.add(new CategoryItem("Haunted House", "Casa infestata",
				R.drawable.halloween_haunted_house, R.raw.halloween_casa_infestata));
		items.add(new CategoryItem("Jack O'Lantern", "Jack O'Lantern",
				R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
		// Owl plays halloween_owl, which the Owl entry in getAnimal2Items also plays. The two
		// lists show different images for the same sound.
		items.add(new CategoryItem("Owl", "Civetta",
				R.drawable.halloween_owl, R.raw.halloween_owl));
		items.add(new CategoryItem("Scarecrow", "Spaventapasseri",
				R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
		items.add(new CategoryItem("Skeleton", "Scheletro",
				R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
		items.add(new CategoryItem("Tombstone", "Lapide",
				R.drawable.halloween_tombstone, R.raw.halloween_lapide));
		items.add(new CategoryItem("Witch", "Strega",
				R.drawable.halloween_witch, R.raw.halloween_witch));
		items.add(new CategoryItem("Wizard", "Mago",
				R.drawable.halloween_wizard, R.raw.halloween_mago));
		return items;
	}

	/**
	 * Returns 54 entries. Besides the object_ resources, later entries borrow images and sounds
	 * named livingroom1, holidays5 to holidays10 and city3 to city9. This list therefore depends
	 * on those resources existing under exactly those names.
	 */
	public ArrayList<CategoryItem> getObjectItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Alarm Clock", "Sveglia",
				R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
		items.add(new CategoryItem("Battery", "Batteria",
				R.drawable.object_battery, R.raw.object_battery));
		items.add(new CategoryItem("Bottle", "Bottiglia",
				R.drawable.object_bottle, R.raw.object_bottle));
		items.add(new CategoryItem("Brush", "Spazzola",
				R.drawable.object_brush, R.raw.object_brush));
		items.add(new CategoryItem("Button", "Bottone",
				R.drawable.object_button, R.raw.object_button));
		items.add(new CategoryItem("Camera", "Fotocamera",
				R.drawable.object_camera, R.raw.object_camera));
		items.add(new CategoryItem("Chewing Gum", "Gomma da masticare",
				R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
		items.add(new CategoryItem("Clip", "Molletta",
				R.drawable.object_clip, R.raw.object_clip));
		items.add(new CategoryItem("Coin", "Moneta ",
				R.drawable.object_coin, R.raw.object_coin));
		items.add(new CategoryItem("Credit Card", "Carta di credito",
				R.drawable.object_credit_card, R.raw.object_credit_card));
		items.add(new CategoryItem("Diary", "Diario",
				R.drawable.object_diary, R.raw.object_diary));
		items.add(new CategoryItem("File", "Raccoglitore",
				R.drawable.object_file, R.raw.object_file));
		items.add(new CategoryItem("Headphones", "Cuffie",
				R.drawable.object_headphones, R.raw.object_headphones));
		items.add(new CategoryItem("Key", "Chiave",
				R.drawable.object_key, R.raw.object_key));
		items.add(new CategoryItem("Laptop", "Portatile",
				R.drawable.object_laptop, R.raw.object_laptop));
		items.add(new CategoryItem("Light Bulb", "Lampadina",
				R.drawable.object_light_bulb, R.raw.object_light_bulb));
		items.add(new CategoryItem("Lipstick", "Rossetto",
				R.drawable.object_lipstick, R.raw.object_lipstick));
		items.add(new CategoryItem("Match", "Fiammifero",
				R.drawable.object_match, R.raw.object_fiammifero));
		items.add(new CategoryItem("Mirror", "Specchio",
				R.drawable.object_mirror, R.raw.object_mirror));
		items.add(new CategoryItem("Mobile Phone", "Telefono cellulare",
				R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
		items.add(new CategoryItem("Newspaper", "Giornale",
				R.drawable.object_newspaper, R.raw.object_newspaper));
		items.add(new CategoryItem("Purse", "Borsa",
				R.drawable.object_purse, R.raw.object_borsa));
		items.add(new CategoryItem("Scissors", "Forbici ",
				R.drawable.object_scissors, R.raw.object_scissors));
		items.add(new CategoryItem("Toothbrush", "Spazzolino da denti",
				R.drawable.object_toothbrush, R.raw.object_toothbrush));
		items.add(new CategoryItem("Ring", "Anello ",
				R.drawable.object_ring, R.raw.object_anello));
		items.add(new CategoryItem("Thermometer", "Termometro",
				R.drawable.object_thermometer, R.raw.object_thermometer));
		items.add(new CategoryItem("Wallet", "Portafoglio",
				R.drawable.object_wallet, R.raw.object_wallet));
		items.add(new CategoryItem("Watch", "Orologio",
				R.drawable.object_watch, R.raw.object_watch));
		// From Sofa through Bus Stop, each entry takes its drawable and raw resources from the
		// same numbered name, for example livingroom1 for both image and sound.
		items.add(new CategoryItem("Sofa", "Divano",
				R.drawable.livingroom1, R.raw.livingroom1));
		items.add(new CategoryItem("Ball", "Palla",
				R.drawable.holidays5, R.raw.holidays5));
		items.add(new CategoryItem("Deck Chair", "Sdraio",
				R.drawable.holidays7, R.raw.holidays7));
		items.add(new CategoryItem("Swimming Pool", "Piscina",
				R.drawable.holidays8, R.raw.holidays8));
		items.add(new CategoryItem("Buket", "Secchiello",
				R.drawable.holidays9, R.raw.holidays9));
		items.add(new CategoryItem("Spade", "Paletta",
				R.drawable.holidays10, R.raw.holidays10));
		items.add(new CategoryItem("Traffic Light", "Semaforo",
				R.drawable.city3, R.raw.city3));
		items.add(new CategoryItem("Street Light", "Lampione",
				R.drawable.city4, R.raw.city4));
		items.add(new CategoryItem("Bench", "Panchina",
				R.drawable.city5, R.raw.city5));
		items.add(new CategoryItem("Sign", "Segnali Stradali",
				R.drawable.city6, R.raw.city6));
		items.add(new CategoryItem("Mailbox", "Cassetta Della Posta",
				R.drawable.city7, R.raw.city7));
		items.add(new CategoryItem("Phone Box", "Cabina Telefonica",
				R.drawable.city8, R.raw.city8));
		items.add(new CategoryItem("Bus Stop", "Fermata Dell'Autobus",
				R.drawable.city9, R.raw.city9));
		items.add(new CategoryItem("Umbrella", "Ombrello",
				R.drawable.object_umbrella, R.raw.object_umbrella));
		items.add(new CategoryItem("Dictionary", "Dizionario",
				R.drawable.object_dictionary, R.raw.object_dictionary));
		items.add(new CategoryItem("Driving Licence", "Patente di guida",
				R.drawable.object_driving_licence, R.raw.object_driving_licence));
		// Glasses shows object_glasses but plays clothes16, the sound also played by the Glasses
		// entry in getClothesItems.
		items.add(new CategoryItem("Glasses", "Occhiali",
				R.drawable.object_glasses, R.raw.clothes16));
		items.add(new CategoryItem("Lighter", "Accendino",
				R.drawable.object_lighter, R.raw.object_lighter));
		items.add(new CategoryItem("Comb", "Pettine",
				R.drawable.object_comb, R.raw.object_comb));
		// Notebook here plays object_taccuino. The Notebook entry in getClassroomItems, with the
		// same labels, plays its own classroom_notebook, so the two tiles can sound different.
		items.add(new CategoryItem("Notebook", "Taccuino",
				R.drawable.object_notebook, R.raw.object_taccuino));
		items.add(new CategoryItem("Magazine", "Rivista",
				R.drawable.object_magazine, R.raw.object_magazine));
		items.add(new CategoryItem("Passport", "Passaporto",
				R.drawable.object_passport, R.raw.object_passport));
		items.add(new CategoryItem("Postcard", "Cartolina",
				R.drawable.object_postcard, R.raw.object_postcard));
		items.add(new CategoryItem("Rubbish", "Immondizia",
				R.drawable.object_rubbish, R.raw.object_rubbish));
		items.add(new CategoryItem("Stamp", "Francobollo",
				R.drawable.object_stamp, R.raw.object_stamp));
		items.add(new CategoryItem("Sweet", "Dolce",
				R.drawable.object_sweet, R.raw.object_sweet));
		return items;
	}

	/**
	 * Returns 50 adjectives, laid out so that opposites often sit side by side, such as Big and
	 * Small, or Fast and Slow. Several entries take their sound from other categories while
	 * keeping an adj_ image.
	 */
	public ArrayList<CategoryItem> getAdjectiveItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		// Cold and Hot play weather_cold and weather_hot, the same sounds as the matching entries
		// in getWeatherItems, while showing adjective images.
		items.add(new CategoryItem("Cold", "Freddo",
				R.drawable.adj_cold, R.raw.weather_cold));
		items.add(new CategoryItem("Hot", "Caldo",
				R.drawable.adj_hot, R.raw.weather_hot));
		items.add(new CategoryItem("Brave", "Coraggioso",
				R.drawable.adj_brave, R.raw.adj_brave));
		items.add(new CategoryItem("Coward", "Codardo",
				R.drawable.adj_coward, R.raw.adj_coward));
		items.add(new CategoryItem("Late", "Tardo",
				R.drawable.adj_late, R.raw.adj_late));
		items.add(new CategoryItem("Early", "Presto",
				R.drawable.adj_early, R.raw.adj_early));
		items.add(new CategoryItem("Dangerous", "Pericoloso",
				R.drawable.adj_dangerous, R.raw.adj_dangerous));
		items.add(new CategoryItem("Excellent", "Eccellente",
				R.drawable.adj_excellent, R.raw.adj_excellent));
		items.add(new CategoryItem("Heavy", "Pesante",
				R.drawable.adj_heavy, R.raw.adj_heavy));
		items.add(new CategoryItem("False", "Falso",
				R.drawable.adj_false, R.raw.adj_falso));
		items.add(new CategoryItem("Big", "Grande",
				R.drawable.adj_big, R.raw.adj_big));
		items.add(new CategoryItem("Small", "Piccolo",
				R.drawable.adj_small, R.raw.adj_small));
		items.add(new CategoryItem("Deep", "Profondo",
				R.drawable.adj_deep, R.raw.adj_deep));
		items.add(new CategoryItem("Shallow", "Superficiale",
				R.drawable.adj_shallow, R.raw.adj_shallow));
		items.add(new CategoryItem("Difficult", "Difficile",
				R.drawable.adj_difficult, R.raw.adj_difficult));
		items.add(new CategoryItem("Intelligent", "Intelligente",
				R.drawable.adj_intelligent, R.raw.adj_intelligent));
		items.add(new CategoryItem("Fast", "Veloce",
				R.drawable.adj_fast, R.raw.adj_fast));
		items.add(new CategoryItem("Slow", "Lento",
				R.drawable.adj_slow, R.raw.adj_slow));
		items.add(new CategoryItem("Fat", "Grasso",
				R.drawable.adj_fat, R.raw.adj_fat));
		items.add(new CategoryItem("Thin", "Magro",
				R.drawable.adj_thin, R.raw.adj_thin));
		items.add(new CategoryItem("Empty", "Vuoto",
				R.drawable.adj_empty, R.raw.adj_empty));
		items.add(new CategoryItem("Full", "Pieno",
				R.drawable.adj_full, R.raw.adj_full));
		items.add(new CategoryItem("Poor", "Povero",
				R.drawable.adj_poor, R.raw.adj_poor));
		items.add(new CategoryItem("Rich", "Ricco",
				R.drawable.adj_rich, R.raw.adj_rich));
		items.add(new CategoryItem("Hard", "Duro",
				R.drawable.adj_hard, R.raw.adj_hard));
		items.add(new CategoryItem("Soft", "Morbido",
				R.drawable.adj_soft, R.raw.adj_soft));
		items.add(new CategoryItem("Strong", "Forte",
				R.drawable.adj_strong, R.raw.adj_strong));
		items.add(new CategoryItem("Weak", "Debole",
				R.drawable.adj_weak, R.raw.adj_weak));
		items.add(new CategoryItem("Boring", "Noioso",
				R.drawable.adj_boring, R.raw.adj_boring));
		items.add(new CategoryItem("Happy", "Felice",
				R.drawable.adj_happy, R.raw.adj_happy));
		items.add(new CategoryItem("Clean", "Pulito",
				R.drawable.adj_clean, R.raw.adj_clean));
		items.add(new CategoryItem("Dirty", "Sporco",
				R.drawable.adj_dirty, R.raw.adj_dirty));
		items.add(new CategoryItem("Dark", "Buio",
				R.drawable.adj_dark, R.raw.adj_dark));
		items.add(new CategoryItem("Light", "Luce",
				R.drawable.adj_light, R.raw.adj_light));
		items.add(new CategoryItem("Long", "Lungo",
				R.drawable.adj_long, R.raw.adj_long));
		items.add(new CategoryItem("Short", "Breve",
				R.drawable.adj_short, R.raw.adj_short));
		items.add(new CategoryItem("Awful", "Orribile",
				R.drawable.adj_awful, R.raw.adj_awful));
		items.add(new CategoryItem("Delicious", "Delizioso",
				R.drawable.adj_delicious, R.raw.adj_delicious));
		items.add(new CategoryItem("Sour", "Agro",
				R.drawable.adj_sour, R.raw.adj_sour));
		// Sweet plays object_sweet, shared with the Sweet entry in getObjectItems, so both tiles
		// play the same recording.
		items.add(new CategoryItem("Sweet", "Dolce",
				R.drawable.adj_sweet, R.raw.object_sweet));
		items.add(new CategoryItem("Dry", "Asciutto",
				R.drawable.adj_dry, R.raw.adj_dry));
		items.add(new CategoryItem("Wet", "Bagnato",
				R.drawable.adj_wet, R.raw.adj_wet));
		items.add(new CategoryItem("Far", "Lontano",
				R.drawable.adj_far, R.raw.adj_far));
		items.add(new CategoryItem("Few", "Pochi",
				R.drawable.adj_few, R.raw.adj_few));
		items.add(new CategoryItem("High", "in alto",
				R.drawable.adj_high, R.raw.adj_high));
		// Closed plays verb_close, the same sound as the Close entry in getVerbItems, rather than
		// a sound of its own.
		items.add(new CategoryItem("Closed", "Chiuso",
				R.drawable.adj_closed, R.raw.verb_close));
		items.add(new CategoryItem("Tall", "Alto",
				R.drawable.adj_tall, R.raw.adj_tall));
		items.add(new CategoryItem("Cute", "Carino",
				R.drawable.adj_cute, R.raw.adj_cute));
		items.add(new CategoryItem("Handsome", "Attraente",
				R.drawable.adj_handsome, R.raw.adj_handsome));
		items.add(new CategoryItem("Beautiful", "Bello",
				R.drawable.adj_beautiful, R.raw.adj_beautiful));
		return items;
	}

	/**
	 * Returns 23 shapes: flat figures first, then the solids from Pyramid to Cube. Drawable names
	 * use the English word while sound names use the Italian one, for example shapes_circle with
	 * shapes_cerchio. Each pairing therefore has to be kept together by hand when editing.
	 */
	public ArrayList<CategoryItem> getShapeItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Arrow", "Freccia",
				R.drawable.shapes_arrow, R.raw.shapes_freccia));
		items.add(new CategoryItem("Circle", "Cerchio",
				R.drawable.shapes_circle, R.raw.shapes_cerchio));
		items.add(new CategoryItem("Crescent", "Mezzaluna",
				R.drawable.shapes_crescent, R.raw.shapes_mezzaluna));
		items.add(new CategoryItem("Cross", "Croce",
				R.drawable.shapes_cross, R.raw.shapes_croce));
		items.add(new CategoryItem("Diamond", "Rombo",
				R.drawable.shapes_diamond, R.raw.shapes_rombo));
		items.add(new CategoryItem("Ellipse", "Ovale",
				R.drawable.shapes_ellipse, R.raw.shapes_ovale));
		items.add(new CategoryItem("Heart", "Cuore",
				R.drawable.shapes_heart, R.raw.shapes_cuore));
		items.add(new CategoryItem("Hexagon", "Esagono",
				R.drawable.shapes_hexagon, R.raw.shapes_esagono));
		items.add(new CategoryItem("Hetagon", "Ettagono",
				R.drawable.shapes_hetagon, R.raw.shapes_ettagono));
		items.add(new CategoryItem("Octagon", "Ottagono",
				R.drawable.shapes_octagon, R.raw.shapes_ottagono));
		items.add(new CategoryItem("Parallelogram", "Parallelogramma",
				R.drawable.shapes_parallelogram, R.raw.shapes_parallelogramma));
		items.add(new CategoryItem("Pentagon", "Pentagono",
				R.drawable.shapes_pentagon, R.raw.shapes_pentagono));
		items.add(new CategoryItem("Polygon", "Poligono",
				R.drawable.shapes_polygon, R.raw.shapes_poligono));
		items.add(new CategoryItem("Rectangle", "Rettangolo",
				R.drawable.shapes_rectangle, R.raw.shapes_rettangolo));
		items.add(new CategoryItem("Square", "Quadrato",
				R.drawable.shapes_square, R.raw.shapes_quadrato));
		items.add(new CategoryItem("Star", "Stella",
				R.drawable.shapes_star, R.raw.shapes_stella));
		items.add(new CategoryItem("Trapezium", "Trapezio",
				R.drawable.shapes_trapezium, R.raw.shapes_trapezio));
		items.add(new CategoryItem("Triangle", "Triangolo",
				R.drawable.shapes_triangle, R.raw.shapes_triangolo));
		// Pyramid's sound shapes_piramide is also played by the Pyramid entry in getPlaceItems,
		// which shows a different image.
		items.add(new CategoryItem("Pyramid", "Piramide",
				R.drawable.shapes_pyramid, R.raw.shapes_piramide));
		items.add(new CategoryItem("Sphere", "Sfera",
				R.drawable.shapes_sphere, R.raw.shapes_sfera));
		items.add(new CategoryItem("Cylinder", "Cilindro",
				R.drawable.shapes_cylinder, R.raw.shapes_cilindro));
		items.add(new CategoryItem("Cone", "Cono",
				R.drawable.shapes_cone, R.raw.shapes_cono));
		items.add(new CategoryItem("Cube", "Cubo",
				R.drawable.shapes_cube, R.raw.shapes_cubo));
		return items;
	}

	/**
	 * Returns 28 entries: vehicles first, then travel places and people. Sound names mix English
	 * words (transport_car) and Italian ones (transport_autopompa), so each pairing has to be read
	 * from its own line.
	 */
	public ArrayList<CategoryItem> getTransportItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Ambulance", "Ambulanza",
				R.drawable.transport_ambulance, R.raw.transport_ambulance));
		items.add(new CategoryItem("Fire Engine", "Autopompa",
				R.drawable.transport_fire_engine, R.raw.transport_autopompa));
		items.add(new CategoryItem("Police Car", "Macchina della polizia",
				R.drawable.transport_police_car,
				R.raw.transport_macchina_della_polizia));
		items.add(new CategoryItem("Car", "Automobile ",
				R.drawable.transport_car, R.raw.transport_car));
		items.add(new CategoryItem("Bicycle", "Bicicletta",
				R.drawable.transport_bicycle, R.raw.transport_bicycle));
		items.add(new CategoryItem("Motorcycle", "Moto",
				R.drawable.transport_motorcycle,
				R.raw.transport_motorcycle));
		items.add(new CategoryItem("Bus", "Autobus",
				R.drawable.transport_bus, R.raw.transport_bus));
		items.add(new CategoryItem("Taxi", "Taxi",
				R.drawable.transport_taxi, R.raw.transport_taxi));
		items.add(new CategoryItem("Van", "Furgone",
				R.drawable.transport_van, R.raw.transport_van));
		items.add(new CategoryItem("Snowmobile", "Gatto delle nevi",
				R.drawable.transport_snowmobile,
				R.raw.transport_gatto_delle_nevi));
		items.add(new CategoryItem("Airplane", "Aereo",
				R.drawable.transport_airplane,
				R.raw.transport_aereo));
		items.add(new CategoryItem("Boat", "Imbarcazione",
				R.drawable.transport_boat, R.raw.transport_imbarcazione));
		items.add(new CategoryItem("Ship", "Nave",
				R.drawable.transport_ship, R.raw.transport_nave));
		items.add(new CategoryItem("Truck", "Camion",
				R.drawable.transport_truck, R.raw.transport_truck));
		items.add(new CategoryItem("Helicopter", "Elicottero",
				R.drawable.transport_helicopter, R.raw.transport_helicopter));
		items.add(new CategoryItem("Hovercraft", "Hovercraft ",
				R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
		items.add(new CategoryItem("Tricycle", "Triciclo ",
				R.drawable.transport_tricycle, R.raw.transport_tricycle));
		items.add(new CategoryItem("Hot Air Ballon", "Mongolfiera",
				R.drawable.transport_hot_air_balloon,
				R.raw.transport_mongolfiera));
		items.add(new CategoryItem("Ropeway", "Funivia",
				R.drawable.transport_ropeway, R.raw.transport_funivia));
		items.add(new CategoryItem("Tram", "Tram",
				R.drawable.transport_tram, R.raw.transport_tram));
		// From Airport onward, the entries are places and people connected with transport rather
		// than vehicles. They still sit in the same grid as the vehicles.
		items.add(new CategoryItem("Airport", "Aeroporto",
				R.drawable.transport_airport, R.raw.transport_airport));
		items.add(new CategoryItem("Bridge", "Ponte",
				R.drawable.transport_bridge, R.raw.transport_bridge));
		items.add(new CategoryItem("Bus Driver", "Autista",
				R.drawable.transport_bus_driver,
				R.raw.transport_autista));
		items.add(new CategoryItem("Captain", "Capitano",
				R.drawable.transport_captain, R.raw.transport_captain));
		items.add(new CategoryItem("Port", "Porto",
				R.drawable.transport_port, R.raw.transport_port));
		items.add(new CategoryItem("Station", "Stazione",
				R.drawable.transport_station, R.raw.transport_station));
		items.add(new CategoryItem("Subway", "Metropolitana",
				R.drawable.transport_subway, R.raw.transport_subway));
		items.add(new CategoryItem("Train", "Treno",
				R.drawable.transport_train, R.raw.transport_train));
		return items;
	}

	/**
	 * Returns 43 vegetables, mostly ordered by their Italian label. Nearly every sound uses the
	 * Italian name, while drawables use the English one.
	 */
	public ArrayList<CategoryItem> getVegetableItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Asparagus", "Asparago",
				R.drawable.vegetable_asparagus, R.raw.vegetable_asparago));
		items.add(new CategoryItem("Garlic", "Aglio",
				R.drawable.vegetable_garlic, R.raw.vegetable_aglio));
		items.add(new CategoryItem("Beetroot", "Barbabietola",
				R.drawable.vegetable_beetroot, R.raw.vegetable_barbabietola));
		items.add(new CategoryItem("Broccoli", "Broccolo",
				R.drawable.vegetable_broccoli, R.raw.vegetable_broccolo));
		items.add(new CategoryItem("Sweet Potato", "Batata",
				R.drawable.vegetable_sweet_potato, R.raw.vegetable_batata));
		items.add(new CategoryItem("Artichoke", "Carciofo",
				R.drawable.vegetable_artichoke, R.raw.vegetable_carciofo));
		items.add(new CategoryItem("Brussels Sprouts", "Cavolini",
				R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_cavolini));
		items.add(new CategoryItem("Cabbage", "Cavolo",
				R.drawable.vegetable_cabbage, R.raw.vegetable_cavolo));
		items.add(new CategoryItem("Cucumber", "Cetriolo",
				R.drawable.vegetable_cucumber, R.raw.vegetable_cetriolo));
		items.add(new CategoryItem("Carrot", "Carota",
				R.drawable.vegetable_carrot, R.raw.vegetable_carota));
		items.add(new CategoryItem("Kohlrabi", "Cavolo Rapa",
				R.drawable.vegetable_kohlrabi,
				R.raw.vegetable_cavolo_rapa));
		items.add(new CategoryItem("Cauliflower", "Cavolfiore",
				R.drawable.vegetable_cauliflower,
				R.raw.vegetable_cavolfiore));
		items.add(new CategoryItem("Onion", "Cipolla",
				R.drawable.vegetable_onion, R.raw.vegetable_cipolla));
		items.add(new CategoryItem("French Beans", "Fagiolini",
				R.drawable.vegetable_french_beans,
				R.raw.vegetable_fagiolino));
		items.add(new CategoryItem("Green Beans", "Fagiolo Verde",
				R.drawable.vegetable_green_beans,
				R.raw.vegetable_fagiolo_verde));
		items.add(new CategoryItem("Mushroom", "Fungo",
				R.drawable.vegetable_mushroom, R.raw.vegetable_fungo));
		items.add(new CategoryItem("Finocchio", "Finocchio",
				R.drawable.vegetable_finocchio,
				R.raw.vegetable_finocchio));
		items.add(new CategoryItem("Lettuce", "Lattuga",
				R.drawable.vegetable_lettuce, R.raw.vegetable_lattuga));
		items.add(new CategoryItem("Aubergine", "Melanzana",
				R.drawable.vegetable_aubergine, R.raw.vegetable_melanzana));
		items.add(new CategoryItem("Sweetcorn", "Mais",
				R.drawable.vegetable_sweetcorn,
				R.raw.vegetable_corn));
		items.add(new CategoryItem("Mint", "Menta",
				R.drawable.vegetable_mint, R.raw.vegetable_menta));
		// The Bean Sprout drawable is vegetable_beansprouts and its sound is
		// vegetable_germoglio_di. Both resource names are referenced exactly as written here.
		items.add(new CategoryItem("Bean Sprout", "Germoglio di Fagiolo",
				R.drawable.vegetable_beansprouts,
				R.raw.vegetable_germoglio_di));
		items.add(new CategoryItem("Okra", "Ocra",
				R.drawable.vegetable_okra, R.raw.vegetable_ocra));
		items.add(new CategoryItem("Peas", "Pisello",
				R.drawable.vegetable_peas, R.raw.vegetable_pisello));
		items.add(new CategoryItem("Pepper", "Peperone",
				R.drawable.vegetable_pepper, R.raw.vegetable_peperone));
		items.add(new CategoryItem("Potato", "Patata",
				R.drawable.vegetable_potato,
				R.raw.vegetable_patata));
		// The Tomato resources are reused by getFruitItems, which adds a Tomato tile with both
		// vegetable_tomato and vegetable_pomodoro.
		items.add(new CategoryItem("Tomato", "Pomodoro",
				R.drawable.vegetable_tomato, R.raw.vegetable_pomodoro));
		items.add(new CategoryItem("Prezzemolo", "Prezzemolo",
				R.drawable.vegetable_prezzemolo,
				R.raw.vegetable_prezzemolo));
		items.add(new CategoryItem("Bitter Lemon", "Pomo Meraviglia",
				R.drawable.vegetable_bitter_lemon,
				R.raw.vegetable_pomo_meraviglia));
		items.add(new CategoryItem("Chillies", "Peperoncino",
				R.drawable.vegetable_chillies,
				R.raw.vegetable_peperoncino));
		items.add(new CategoryItem("Leek", "Porro",
				R.drawable.vegetable_leek, R.raw.vegetable_porro));
		items.add(new CategoryItem("Radish", "Ravanello",
				R.drawable.vegetable_radish,
				R.raw.vegetable_ravanello));
		// Rhubarb shows fruits_rhubarb yet plays vegetable_rabarbaro. getFruitItems has no Rhubarb
		// entry, so this list is the only place that image is used in this class.
		items.add(new CategoryItem("Rhubarb", "Rabarbaro",
				R.drawable.fruits_rhubarb,
				R.raw.vegetable_rabarbaro));
		items.add(new CategoryItem("Turnip", "Rapa",
				R.drawable.vegetable_turnip,
				R.raw.vegetable_rapa));
		items.add(new CategoryItem("Radicchio", "Radicchio",
				R.drawable.vegetable_radicchio,
				R.raw.vegetable_radicchio));
		items.add(new CategoryItem("Celery", "Sedano",
				R.drawable.vegetable_celery, R.raw.vegetable_sedano));
		items.add(new CategoryItem("Spinach", "Spinaci",
				R.drawable.vegetable_spinach,
				R.raw.vegetable_spinaci));
		items.add(new CategoryItem("Taro", "Taro",
				R.drawable.vegetable_taro, R.raw.vegetable_taro));
		items.add(new CategoryItem("Broad Beans", "Vicia Faba",
				R.drawable.vegetable_broad_beans,
				R.raw.vegetable_vicia_faba));
		items.add(new CategoryItem("Courgette", "Zucchino",
				R.drawable.vegetable_courgette, R.raw.vegetable_zucchino));
		// Pumpkin's vegetable_zucca sound is shared with the Pumpkin entry in getHalloweenItems.
		items.add(new CategoryItem("Pumpkin", "Zucca",
				R.drawable.vegetable_pumpkin, R.raw.vegetable_zucca));
		items.add(new CategoryItem("Ginger", "Zenzero",
				R.drawable.vegetable_ginger, R.raw.vegetable_zenzero));
		items.add(new CategoryItem("Zucchini", "Zucchina",
				R.drawable.vegetable_zucchini, R.raw.vegetable_zucchina));
		return items;
	}

	/**
	 * Returns 21 entries: 18 weather conditions, then three winter activities at the end.
	 */
	public ArrayList<CategoryItem> getWeatherItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Blizzard", "Tempesta di neve",
				R.drawable.weather_blizzard, R.raw.weather_blizzard));
		items.add(new CategoryItem("Cloudy", "Nuvoloso",
				R.drawable.weather_cloudy, R.raw.weather_cloudy));
		// Cold and Hot share their sounds with the first two entries of getAdjectiveItems, while
		// showing weather_ images.
		items.add(new CategoryItem("Cold", "Freddo",
				R.drawable.weather_cold, R.raw.weather_cold));
		items.add(new CategoryItem("Cool", "Fresco",
				R.drawable.weather_cool, R.raw.weather_cool));
		items.add(new CategoryItem("Drizzle", "Pioggerella",
				R.drawable.weather_drizzle, R.raw.weather_drizzle));
		items.add(new CategoryItem("Flood", "Inondazione",
				R.drawable.weather_flood, R.raw.weather_flood));
		items.add(new CategoryItem("Fog", "Nebbia",
				R.drawable.weather_fog, R.raw.weather_fog));
		items.add(new CategoryItem("Freezing", "Gelido",
				R.drawable.weather_freezing, R.raw.weather_freezing));
		items.add(new CategoryItem("Hot", "Caldo",
				R.drawable.weather_hot, R.raw.weather_hot));
		items.add(new CategoryItem("Rain", "Pioggia",
				R.drawable.weather_rain, R.raw.weather_rain));
		items.add(new CategoryItem("Rainbow", "Arcobaleno",
				R.drawable.weather_rainbow, R.raw.weather_rainbow));
		items.add(new CategoryItem("Snow", "Neve",
				R.drawable.weather_snow, R.raw.weather_snow));
		items.add(new CategoryItem("Sunny", "Soleggiato",
				R.drawable.weather_sunny, R.raw.weather_sunny));
		// Storm shows nature_storm but plays weather_storm, the only drawable in this list taken
		// from the nature_ resources.
		items.add(new CategoryItem("Storm", "Tempesta",
				R.drawable.nature_storm, R.raw.weather_storm));
		items.add(new CategoryItem("Thunder", "Tuono",
				R.drawable.weather_thunder, R.raw.weather_thunder));
		items.add(new CategoryItem("Tornado", "Tornado",
				R.drawable.weather_tornado, R.raw.weather_tornado));
		items.add(new CategoryItem("Warm", "Tiepido",
				R.drawable.weather_warm, R.raw.weather_warm));
		items.add(new CategoryItem("Wind", "Vento",
				R.drawable.weather_wind, R.raw.weather_wind));
		// Skateboarding and Skiing play sport_skateboarding and sport_skiing, the same sounds as
		// the matching entries in getSportItems. Skating between them uses its own
		// weather_skating.
		items.add(new CategoryItem("Skateboarding", "Skateboard",
				R.drawable.winter_skateboarding, R.raw.sport_skateboarding));
		items.add(new CategoryItem("Skating", "Pattinaggio",
				R.drawable.winter_skating, R.raw.weather_skating));
		items.add(new CategoryItem("Skiing", "Sci",
				R.drawable.winter_skiing, R.raw.sport_skiing));

		return items;
	}

	/**
	 * Returns 60 countries, grouped by the initial letter of the English name but not sorted
	 * within a letter. For example, Austria comes before Australia, and Czech Republic before
	 * Cuba.
	 */
	public ArrayList<CategoryItem> getCountryItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Algeria", "Algeria",
				R.drawable.country_algeria, R.raw.country_algeria));
		items.add(new CategoryItem("Angola", "Angola",
				R.drawable.country_angola, R.raw.country_angola));
		items.add(new CategoryItem("Argentina", "Argentina",
				R.drawable.country_argentina, R.raw.country_argentina));
		items.add(new CategoryItem("Austria", "Austria",
				R.drawable.country_austria, R.raw.country_austria));
		items.add(new CategoryItem("Australia", "Australia",
				R.drawable.country_australia, R.raw.country_australia));
		items.add(new CategoryItem("Belgium", "Belgio",
				R.drawable.country_belgium, R.raw.country_belgio));
		items.add(new CategoryItem("Brazil", "Brasile",
				R.drawable.country_brazil, R.raw.country_brasile));
		items.add(new CategoryItem("Czech Republic", "Repubblica Ceca",
				R.drawable.country_czech_republic,
				R.raw.country_repubblica_ceca));
		items.add(new CategoryItem("Cuba", "Cuba",
				R.drawable.country_cuba, R.raw.country_cuba));
		items.add(new CategoryItem("Croatia", "Croazia",
				R.drawable.country_croatia, R.raw.country_croazia));
		// The labels hold non-ASCII text: an accented first letter and, in the Italian form, a
		// typographic apostrophe. The resource names use plain lower-case letters and underscores,
		// as Android resource names must.
		items.add(new CategoryItem("Côte d'Ivoire", "Costa d’Avorio",
				R.drawable.country_cote_d_ivoire,
				R.raw.country_costa_d_avorio));
		items.add(new CategoryItem("Cameroon", "Camerun",
				R.drawable.country_cameroon, R.raw.country_camerun));
		items.add(new CategoryItem("Canada", "Canada",
				R.drawable.country_canada, R.raw.country_canada));
		items.add(new CategoryItem("Chile", "Cile",
				R.drawable.country_chile, R.raw.country_cile));
		items.add(new CategoryItem("China", "Cina",
				R.drawable.country_china, R.raw.country_cina));
		items.add(new CategoryItem("Colombia", "Colombia",
				R.drawable.country_colombia, R.raw.country_colombia));
		items.add(new CategoryItem("Costa Rica", "Costa Rica",
				R.drawable.country_costa_rica, R.raw.country_costa_rica));
		items.add(new CategoryItem("Denmark", "Danimarca",
				R.drawable.country_denmark, R.raw.country_danimarca));
		items.add(new CategoryItem("England", "Inghilterra",
				R.drawable.country_england, R.raw.country_inghilterra));
		items.add(new CategoryItem("Egypt", "Egitto",
				R.drawable.country_egypt, R.raw.country_egitto));
		items.add(new CategoryItem("Ecuador", "Ecuador",
				R.drawable.country_ecuador, R.raw.country_ecuador));
		items.add(new CategoryItem("France", "Francia",
				R.drawable.country_france, R.raw.country_francia));
		items.add(new CategoryItem("Greece", "Grecia",
				R.drawable.country_greece, R.raw.country_grecia));
		items.add(new CategoryItem("Ghana", "Ghana",
				R.drawable.country_ghana, R.raw.country_ghana));
		items.add(new CategoryItem("Germany", "Germania",
				R.drawable.country_germany, R.raw.country_germania));
		items.add(new CategoryItem("Hungary", "Ungheria",
				R.drawable.country_hungary, R.raw.country_ungheria));
		items.add(new CategoryItem("Hong Kong", "Hong Kong",
				R.drawable.country_hong_kong, R.raw.country_hong_kong));
		items.add(new CategoryItem("Italy", "Italia",
				R.drawable.country_italy, R.raw.country_italia));
		items.add(new CategoryItem("Israel", "Israele",
				R.drawable.country_israel, R.raw.country_israele));
		items.add(new CategoryItem("Iran", "Iran",
				R.drawable.country_iran, R.raw.country_iran));
		items.add(new CategoryItem("Indonesia", "Indonesia",
				R.drawable.country_indonesia, R.raw.country_indonesia));
		items.add(new CategoryItem("India", "India",
				R.drawable.country_india, R.raw.country_india));
		items.add(new CategoryItem("Japan", "Giappone",
				R.drawable.country_japan, R.raw.country_giappone));
		items.add(new CategoryItem("Mexico", "Messico",
				R.drawable.country_mexico, R.raw.country_messico));
		items.add(new CategoryItem("Malaysia", "Malesia",
				R.drawable.country_malaysia, R.raw.country_malesia));
		items.add(new CategoryItem("New Zealand", "Nuova Zelanda",
				R.drawable.country_new_zealand,
				R.raw.country_nuova_zelanda));
		items.add(new CategoryItem("Norway", "Norvegia",
				R.drawable.country_norway, R.raw.country_norvegia));
		items.add(new CategoryItem("Nigeria", "Nigeria",
				R.drawable.country_nigeria, R.raw.country_nigeria));
		items.add(new CategoryItem("Netherlands", "Paesi Bassi",
				R.drawable.country_netherlands,
				R.raw.country_paesi_bassi));
		items.add(new CategoryItem("Portugal", "Portogallo",
				R.drawable.country_portugal,
				R.raw.country_portogallo));
		items.add(new CategoryItem("Poland", "Polonia",
				R.drawable.country_poland, R.raw.country_polonia));
		items.add(new CategoryItem("Philippines", "Filippine",
				R.drawable.country_philippines,
				R.raw.country_filippine));
		items.add(new CategoryItem("Peru", "Perù",
				R.drawable.country_peru, R.raw.country_peru));
		items.add(new CategoryItem("Qatar", "Qatar",
				R.drawable.country_qatar, R.raw.country_qatar));
		items.add(new CategoryItem("Russia", "Russia",
				R.drawable.country_russia, R.raw.country_russia));
		items.add(new CategoryItem("Sweden", "Svezia",
				R.drawable.country_sweden, R.raw.country_svezia));
		items.add(new CategoryItem("Spain", "Spagna",
				R.drawable.country_spain, R.raw.country_spagna));
		items.add(new CategoryItem("South Korea", "Corea",
				R.drawable.country_south_korea, R.raw.country_corea));
		items.add(new CategoryItem("South Africa", "Sudafrica",
				R.drawable.country_south_africa,
				R.raw.country_sudafrica));
		items.add(new CategoryItem("Singapore", "Singapore",
				R.drawable.country_singapore, R.raw.country_singapore));
		items.add(new CategoryItem("Switzerland", "Svizzera",
				R.drawable.country_switzerland,
				R.raw.country_svizzera));
		items.add(new CategoryItem("Turkey", "Turchia",
				R.drawable.country_turkey, R.raw.country_turchia));
		items.add(new CategoryItem("Thailand", "Tailandia",
				R.drawable.country_thailand,
				R.raw.country_tailandia));
		// The Italian label is the abbreviation "EAU", while the English label spells out the full
		// name.
		items.add(new CategoryItem("United Arab Emirates", "EAU",
				R.drawable.country_united_arab_emirates,
				R.raw.country_eau));
		items.add(new CategoryItem("United States of America", "Stati Uniti d'America",
				R.drawable.country_united_states_of_america,
				R.raw.country_stati_america));
		items.add(new CategoryItem("Uruguay", "Uruguay",
				R.drawable.country_uruguay, R.raw.country_uruguay));
		items.add(new CategoryItem("United Kingdom", "Regno Unito",
				R.drawable.country_united_kingdom,
				R.raw.country_regno_unito));
		items.add(new CategoryItem("Ukraine", "Ucraina",
				R.drawable.country_ukraine, R.raw.country_ucraina));
		items.add(new CategoryItem("Vietnam", "Vietnam",
				R.drawable.country_vietnam, R.raw.country_vietnam));
		items.add(new CategoryItem("Venezuela", "Venezuela",
				R.drawable.country_venezuela, R.raw.country_venezuela));
		return items;
	}

	/**
	 * Returns 24 instruments, one entry per line. Every sound is named after the English word
	 * except Drum Kit.
	 */
	public ArrayList<CategoryItem> getMusicItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Harmonica", "Armonica", R.drawable.music_harmonica, R.raw.music_harmonica));
		items.add(new CategoryItem("Harp", "Arpa", R.drawable.music_harp, R.raw.music_harp));
		items.add(new CategoryItem("Banjo", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
		items.add(new CategoryItem("Baritone", "Baritono", R.drawable.music_baritone, R.raw.music_baritone));
		// Drum Kit plays music_batteria. Battery in getObjectItems has the same Italian label but
		// plays its own object_battery sound.
		items.add(new CategoryItem("Drum Kit", "Batteria", R.drawable.music_drum_kit, R.raw.music_batteria));
		items.add(new CategoryItem("Bagpipes", "Cornamuse", R.drawable.music_bagpipes, R.raw.music_bagpipes));
		items.add(new CategoryItem("Clarinet", "Clarinetto", R.drawable.music_clarinet, R.raw.music_clarinet));
		items.add(new CategoryItem("Electric Guitar", "Chitarra elettrica", R.drawable.music_electric_guitar, R.raw.music_electric_guitar));
		items.add(new CategoryItem("French Horn", "Corno da caccia", R.drawable.music_french_horn, R.raw.music_french_horn));
		items.add(new CategoryItem("Guitar", "Chitarra", R.drawable.music_guitar, R.raw.music_guitar));
		items.add(new CategoryItem("Accordion", "Fisarmonica", R.drawable.music_accordion, R.raw.music_accordion));
		items.add(new CategoryItem("Flute", "Flauto", R.drawable.music_flute, R.raw.music_flute));
		items.add(new CategoryItem("Mandolin", "Mandolin", R.drawable.music_mandolin, R.raw.music_mandolin));
		items.add(new CategoryItem("Marimba", "Marimba", R.drawable.music_marimba, R.raw.music_marimba));
		items.add(new CategoryItem("Panpipes", "Panpipes", R.drawable.music_panpipes, R.raw.music_panpipes));
		items.add(new CategoryItem("Piano", "Piano", R.drawable.music_piano, R.raw.music_piano));
		items.add(new CategoryItem("Saxophone", "Sassofono", R.drawable.music_saxophone, R.raw.music_saxophone));
		items.add(new CategoryItem("Snare Drum", "Tamburo rullante", R.drawable.music_snare_drum, R.raw.music_snare_drum));
		items.add(new CategoryItem("Tambourine", "Tamburello", R.drawable.music_tambourine, R.raw.music_tambourine));
		items.add(new CategoryItem("Trombone", "Trombone", R.drawable.music_trombone, R.raw.music_trombone));
		items.add(new CategoryItem("Trumpet", "Tromba", R.drawable.music_trumpet, R.raw.music_trumpet));
		items.add(new CategoryItem("Cello", "Violoncello", R.drawable.music_cello, R.raw.music_cello));
		items.add(new CategoryItem("Violin", "Violino", R.drawable.music_violin, R.raw.music_violin));
		items.add(new CategoryItem("Xylophone", "Xilofono", R.drawable.music_xylophone, R.raw.music_xylophone));
		return items;
	}

	/**
	 * Returns 31 sports, in roughly English alphabetical order up to Volleyball, followed by
	 * Surfing, Windsurfing and Motorcycling.
	 */
	public ArrayList<CategoryItem> getSportItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("American Football", "Football americano", R.drawable.sport_american_football, R.raw.sport_football_americano));
		items.add(new CategoryItem("Archery", "Tiro con l'arco", R.drawable.sport_archery, R.raw.sport_archery));
		items.add(new CategoryItem("Badminton", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
		items.add(new CategoryItem("Baseball", "Baseball", R.drawable.sport_baseball, R.raw.sport_baseball));
		items.add(new CategoryItem("Basketball", "Pallacanestro", R.drawable.sport_basketball, R.raw.sport_pallacanestro));
		items.add(new CategoryItem("Billiards", "Biliardo", R.drawable.sport_billiards, R.raw.sport_biliardo));
		items.add(new CategoryItem("Bowling", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
		items.add(new CategoryItem("Chess", "Scacchi", R.drawable.sport_chess, R.raw.sport_chess));
		items.add(new CategoryItem("Cycling", "Ciclismo", R.drawable.sport_cycling, R.raw.sport_ciclismo));
		items.add(new CategoryItem("Diving", "Tuffi", R.drawable.sport_diving, R.raw.sport_diving));
		items.add(new CategoryItem("Equestrian", "Equestre", R.drawable.sport_equestrian, R.raw.sport_equestre));
		items.add(new CategoryItem("Fencing", "Scherma", R.drawable.sport_fencing, R.raw.sport_fencing));
		items.add(new CategoryItem("Football", "Calcio", R.drawable.sport_football2, R.raw.sport_calcio));
		items.add(new CategoryItem("Golf", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
		items.add(new CategoryItem("Gymnastics", "Ginnastica", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
		items.add(new CategoryItem("Hockey", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
		items.add(new CategoryItem("Ice Skating", "Pattinaggio sul ghiaccio", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
		items.add(new CategoryItem("Judo", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
		items.add(new CategoryItem("Karate", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
		items.add(new CategoryItem("Taekwondo", "Taekwondo", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
		items.add(new CategoryItem("Running", "Corsa", R.drawable.sport_running, R.raw.sport_running));
		items.add(new CategoryItem("Scuba Diving", "Immersione subacquea", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
		// Skateboarding and Skiing share their sounds with the last two entries of
		// getWeatherItems, with different images.
		items.add(new CategoryItem("Skateboarding", "Skateboard", R.drawable.sport_skateboarding, R.raw.sport_skateboarding));
		items.add(new CategoryItem("Skiing", "Sci", R.drawable.sport_skiing, R.raw.sport_skiing));
		items.add(new CategoryItem("Swimming", "Nuoto", R.drawable.sport_swimming, R.raw.sport_nuoto));
		items.add(new CategoryItem("Table Tennis", "Ping pong", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
		items.add(new CategoryItem("Tennis", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
		items.add(new CategoryItem("Volleyball", "Pallavolo", R.drawable.sport_volleyball, R.raw.sport_pallavolo));
		items.add(new CategoryItem("Surfing", "Surf", R.drawable.sport_surfing, R.raw.sport_surfing));
		items.add(new CategoryItem("Windsurfing", "Windsurf", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
		items.add(new CategoryItem("Motorcycling", "Motociclismo", R.drawable.sport_motorcycling, R.raw.sport_motociclismo));
		return items;
	}

	/**
	 * Returns 44 entries in four groups marked by line comments: 15 house parts, 13 room items, 9
	 * kitchen items and 7 tools. The grid shows them as one continuous run, because the comments
	 * do not split the list.
	 */
	public ArrayList<CategoryItem> getHouseItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		//house
		items.add(new CategoryItem("Attic", "Attico", R.drawable.house_attic, R.raw.house_attic));
		items.add(new CategoryItem("Bathroom", "Bagno", R.drawable.house_bathroom, R.raw.house_bathroom));
		items.add(new CategoryItem("Bedroom", "Camera da letto", R.drawable.house_bedroom, R.raw.house_bedroom));
		items.add(new CategoryItem("Dining Room", "Sala da pranzo", R.drawable.house_dining_room, R.raw.house_dining_room));
		items.add(new CategoryItem("Living Room", "Soggiorno", R.drawable.house_living_room, R.raw.house_living_room));
		items.add(new CategoryItem("Office", "Ufficio", R.drawable.house_office, R.raw.house_office));
		items.add(new CategoryItem("Hallway", "Ingresso", R.drawable.house_hallway, R.raw.house_hallway));
		items.add(new CategoryItem("Stairs", "Scale", R.drawable.house_stairs, R.raw.house_stairs));
		// Fireplace shows house_fireplace but plays christmas_fireplace, the same sound as the
		// Fireplace entry in getChristmasItems.
		items.add(new CategoryItem("Fireplace", "Camino", R.drawable.house_fireplace, R.raw.christmas_fireplace));
		items.add(new CategoryItem("Garage", "Garage", R.drawable.house_garage, R.raw.house_garage));
		items.add(new CategoryItem("Garden", "Giardino", R.drawable.house_garden, R.raw.house_garden));
		items.add(new CategoryItem("Gate", "Cancello", R.drawable.house_gate, R.raw.house_gate));
		items.add(new CategoryItem("Roof", "Tetto", R.drawable.house_roof, R.raw.house_roof));
		items.add(new CategoryItem("Window", "Finestra", R.drawable.house_window, R.raw.house_window));
		items.add(new CategoryItem("Fence", "Staccionata", R.drawable.house_fence, R.raw.house_fence));

		//room
		items.add(new CategoryItem("Bed", "Letto", R.drawable.room_bed, R.raw.room_bed));
		items.add(new CategoryItem("Blanket", "Coperta", R.drawable.room_blanket, R.raw.room_blanket));
		// Bookcase plays classroom_bookcase, shared with the Bookcase entry in getClassroomItems,
		// while showing room_bookcase.
		items.add(new CategoryItem("Bookcase", "Libreria", R.drawable.room_bookcase, R.raw.classroom_bookcase));
		// The drawable is room_curtains and the sound room_curtain. Both resources must exist
		// under these exact names.
		items.add(new CategoryItem("Curtain", "Tenda", R.drawable.room_curtains, R.raw.room_curtain));
		items.add(new CategoryItem("Dresser", "Cassettone", R.drawable.room_dresser, R.raw.room_dresser));
		items.add(new CategoryItem("Lamp", "Lampada", R.drawable.room_lamp, R.raw.room_lamp));
		items.add(new CategoryItem("Wardrobe", "Guardaroba", R.drawable.room_wardrobe, R.raw.room_wardrobe));
		items.add(new CategoryItem("Toothpaste", "Dentifricio", R.drawable.room_toothpaste, R.raw.room_toothpaste));
		items.add(new CategoryItem("Towel", "Asciugamano", R.drawable.room_towel, R.raw.room_towel));
		items.add(new CategoryItem("Bathtub", "Vasca da bagno", R.drawable.room_bathtub, R.raw.room_bathtub));
		items.add(new CategoryItem("Sink", "Lavandino", R.drawable.room_sink, R.raw.room_sink));
		items.add(new CategoryItem("Soap", "Sapone", R.drawable.room_soap, R.raw.room_soap));
		items.add(new CategoryItem("Toilet", "Gabinetto", R.drawable.room_toilet, R.raw.room_toilet));

		//kitchen
		items.add(new CategoryItem("Bowl", "Insalatiera", R.drawable.kit_bowl, R.raw.kit_bowl));
		items.add(new CategoryItem("Cup", "Tazza", R.drawable.kit_cup, R.raw.kit_cup));
		items.add(new CategoryItem("Fork", "Forchetta", R.drawable.kit_fork, R.raw.kit_fork));
		items.add(new CategoryItem("Spoon", "Cucchiaio", R.drawable.kit_spoon, R.raw.kit_spoon));
		items.add(new CategoryItem("Knife", "Coltello", R.drawable.kit_knife, R.raw.kit_knife));
		items.add(new CategoryItem("Plate", "Piatto", R.drawable.kit_plate, R.raw.kit_plate));
		items.add(new CategoryItem("Microwave", "Forno a microonde", R.drawable.kit_microwave, R.raw.kit_microwave));
		items.add(new CategoryItem("Washing Machine", "Lavatrice", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
		items.add(new CategoryItem("Refrigerator", "Frigorifero", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));

		//tools
		items.add(new CategoryItem("Hammer", "Martello", R.drawable.tool_hammer, R.raw.tool_hammer));
		items.add(new CategoryItem("Ladder", "Scala", R.drawable.tool_ladder, R.raw.tool_ladder));
		items.add(new CategoryItem("Pliers", "Pinze", R.drawable.tool_pliers, R.raw.tool_pliers));
		items.add(new CategoryItem("Saw", "Sega", R.drawable.tool_saw, R.raw.tool_saw));
		items.add(new CategoryItem("Screw", "Vite", R.drawable.tool_screw, R.raw.tool_screw));
		items.add(new CategoryItem("Screwdriver", "Cacciavite", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
		items.add(new CategoryItem("Wheelbarrow", "Carriola", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));
		return items;
	}

	/**
	 * Returns 16 position words, with Italian labels starting lower-case, unlike most other lists.
	 * This is the list that the "Opposti" title selects.
	 */
	public ArrayList<CategoryItem> getPrepositionItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Over", "sopra ", R.drawable.prep_over, R.raw.prep_over));
		items.add(new CategoryItem("Under", "sotto", R.drawable.prep_under, R.raw.prep_under));
		// Far plays adj_far, the same sound as the Far entry in getAdjectiveItems, with a prep_
		// image.
		items.add(new CategoryItem("Far", "lontano", R.drawable.prep_far, R.raw.adj_far));
		items.add(new CategoryItem("Near", "vicino", R.drawable.prep_near, R.raw.prep_near));
		items.add(new CategoryItem("Up", "su", R.drawable.prep_up, R.raw.prep_up));
		items.add(new CategoryItem("Down", "giù", R.drawable.prep_down, R.raw.prep_down));
		items.add(new CategoryItem("Front", "anteriore", R.drawable.prep_front, R.raw.prep_front));
		items.add(new CategoryItem("Behind", "dietro", R.drawable.prep_behind, R.raw.prep_behind));
		items.add(new CategoryItem("Between", "tra", R.drawable.prep_between, R.raw.prep_between));
		items.add(new CategoryItem("Beside", "vicino a", R.drawable.prep_beside, R.raw.prep_beside));
		items.add(new CategoryItem("Around", "intorno", R.drawable.prep_around, R.raw.prep_around));
		items.add(new CategoryItem("Opposite", "di fronte", R.drawable.prep_opposite, R.raw.prep_opposite));
		items.add(new CategoryItem("Through", "attraverso", R.drawable.prep_through, R.raw.prep_through));
		items.add(new CategoryItem("Past", "e", R.drawable.prep_past, R.raw.prep_past));
		items.add(new CategoryItem("Along", "lungo", R.drawable.prep_along, R.raw.prep_along));
		items.add(new CategoryItem("In", "in", R.drawable.prep_in, R.raw.prep_in));
		return items;
	}
	/**
	 * Fits as many entries as possible into the display width, allowing one spacing per column
	 * plus one extra spacing at the edge, so n*(entry+spacing)+spacing is at most width. Example:
	 * width 1080 px, entry 200 px, spacing 8 px gives (1080-8)/208 = 1072/208 = 5 columns. Integer
	 * division drops the remaining 32 px.
	 */
	public void updateColumnCount(Context context, GridView gridView) {
		// Both dimensions are read from this activity's resources as whole pixels, so they already
		// account for screen density. The context argument is used only to reach the window
		// manager.
		int gripViewEntrySize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
		int gripViewSpacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
		// The width comes from the default display, not from the GridView itself. Any padding or
		// margin around the grid is therefore not subtracted before dividing.
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		// The display width changes with orientation. That is why both onResume and
		// onConfigurationChanged call this method to recompute the count.
		int widthPixels = display.getWidth();
		int numberOfColumns = (widthPixels - gripViewSpacing) / (gripViewEntrySize + gripViewSpacing);
		// Raises a single column to two. A display narrower than one entry plus two spacings gives
		// 0, and 0 is passed to setNumColumns unchanged, since only exactly 1 is adjusted.
		if(numberOfColumns == 1)
			numberOfColumns = 2;
		gridView.setNumColumns(numberOfColumns);
	}
	/**
	 * Returns 17 body parts. Drawable and sound ids run from body1 to body17 in list order, so the
	 * nth entry uses bodyN for both. Inserting a part in the middle would break that pattern for
	 * the entries after it.
	 */
	public ArrayList<CategoryItem> getBodyItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Head", "Testa", R.drawable.body1, R.raw.body1));
		items.add(new CategoryItem("Hair", "Capelli", R.drawable.body2, R.raw.body2));
		items.add(new CategoryItem("Eyes", "Occhi", R.drawable.body3, R.raw.body3));
		items.add(new CategoryItem("Ear", "Orecchio", R.drawable.body4, R.raw.body4));
		items.add(new CategoryItem("Nose", "Naso", R.drawable.body5, R.raw.body5));
		items.add(new CategoryItem("Mouth", "Bocca", R.drawable.body6, R.raw.body6));
		items.add(new CategoryItem("Tooth", "Dente", R.drawable.body7, R.raw.body7));
		items.add(new CategoryItem("Neck", "Collo", R.drawable.body8, R.raw.body8));
		items.add(new CategoryItem("Arm", "Braccio", R.drawable.body9, R.raw.body9));
		items.add(new CategoryItem("Shoulder", "Spalla", R.drawable.body10, R.raw.body10));
		items.add(new CategoryItem("Elbow", "Gomito", R.drawable.body11, R.raw.body11));
		items.add(new CategoryItem("Hand", "Mano", R.drawable.body12, R.raw.body12));
		items.add(new CategoryItem("Finger", "Dita", R.drawable.body13, R.raw.body13));
		items.add(new CategoryItem("Leg", "Gamba", R.drawable.body14, R.raw.body14));
		items.add(new CategoryItem("Knee", "Ginocchio", R.drawable.body15, R.raw.body15));
		items.add(new CategoryItem("Foot", "Piede", R.drawable.body16, R.raw.body16));
		items.add(new CategoryItem("Toe", "Dita Dei Piedi", R.drawable.body17, R.raw.body17));
		return items;
	}

	/**
	 * Returns 26 clothes. Each entry's numbered clothesN drawable and sound share a number, but
	 * the numbers are not in list order; Hat, for example, uses clothes17. Reordering must move
	 * each pair together.
	 */
	public ArrayList<CategoryItem> getClothesItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Bathrobe", "Accappatoio", R.drawable.clothes_bathrobe, R.raw.clothes_bathrobe));
		items.add(new CategoryItem("Hat", "Cappello",R.drawable.clothes17,R.raw.clothes17));
		items.add(new CategoryItem("Coat", "Cappotto", R.drawable.clothes_coat, R.raw.clothes_coat));
		items.add(new CategoryItem("Tie", "Cravatta",R.drawable.clothes18,R.raw.clothes18));
		items.add(new CategoryItem("Swimsuit", "Costume da Bagno", R.drawable.clothes_swimsuit, R.raw.clothes_swimsuit));
		items.add(new CategoryItem("Suit", "Completo",R.drawable.clothes9,R.raw.clothes9));
		items.add(new CategoryItem("Jacket", "Giacca",R.drawable.clothes3,R.raw.clothes3));
		items.add(new CategoryItem("Jeans", "Jeans",R.drawable.clothes5,R.raw.clothes5));
		items.add(new CategoryItem("Shirt", "Maglietta",R.drawable.clothes1,R.raw.clothes1));
		items.add(new CategoryItem("Sweater", "Maglione", R.drawable.clothes2, R.raw.clothes2));
		items.add(new CategoryItem("Trousers", "Pantaloni", R.drawable.clothes_trousers, R.raw.clothes_trousers));
		items.add(new CategoryItem("Pyjamas", "Pigiama",R.drawable.clothes6, R.raw.clothes6));
		items.add(new CategoryItem("Dress", "Vestito", R.drawable.clothes7, R.raw.clothes7));
		items.add(new CategoryItem("Skirt", "Gonna",R.drawable.clothes8,R.raw.clothes8));
		items.add(new CategoryItem("Shoes", "Scarpe",R.drawable.clothes10,R.raw.clothes10));
		items.add(new CategoryItem("Tennis Shoe", "Scarpe da Ginnastica", R.drawable.clothes11, R.raw.clothes11));
		// Sock plays clothes12, which the Stocking entry in getChristmasItems also plays.
		items.add(new CategoryItem("Sock", "Calze",R.drawable.clothes12,R.raw.clothes12));
		items.add(new CategoryItem("Scarf", "Sciarpa",R.drawable.clothes13,R.raw.clothes13));
		items.add(new CategoryItem("Belt", "Cintura",R.drawable.clothes14,R.raw.clothes14));
		items.add(new CategoryItem("Gloves", "Guanti", R.drawable.clothes15, R.raw.clothes15));
		// Glasses plays clothes16, the sound also borrowed by the Glasses entry in getObjectItems.
		items.add(new CategoryItem("Glasses", "Occhiali", R.drawable.clothes16, R.raw.clothes16));
		items.add(new CategoryItem("T-Shirt", "Camicia", R.drawable.clothes19, R.raw.clothes19));
		items.add(new CategoryItem("Underwear", "Mutande", R.drawable.clothes20, R.raw.clothes20));
		items.add(new CategoryItem("Shorts", "Pantaloncini", R.drawable.clothes21, R.raw.clothes21));
		items.add(new CategoryItem("Overalls","Tuta", R.drawable.clothes_overalls, R.raw.clothes_overalls));
		items.add(new CategoryItem("Waistcoat", "Gilet",R.drawable.clothes_waistcoat,R.raw.clothes_waistcoat));
		return items;
	}

	/**
	 * The spelling quiz's level 5 pool: Body, which no other game pool draws from.
	 */
	public ArrayList<CategoryItem> getExtraItems() {
		// Delegates to getBodyItems, so each call returns a new 17-entry list with the same
		// content and order as the Body category grid.
		return getBodyItems();
	}

	/**
	 * The spelling quiz's level 5 pool: Clothes, which no other game pool draws from.
	 */
	public ArrayList<CategoryItem> getBonusItems() {
		// Delegates to getClothesItems, so each call returns a new copy of the 26 Abiti entries in
		// grid order.
		return getClothesItems();
	}

	/**
	 * Returns 66 verbs. The first 50 use verb_ resources and have capitalised Italian labels. The
	 * last 16, from Ask onward, use verb2_ resources and lower-case labels.
	 */
	public ArrayList<CategoryItem> getVerbItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Open", "Aperto", R.drawable.verb_open, R.raw.verb_open));
		items.add(new CategoryItem("Clap", "Applaudire", R.drawable.verb_clap, R.raw.verb_clap));
		items.add(new CategoryItem("Hear", "Ascoltare", R.drawable.verb_hear, R.raw.verb_hear));
		items.add(new CategoryItem("Learn", "Apprendere", R.drawable.verb_learn, R.raw.verb_learn));
		items.add(new CategoryItem("Listen", "Ascoltare musica", R.drawable.verb_listen, R.raw.verb_listen));
		items.add(new CategoryItem("Dance", "Ballare", R.drawable.verb_dance, R.raw.verb_dance));
		items.add(new CategoryItem("Drink", "Bere", R.drawable.verb_drink, R.raw.verb_drink));
		items.add(new CategoryItem("Build", "Costruire", R.drawable.verb_build, R.raw.verb_build));
		items.add(new CategoryItem("Close", "Chiudere", R.drawable.verb_close, R.raw.verb_close));
		items.add(new CategoryItem("Cook", "Cucinare", R.drawable.verb_cook, R.raw.verb_cook));
		items.add(new CategoryItem("Kick", "Calcio", R.drawable.verb_kick, R.raw.verb_kick));
		items.add(new CategoryItem("Sing", "Cantare", R.drawable.verb_sing, R.raw.verb_sing));
		items.add(new CategoryItem("Walk", "Camminare", R.drawable.verb_walk, R.raw.verb_walk));
		items.add(new CategoryItem("Run", "Correre", R.drawable.verb_run, R.raw.verb_run));
		items.add(new CategoryItem("Sleep", "Dormire", R.drawable.verb_sleep, R.raw.verb_sleep));
		items.add(new CategoryItem("Draw", "Disegnare", R.drawable.verb_draw, R.raw.verb_draw));
		items.add(new CategoryItem("Give", "Dare", R.drawable.verb_give, R.raw.verb_give));
		items.add(new CategoryItem("Drive", "Guidare", R.drawable.verb_drive, R.raw.verb_drive));
		// Look and Watch both carry the Italian label Guardare, but each has its own image and
		// sound, so the grid shows two tiles with the same Italian word.
		items.add(new CategoryItem("Look", "Guardare", R.drawable.verb_look, R.raw.verb_look));
		items.add(new CategoryItem("Watch", "Guardare", R.drawable.verb_watch, R.raw.verb_watch));
		items.add(new CategoryItem("Teach", "Insegnare", R.drawable.verb_teach, R.raw.verb_teach));
		items.add(new CategoryItem("Read", "Leggere", R.drawable.verb_read, R.raw.verb_read));
		items.add(new CategoryItem("Wash", "Lavare", R.drawable.verb_wash, R.raw.verb_wash));
		items.add(new CategoryItem("Throw", "Lanciare", R.drawable.verb_throw, R.raw.verb_throw));
		items.add(new CategoryItem("Bite", "Mordere", R.drawable.verb_bite, R.raw.verb_bite));
		items.add(new CategoryItem("Eat", "Mangiare", R.drawable.verb_eat, R.raw.verb_eat));
		items.add(new CategoryItem("Put", "Mettere", R.drawable.verb_put, R.raw.verb_put));
		items.add(new CategoryItem("Swim", "Nuotare", R.drawable.verb_swim, R.raw.verb_swim));
		items.add(new CategoryItem("Smell", "Odorare", R.drawable.verb_smell, R.raw.verb_smell));
		items.add(new CategoryItem("Catch", "Prendere", R.drawable.verb_catch, R.raw.verb_catch));
		items.add(new CategoryItem("Cry", "Piangere", R.drawable.verb_cry, R.raw.verb_cry));
		items.add(new CategoryItem("Clean", "Pulire", R.drawable.verb_clean, R.raw.verb_clean));
		items.add(new CategoryItem("Think", "Pensare", R.drawable.verb_think, R.raw.verb_think));
		items.add(new CategoryItem("Try", "Provare", R.drawable.verb_try, R.raw.verb_try));
		items.add(new CategoryItem("Laugh", "Risata", R.drawable.verb_laugh, R.raw.verb_laugh));
		items.add(new CategoryItem("Climb", "Scalare", R.drawable.verb_climb, R.raw.verb_climb));
		items.add(new CategoryItem("Dream", "Sognare", R.drawable.verb_dream, R.raw.verb_dream));
		items.add(new CategoryItem("Jump", "Saltare", R.drawable.verb_jump, R.raw.verb_jump));
		// Push shows verb_pushing and plays verb_push. The two resource names differ, and both are
		// referenced exactly as written.
		items.add(new CategoryItem("Push", "Spingere", R.drawable.verb_pushing, R.raw.verb_push));
		items.add(new CategoryItem("Smile", "Sorridere", R.drawable.verb_smile, R.raw.verb_smile));
		items.add(new CategoryItem("Stand", "Stare in piedi", R.drawable.verb_stand, R.raw.verb_stand));
		items.add(new CategoryItem("Stop", "Stop", R.drawable.verb_stop, R.raw.verb_stop));
		items.add(new CategoryItem("Study", "Studiare", R.drawable.verb_study, R.raw.verb_study));
		items.add(new CategoryItem("Type", "Scrivere a macchina", R.drawable.verb_type, R.raw.verb_type));
		items.add(new CategoryItem("Write", "Scrivere", R.drawable.verb_write, R.raw.verb_write));
		items.add(new CategoryItem("Pull", "Tirare", R.drawable.verb_pull, R.raw.verb_pull));
		items.add(new CategoryItem("Cut", "Tagliare", R.drawable.verb_cut, R.raw.verb_cut));
		items.add(new CategoryItem("Keep", "Tenere", R.drawable.verb_keep, R.raw.verb_keep));
		items.add(new CategoryItem("Touch", "Toccare", R.drawable.verb_touch, R.raw.verb_touch));
		items.add(new CategoryItem("Come", "Vieni qui", R.drawable.verb_come, R.raw.verb_come));
		items.add(new CategoryItem("Ask", "chiedere", R.drawable.verb2_ask, R.raw.verb2_ask));
		items.add(new CategoryItem("Break", "rompere", R.drawable.verb2_break, R.raw.verb2_break));
		items.add(new CategoryItem("Bring", "portare", R.drawable.verb2_bring, R.raw.verb2_bring));
		items.add(new CategoryItem("Call", "chiamare", R.drawable.verb2_call, R.raw.verb2_call));
		items.add(new CategoryItem("Decide", "decidere", R.drawable.verb2_decide, R.raw.verb2_decide));
		items.add(new CategoryItem("Fall", "cadere", R.drawable.verb2_fall, R.raw.verb2_fall));
		items.add(new CategoryItem("Feel", "sentire", R.drawable.verb2_feel, R.raw.verb2_feel));
		items.add(new CategoryItem("Find", "trovare", R.drawable.verb2_find, R.raw.verb2_find));
		items.add(new CategoryItem("Hope", "sperare", R.drawable.verb2_hope, R.raw.verb2_hope));
		items.add(new CategoryItem("Leave", "partire", R.drawable.verb2_leave, R.raw.verb2_leave));
		items.add(new CategoryItem("Play", "suonare", R.drawable.verb2_play, R.raw.verb2_play));
		items.add(new CategoryItem("Receive", "ricevere", R.drawable.verb2_receive, R.raw.verb2_receive));
		items.add(new CategoryItem("Sit", "sedere", R.drawable.verb2_sit, R.raw.verb2_sit));
		items.add(new CategoryItem("Support", "sostenere", R.drawable.verb2_support, R.raw.verb2_support));
		items.add(new CategoryItem("Take", "prendere", R.drawable.verb2_take, R.raw.verb2_take));
		items.add(new CategoryItem("Work", "lavorare", R.drawable.verb2_work, R.raw.verb2_work));
		return items;
	}

	/**
	 * Returns 27 entries in four runs: days Monday to Sunday with daysweek1 to daysweek7, months
	 * January to December with month1 to month12, seasons with season1 to season4, then four times
	 * of day with date_ sounds. Within each numbered run, list position matches the sound number.
	 */
	public ArrayList<CategoryItem> getDateItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Monday", "Lunedì", R.drawable.date_monday, R.raw.daysweek1));
		items.add(new CategoryItem("Tuesday", "Martedì", R.drawable.date_tuesday, R.raw.daysweek2));
		items.add(new CategoryItem("Wednesday", "Mercoledì", R.drawable.date_wednesday, R.raw.daysweek3));
		items.add(new CategoryItem("Thursday", "Giovedì", R.drawable.date_thursday, R.raw.daysweek4));
		items.add(new CategoryItem("Friday", "Venerdì", R.drawable.date_friday, R.raw.daysweek5));
		items.add(new CategoryItem("Saturday", "Sabato", R.drawable.date_saturday, R.raw.daysweek6));
		items.add(new CategoryItem("Sunday", "Domenica", R.drawable.date_sunday, R.raw.daysweek7));
		items.add(new CategoryItem("January", "Gennaio", R.drawable.date_january, R.raw.month1));
		items.add(new CategoryItem("February", "Febbraio", R.drawable.date_february, R.raw.month2));
		items.add(new CategoryItem("March", "Marzo", R.drawable.date_march, R.raw.month3));
		items.add(new CategoryItem("April", "Aprile", R.drawable.date_april, R.raw.month4));
		items.add(new CategoryItem("May", "Maggio", R.drawable.date_may, R.raw.month5));
		items.add(new CategoryItem("June", "Giugno", R.drawable.date_june, R.raw.month6));
		items.add(new CategoryItem("July", "Luglio", R.drawable.date_july, R.raw.month7));
		items.add(new CategoryItem("August", "Agosto", R.drawable.date_august, R.raw.month8));
		items.add(new CategoryItem("September", "Settembre", R.drawable.date_september, R.raw.month9));
		items.add(new CategoryItem("October", "Ottobre", R.drawable.date_october, R.raw.month10));
		items.add(new CategoryItem("November", "Novembre", R.drawable.date_november, R.raw.month11));
		items.add(new CategoryItem("December", "Dicembre", R.drawable.date_december, R.raw.month12));
		items.add(new CategoryItem("Spring", "Primavera", R.drawable.date_spring, R.raw.season1));
		items.add(new CategoryItem("Summer", "Estate", R.drawable.date_summer, R.raw.season2));
		items.add(new CategoryItem("Autumn", "Autunno", R.drawable.date_autumn, R.raw.season3));
		items.add(new CategoryItem("Winter", "Inverno", R.drawable.date_winter, R.raw.season4));
		items.add(new CategoryItem("Morning", "Mattina", R.drawable.date_morning, R.raw.date_morning));
		items.add(new CategoryItem("Afternoon", "Pomeriggio", R.drawable.date_afternoon, R.raw.date_afternoon));
		items.add(new CategoryItem("Evening", "Sera", R.drawable.date_evening, R.raw.date_evening));
		items.add(new CategoryItem("Night", "Notte", R.drawable.date_night, R.raw.date_night));
		return items;
	}

	/**
	 * Returns 48 entries: 30 with place_ resources from Hotel to Zoo, followed by 18 with nature_
	 * resources from Waterfall to Volcano.
	 */
	public ArrayList<CategoryItem> getPlaceItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Hotel", "Albergo", R.drawable.place_hotel, R.raw.place_hotel));
		items.add(new CategoryItem("Tree", "Albero", R.drawable.place_tree, R.raw.place_tree));
		items.add(new CategoryItem("Bank", "Banca", R.drawable.place_bank, R.raw.place_bank));
		items.add(new CategoryItem("Castle", "Castello", R.drawable.place_castle, R.raw.place_castle));
		items.add(new CategoryItem("Church", "Chiesa", R.drawable.place_church, R.raw.place_church));
		items.add(new CategoryItem("Cinema", "Cinema", R.drawable.place_cinema, R.raw.place_cinema));
		items.add(new CategoryItem("Police Station", "Commissariato", R.drawable.place_police_station, R.raw.place_police_station));
		items.add(new CategoryItem("Fire Station", "Caserma dei pompieri", R.drawable.place_fire_station, R.raw.place_fire_station));
		items.add(new CategoryItem("Field", "Campo", R.drawable.place_field, R.raw.place_field));
		items.add(new CategoryItem("Hill", "Collina", R.drawable.place_hill, R.raw.place_hill));
		items.add(new CategoryItem("Sky", "Cielo", R.drawable.place_sky, R.raw.place_sky));
		items.add(new CategoryItem("Desert", "Deserto", R.drawable.place_desert, R.raw.place_desert));
		items.add(new CategoryItem("Farm", "Fattoria", R.drawable.place_farm, R.raw.place_farm));
		items.add(new CategoryItem("Barn", "Granaio", R.drawable.place_barn, R.raw.place_barn));
		items.add(new CategoryItem("Skyscraper", "Grattacielo", R.drawable.place_skyscraper, R.raw.place_skyscraper));
		// Bookstore shows place_bookstore but plays place_bookshop. The same applies to Theater,
		// whose sound is named place_theatre.
		items.add(new CategoryItem("Bookstore", "Libreria", R.drawable.place_bookstore, R.raw.place_bookshop));
		items.add(new CategoryItem("Museum", "Museo", R.drawable.place_museum, R.raw.place_museum));
		items.add(new CategoryItem("Windmill", "Mulino a vento", R.drawable.place_windmill, R.raw.place_windmill));
		items.add(new CategoryItem("Wave", "Onda", R.drawable.place_wave, R.raw.place_wave));
		// Pyramid shows place_pyramid but plays shapes_piramide, shared with the Pyramid entry in
		// getShapeItems.
		items.add(new CategoryItem("Pyramid", "Piramide", R.drawable.place_pyramid, R.raw.shapes_piramide));
		items.add(new CategoryItem("Bakery", "Panetteria", R.drawable.place_bakery, R.raw.place_bakery));
		items.add(new CategoryItem("Park", "Parco", R.drawable.place_park, R.raw.place_park));
		items.add(new CategoryItem("Restaurant", "Ristorante", R.drawable.place_restaurant, R.raw.place_restaurant));
		items.add(new CategoryItem("School", "Scuola", R.drawable.place_school, R.raw.place_school));
		items.add(new CategoryItem("Supermarket", "Supermercato", R.drawable.place_supermarket, R.raw.place_supermarket));
		items.add(new CategoryItem("Theater", "Teatro", R.drawable.place_theater, R.raw.place_theatre));
		items.add(new CategoryItem("Temple", "Tempio", R.drawable.place_temple, R.raw.place_temple));
		items.add(new CategoryItem("Tower", "Torre", R.drawable.place_tower, R.raw.place_tower));
		items.add(new CategoryItem("Sunset", "Tramonto", R.drawable.place_sunset, R.raw.place_sunset));
		items.add(new CategoryItem("Zoo", "Zoo", R.drawable.place_zoo, R.raw.place_zoo));
		items.add(new CategoryItem("Waterfall", "Cascata", R.drawable.nature_waterfall, R.raw.nature_waterfall));
		items.add(new CategoryItem("Grass", "Erba", R.drawable.nature_grass, R.raw.nature_grass));
		items.add(new CategoryItem("Forest", "Foresta", R.drawable.nature_forest, R.raw.nature_forest));
		items.add(new CategoryItem("Lighthouse", "Faro", R.drawable.nature_lighthouse, R.raw.nature_lighthouse));
		items.add(new CategoryItem("River", "Fiume", R.drawable.nature_river, R.raw.nature_river));
		items.add(new CategoryItem("Cave", "Grotta", R.drawable.nature_cave, R.raw.nature_cave));
		items.add(new CategoryItem("Glacier", "Ghiacciaio", R.drawable.nature_glacier, R.raw.nature_glacier));
		items.add(new CategoryItem("Island", "Isola", R.drawable.nature_island, R.raw.nature_island));
		items.add(new CategoryItem("Lake", "Lago", R.drawable.nature_lake, R.raw.nature_lake));
		items.add(new CategoryItem("Moon", "Luna", R.drawable.nature_moon, R.raw.nature_moon));
		items.add(new CategoryItem("Mountain", "Montagna", R.drawable.nature_mountain, R.raw.nature_mountain));
		items.add(new CategoryItem("Sea", "Mare", R.drawable.nature_sea, R.raw.nature_sea));
		items.add(new CategoryItem("Plain", "Pianura", R.drawable.nature_plain, R.raw.nature_plain));
		items.add(new CategoryItem("Rock", "Roccia", R.drawable.nature_rock, R.raw.nature_rock));
		items.add(new CategoryItem("Beach", "Spiaggia", R.drawable.nature_beach, R.raw.nature_beach));
		items.add(new CategoryItem("Cliff", "Scogliera", R.drawable.nature_cliff, R.raw.nature_cliff));
		items.add(new CategoryItem("Road", "Strada", R.drawable.nature_road, R.raw.nature_road));
		items.add(new CategoryItem("Volcano", "Vulcano", R.drawable.nature_volcano, R.raw.nature_volcano));
		return items;
	}

	/**
	 * Empty: nothing happens when a tile animation ends. Without further handling, the icon goes
	 * back to its normal state unless the animation resource keeps its final frame.
	 */
	@Override
	public void onAnimationEnd(Animation arg0) {
	}

	/**
	 * Empty: repeating animations run without any per-repeat action here.
	 */
	@Override
	public void onAnimationRepeat(Animation arg0) {
	}

	/**
	 * Empty: the sound is started directly by the click handler, not when the animation starts.
	 */
	@Override
	public void onAnimationStart(Animation arg0) {
	}

	/**
	 * Android calls this only for configuration changes the activity declares it handles itself.
	 * For other changes the activity is recreated, and onResume recomputes the column count
	 * instead.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// gridView was set during onCreate, so it is non-null by the time any configuration change
		// is delivered.
		updateColumnCount(this, gridView);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById, since both adView and gvImages are looked up in
		// this layout.
		setContentView(R.layout.activity_images);

		adView = (AdView) findViewById(R.id.adView);

		// The ad request is built and loaded before the network check, so loading starts whatever
		// the connectivity. Only the view's visibility and the rate dialog depend on the check
		// below.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The grid is built before the network check, so the category is shown and playable even
		// when no network is available.
		initGridView();
		// MainActivity.isNetworkAvailable is a static helper taking this activity as context. Its
		// result gates both statements in the block.
		if(MainActivity.isNetworkAvailable(this)) {
			// Reached only when the network check passes, so without a network no rating dialog is
			// requested from RateDialogHelper.
			RateDialogHelper.showRateDialogIfNeeded(this);
			// adView is made visible only here. When the network check fails, it keeps whatever
			// visibility the layout gives it, even though an ad load was already started.
			adView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The ad view is destroyed before super.onDestroy, while the activity is still fully set up.
	 * The null check covers a layout in which adView was not found.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Pauses the ad view before the activity's own pause handling. This mirrors onResume, which
	 * resumes the ad before super.onResume.
	 */
	@Override
	protected void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/**
	 * On first launch this runs after onCreate, so the first column count is set here rather than
	 * in onCreate. gridView is already non-null at this point.
	 */
	@Override
	protected void onResume() {
		if (adView != null) {
			adView.resume();
		}
		super.onResume();
		// Recomputed on every resume, so a width change while the activity was in the background,
		// such as a rotation, is applied when it returns.
		updateColumnCount(this, gridView);
	}

	/**
	 * Returns 22 flowers. Most sounds use the English name, with a few exceptions such as Rose,
	 * which plays flower_rosa.
	 */
	public ArrayList<CategoryItem> getFlowerItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Dandelion", "Dente di leone",
				R.drawable.flower_dandelion, R.raw.flower_dandelion));
		// The Peony sound id is flower_penoy, spelled differently from its drawable flower_peony.
		// Renaming either resource means updating this line.
		items.add(new CategoryItem("Peony", "Peonia",
				R.drawable.flower_peony, R.raw.flower_penoy));
		items.add(new CategoryItem("Lavender", "Lavanda",
				R.drawable.flower_lavender, R.raw.flower_lavender));
		items.add(new CategoryItem("Tulip", "Tulipano",
				R.drawable.flower_tulip, R.raw.flower_tulip));
		// Cherry Blossom uses flower_blossom for both its image and its sound.
		items.add(new CategoryItem("Cherry Blossom", "Fiori di ciliegio",
				R.drawable.flower_blossom, R.raw.flower_blossom));
		items.add(new CategoryItem("Daffodil", "Narciso",
				R.drawable.flower_daffodil, R.raw.flower_daffodil));
		items.add(new CategoryItem("Daisy", "Margherita",
				R.drawable.flower_daisy, R.raw.flower_daisy));
		items.add(new CategoryItem("Edelweiss", "Stella alpina",
				R.drawable.flower_edelweiss, R.raw.flower_edelweiss));
		items.add(new CategoryItem("Hibiscus", "Ibisco",
				R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
		items.add(new CategoryItem("Jasmine", "Gelsomino",
				R.drawable.flower_jasmine, R.raw.flower_jasmine));
		items.add(new CategoryItem("Lily", "Giglio",
				R.drawable.flower_lily, R.raw.flower_lily));
		items.add(new CategoryItem("Lily of The Valley", "Mughetto",
				R.drawable.flower_lily_of_the_valley,
				R.raw.flower_lily_of_the_valley));
		items.add(new CategoryItem("Lisianthus", "Lisianthus",
				R.drawable.flower_lisianthus,
				R.raw.flower_lisianthus));
		items.add(new CategoryItem("Lotus", "Loto",
				R.drawable.flower_lotus, R.raw.flower_lotus));
		items.add(new CategoryItem("Marigold", "Calendula ",
				R.drawable.flower_marigold, R.raw.flower_marigold));
		items.add(new CategoryItem("Pansy", "Viola del pensiero",
				R.drawable.flower_pansy, R.raw.flower_pansy));
		items.add(new CategoryItem("Orchid", "Orchidea",
				R.drawable.flower_orchid, R.raw.flower_orchid));
		items.add(new CategoryItem("Dahlia", "Dalia",
				R.drawable.flower_dahlia, R.raw.flower_dahlia));
		items.add(new CategoryItem("Petunia", "Petunia",
				R.drawable.flower_petunia, R.raw.flower_petunia));
		items.add(new CategoryItem("Rose", "Rosa",
				R.drawable.flower_rose, R.raw.flower_rosa));
		items.add(new CategoryItem("Sunflower", "Girasole",
				R.drawable.flower_sunflower,
				R.raw.flower_sunflower));
		items.add(new CategoryItem("Water Lily", "Ninfea",
				R.drawable.flower_water_lily,
				R.raw.flower_water_lily));
		return items;
	}

	/**
	 * Returns 21 letters: a to z without j, k, w, x and y. The first string is the lower-case
	 * letter and the second the upper-case one. Sound ids abc_1 to abc_21 follow list position, so
	 * inserting a letter would mean renumbering every later sound id.
	 */
	public ArrayList<CategoryItem> getAlphabetItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("a", "A",
				R.drawable.abc_a, R.raw.abc_1));
		items.add(new CategoryItem("b", "B",
				R.drawable.abc_b, R.raw.abc_2));
		items.add(new CategoryItem("c", "C",
				R.drawable.abc_c, R.raw.abc_3));
		items.add(new CategoryItem("d", "D",
				R.drawable.abc_d, R.raw.abc_4));
		items.add(new CategoryItem("e", "E",
				R.drawable.abc_e, R.raw.abc_5));
		//5
		items.add(new CategoryItem("f", "F",
				R.drawable.abc_f, R.raw.abc_6));
		items.add(new CategoryItem("g", "G",
				R.drawable.abc_g, R.raw.abc_7));
		items.add(new CategoryItem("h", "H",
				R.drawable.abc_h, R.raw.abc_8));
		items.add(new CategoryItem("i", "I",
				R.drawable.abc_i, R.raw.abc_9));
		items.add(new CategoryItem("l", "L",
				R.drawable.abc_l, R.raw.abc_10));
		//5
		items.add(new CategoryItem("m", "M",
				R.drawable.abc_m, R.raw.abc_11));
		items.add(new CategoryItem("n", "N",
				R.drawable.abc_n, R.raw.abc_12));
		items.add(new CategoryItem("o", "O",
				R.drawable.abc_o, R.raw.abc_13));
		items.add(new CategoryItem("p", "P",
				R.drawable.abc_p, R.raw.abc_14));
		items.add(new CategoryItem("q", "Q",
				R.drawable.abc_q, R.raw.abc_15));
		//5
		items.add(new CategoryItem("r", "R",
				R.drawable.abc_r, R.raw.abc_16));
		items.add(new CategoryItem("s", "S",
				R.drawable.abc_s, R.raw.abc_17));
		items.add(new CategoryItem("t", "T",
				R.drawable.abc_t, R.raw.abc_18));
		items.add(new CategoryItem("u", "U",
				R.drawable.abc_u, R.raw.abc_19));
		items.add(new CategoryItem("v", "V",
				R.drawable.abc_v, R.raw.abc_20));
		//5
		items.add(new CategoryItem("z", "Z",
				R.drawable.abc_z, R.raw.abc_21));
		return items;
	}

	/**
	 * Returns 29 numbers: 0 to 20, then the tens from 30 to 100. Drawable ids carry the value
	 * itself, while sound ids run one ahead. Zero plays number_1 and Twenty plays number_21; then
	 * Thirty jumps to number_25, up to One hundred at number_32, and number_22 to number_24 are
	 * not referenced.
	 */
	public ArrayList<CategoryItem> getNumberItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Zero", "Zero",
				R.drawable.number_0, R.raw.number_1));
		items.add(new CategoryItem("One", "Uno",
				R.drawable.number_1, R.raw.number_2));
		items.add(new CategoryItem("Two", "Due",
				R.drawable.number_2, R.raw.number_3));
		items.add(new CategoryItem("Three", "Tre",
				R.drawable.number_3, R.raw.number_4));
		items.add(new CategoryItem("Four", "Quattro",
				R.drawable.number_4, R.raw.number_5));
		//5
		items.add(new CategoryItem("Five", "Cinque",
				R.drawable.number_5, R.raw.number_6));
		items.add(new CategoryItem("Six", "Sei",
				R.drawable.number_6, R.raw.number_7));
		items.add(new CategoryItem("Seven", "Sette",
				R.drawable.number_7, R.raw.number_8));
		items.add(new CategoryItem("Eight", "Otto",
				R.drawable.number_8, R.raw.number_9));
		items.add(new CategoryItem("Nine", "Nove",
				R.drawable.number_9, R.raw.number_10));
		//5
		items.add(new CategoryItem("Ten", "Dieci",
				R.drawable.number_10, R.raw.number_11));
		items.add(new CategoryItem("Eleven", "Undici",
				R.drawable.number_11, R.raw.number_12));
		items.add(new CategoryItem("Twelve", "Dodici",
				R.drawable.number_12, R.raw.number_13));
		items.add(new CategoryItem("Thirteen", "Tredici",
				R.drawable.number_13, R.raw.number_14));
		items.add(new CategoryItem("Fourteen", "Quattordici",
				R.drawable.number_14, R.raw.number_15));
		//5
		items.add(new CategoryItem("Fiffteen", "Quindici",
				R.drawable.number_15, R.raw.number_16));
		items.add(new CategoryItem("Sixteen", "Sedici",
				R.drawable.number_16, R.raw.number_17));
		items.add(new CategoryItem("Seventeen", "Diciassette",
				R.drawable.number_17, R.raw.number_18));
		items.add(new CategoryItem("Eighteen", "Diciotto",
				R.drawable.number_18, R.raw.number_19));
		items.add(new CategoryItem("Nineteen", "Diciannove",
				R.drawable.number_19, R.raw.number_20));
		//5
		items.add(new CategoryItem("Twenty", "Venti",
				R.drawable.number_20, R.raw.number_21));
		// From Thirty onward, the drawables follow the value (number_30, number_40) while the
		// sounds continue at number_25. The two id sequences diverge here.
		items.add(new CategoryItem("Thirty", "Trenta",
				R.drawable.number_30, R.raw.number_25));
		items.add(new CategoryItem("Forty", "Quaranta",
				R.drawable.number_40, R.raw.number_26));
		items.add(new CategoryItem("Fifty", "Cinquanta",
				R.drawable.number_50, R.raw.number_27));
		items.add(new CategoryItem("Sixty", "Sessanta",
				R.drawable.number_60, R.raw.number_28));
		//5
		items.add(new CategoryItem("Seventy", "Settanta",
				R.drawable.number_70, R.raw.number_29));
		items.add(new CategoryItem("Eighty", "Ottanta",
				R.drawable.number_80, R.raw.number_30));
		items.add(new CategoryItem("Ninety", "Novanta",
				R.drawable.number_90, R.raw.number_31));
		items.add(new CategoryItem("One hundred", "Cento",
				R.drawable.number_100, R.raw.number_32));
		return items;
	}

	/**
	 * Returns 62 animals for the "Animale 1" category, mostly ordered by Italian label near the
	 * start, with most sounds named animal_ plus the English word.
	 */
	public ArrayList<CategoryItem> getAnimalItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Duckling", "Anatroccolo",
				R.drawable.animal_duckling, R.raw.animal_duckling));
		items.add(new CategoryItem("Duck", "Anatra",
				R.drawable.animal_duck, R.raw.animal_duck));
		items.add(new CategoryItem("Donkey", "Asino",
				R.drawable.animal_donkey, R.raw.animal_donkey));
		items.add(new CategoryItem("Lobster", "Aragosta",
				R.drawable.animal_lobster, R.raw.animal_lobster));
		items.add(new CategoryItem("Vulture", "Avvoltoio",
				R.drawable.animal_vulture, R.raw.animal_vulture));
		items.add(new CategoryItem("Whale", "Balena",
				R.drawable.animal_whale, R.raw.animal_whale));
		items.add(new CategoryItem("Arctic Dog", "Cane artica",
				R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
		items.add(new CategoryItem("Dog", "Cane",
				R.drawable.animal_dog, R.raw.animal_dog));
		items.add(new CategoryItem("Puppy", "Cucciolo",
				R.drawable.animal_puppy, R.raw.animal_puppy));
		items.add(new CategoryItem("Goat", "Capra",
				R.drawable.animal_goat, R.raw.animal_goat));
		//5
		items.add(new CategoryItem("Guinew Pig", "Cavia",
				R.drawable.animal_guinea_pig, R.raw.animal_cavia));
		items.add(new CategoryItem("Horse", "Cavallo",
				R.drawable.animal_horse, R.raw.animal_horse));
		items.add(new CategoryItem("Hamster", "Criceto",
				R.drawable.animal_hamster, R.raw.animal_hamster));
		items.add(new CategoryItem("Rabbit", "Coniglio",
				R.drawable.animal_rabbit, R.raw.animal_rabbit));
		items.add(new CategoryItem("Seahorse", "Cavalluccio marino",
				R.drawable.animal_seahorse, R.raw.animal_seahorse));
		//5
		items.add(new CategoryItem("Swan", "Cigno",
				R.drawable.animal_swan, R.raw.animal_swan));
		items.add(new CategoryItem("Dinosaur", "Dinosauro",
				R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
		items.add(new CategoryItem("Elephant", "Elefante",
				R.drawable.animal_elephant, R.raw.animal_elephant));
		items.add(new CategoryItem("Ant", "Formica",
				R.drawable.animal_ant, R.raw.animal_ant));
		items.add(new CategoryItem("Pheasant", "Fagiano",
				R.drawable.animal_pheasant, R.raw.animal_pheasant));
		items.add(new CategoryItem("Arctic Fox", "Volpe artica",
				R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
		items.add(new CategoryItem("Bear", "Orso",
				R.drawable.animal_bear, R.raw.animal_bear));
		items.add(new CategoryItem("Bull", "Toro",
				R.drawable.animal_bull, R.raw.animal_bull));
		//5
		items.add(new CategoryItem("Calf", "Vitello",
				R.drawable.animal_calf, R.raw.animal_calf));
		items.add(new CategoryItem("Cow", "Mucca",
				R.drawable.animal_cow, R.raw.animal_cow));
		items.add(new CategoryItem("Cat", "Gatto",
				R.drawable.animal_cat, R.raw.animal_cat));
		items.add(new CategoryItem("Kitten", "Micino",
				R.drawable.animal_kitten, R.raw.animal_kitten));
		// Chickens plays food_pollo, the same sound as the Chicken entry in getFoodItems.
		items.add(new CategoryItem("Chickens", "Pollo",
				R.drawable.animal_chickens, R.raw.food_pollo));
		//5
		items.add(new CategoryItem("Cock", "Gallo",
				R.drawable.animal_cock, R.raw.animal_cock));
		items.add(new CategoryItem("Hen", "Gallina",
				R.drawable.animal_hen, R.raw.animal_hen));
		items.add(new CategoryItem("Seagull", "Gabbiano",
				R.drawable.animal_seagull, R.raw.animal_seagull));
		items.add(new CategoryItem("White Lion", "Leone bianco",
				R.drawable.animal_white_lion, R.raw.animal_white_lion));
		items.add(new CategoryItem("Snail", "Lumaca",
				R.drawable.animal_snail, R.raw.animal_snail));
		//5
		items.add(new CategoryItem("Goldfish", "Pesce rosso",
				R.drawable.animal_goldfish, R.raw.animal_goldfish));
		items.add(new CategoryItem("Sealion", "Otaria",
				R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
		items.add(new CategoryItem("Goose", "Oca",
				R.drawable.animal_goose, R.raw.animal_goose));
		items.add(new CategoryItem("Parrot", "Pappagallo",
				R.drawable.animal_parrot, R.raw.animal_parrot));
		items.add(new CategoryItem("Sparrow", "Passero",
				R.drawable.animal_sparrow, R.raw.animal_sparrow));
		items.add(new CategoryItem("Penguin", "Pinguino",
				R.drawable.animal_penguin, R.raw.animal_penguin));
		items.add(new CategoryItem("Woodpecker", "Picchio",
				R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
		items.add(new CategoryItem("Pigeon", "Piccione",
				R.drawable.animal_pigeon, R.raw.animal_pigeon));
		items.add(new CategoryItem("Puffin", "Puffino",
				R.drawable.animal_puffin, R.raw.animal_puffin));
		//5
		items.add(new CategoryItem("Sheep", "Pecora",
				R.drawable.animal_sheep, R.raw.animal_sheep));
		items.add(new CategoryItem("Panda", "Panda",
				R.drawable.animal_panda, R.raw.animal_panda));
		items.add(new CategoryItem("Piglet", "Porcellino",
				R.drawable.animal_piglet, R.raw.animal_piglet));
		items.add(new CategoryItem("Pig", "Maiale",
				R.drawable.animal_pig, R.raw.animal_pig));
		items.add(new CategoryItem("Spider", "Ragno",
				R.drawable.animal_spider, R.raw.animal_spider));
		//5
		items.add(new CategoryItem("Frog", "Rana",
				R.drawable.animal_frog, R.raw.animal_frog));
		items.add(new CategoryItem("Swallow", "Rondine",
				R.drawable.animal_swallow, R.raw.animal_swallow));
		items.add(new CategoryItem("Ostrich", "Struzzo",
				R.drawable.animal_ostrich, R.raw.animal_ostrich));
		items.add(new CategoryItem("Shark", "Squalo",
				R.drawable.animal_shark, R.raw.animal_shark));
		items.add(new CategoryItem("Snake", "Serpente",
				R.drawable.animal_snake, R.raw.animal_snake));
		//5
		items.add(new CategoryItem("Stingray", "Stingray",
				R.drawable.animal_stingray, R.raw.animal_stingray));
		items.add(new CategoryItem("Scorpion", "Scorpione",
				R.drawable.animal_scorpion, R.raw.animal_scorpion));
		items.add(new CategoryItem("Ram", "Ariete",
				R.drawable.animal_ram, R.raw.animal_ram));
		// Reindeer here plays christmas_reindeer, while the Reindeer entry in getChristmasItems
		// plays animal_reindeer. Each list uses the other's sound resource.
		items.add(new CategoryItem("Reindeer", "Rena",
				R.drawable.animal_reindeer, R.raw.christmas_reindeer));
		items.add(new CategoryItem("Moose", "Alce",
				R.drawable.animal_moose, R.raw.animal_moose));
		// Mouse plays animal_topo, one of the few Italian-named sounds in this list.
		items.add(new CategoryItem("Mouse", "Topo",
				R.drawable.animal_mouse, R.raw.animal_topo));
		items.add(new CategoryItem("Walrus", "Tricheco",
				R.drawable.animal_walrus, R.raw.animal_walrus));
		//5
		items.add(new CategoryItem("Turkey", "Tacchino",
				R.drawable.animal_turkey, R.raw.animal_turkey));
		items.add(new CategoryItem("Turtle", "Tartaruga",
				R.drawable.animal_turtle, R.raw.animal_turtle));
		items.add(new CategoryItem("White Tiger", "Tigre bianca",
				R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
		return items;
	}

	/**
	 * Returns 58 animals for the "Animale 2" category, from Antelope to Zebra, mostly ordered by
	 * Italian label.
	 */
	public ArrayList<CategoryItem> getAnimal2Items() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Antelope", "Antilope",
				R.drawable.animal2_antelope, R.raw.animal2_antelope));
		items.add(new CategoryItem("Eagle", "Aquila",
				R.drawable.animal2_eagle, R.raw.animal2_eagle));
		items.add(new CategoryItem("Bee", "Ape",
				R.drawable.animal2_bee, R.raw.animal2_bee));
		items.add(new CategoryItem("Heron", "Airone",
				R.drawable.animal2_heron, R.raw.animal2_heron));
		items.add(new CategoryItem("Buffalo", "Bufalo",
				R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
		items.add(new CategoryItem("Camel", "Cammello",
				R.drawable.animal2_camel, R.raw.animal2_camel));
		items.add(new CategoryItem("Cardinal", "Cardinale",
				R.drawable.animal2_cardinal, R.raw.animal2_cardinale));
		items.add(new CategoryItem("Carp", "Carpa",
				R.drawable.animal2_carp, R.raw.animal2_carp));
		items.add(new CategoryItem("Crocodile", "Coccodrillo",
				R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
		items.add(new CategoryItem("Crow", "Corvo",
				R.drawable.animal2_crow, R.raw.animal2_crow));
		//5
		items.add(new CategoryItem("Condor", "Condor",
				R.drawable.animal2_condor, R.raw.animal2_condor));
		items.add(new CategoryItem("Kangaroo", "Canguro",
				R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
		items.add(new CategoryItem("Deer", "Cervo",
				R.drawable.animal2_deer, R.raw.animal2_deer));
		items.add(new CategoryItem("Stork", "Cicogna",
				R.drawable.animal2_stork, R.raw.animal2_stork));
		// Owl plays halloween_owl, shared with the Owl entry in getHalloweenItems. Bat further
		// down plays its own animal2_bat.
		items.add(new CategoryItem("Owl", "Civetta",
				R.drawable.animal2_owl, R.raw.halloween_owl));
		//5
		items.add(new CategoryItem("Dragon", "Dragon",
				R.drawable.animal2_dragon, R.raw.animal2_dragon));
		items.add(new CategoryItem("Dolphin", "Delfino",
				R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
		items.add(new CategoryItem("Hawk", "Falco",
				R.drawable.animal2_hawk, R.raw.animal2_hawk));
		items.add(new CategoryItem("Butterfly", "Farfalla",
				R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
		items.add(new CategoryItem("Flamingo", "Fenicottero",
				R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
		//5
		items.add(new CategoryItem("Crab", "Granchio",
				R.drawable.animal2_crab, R.raw.animal2_crab));
		items.add(new CategoryItem("Cricket", "Grillo",
				R.drawable.animal2_cricket, R.raw.animal2_cricket));
		items.add(new CategoryItem("Giraffe", "Giraffa",
				R.drawable.animal2_giraffe, R.raw.animal2_giraffa));
		items.add(new CategoryItem("Gorilla", "Gorilla",
				R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
		items.add(new CategoryItem("Hippo", "Ippopotamo",
				R.drawable.animal2_hippo, R.raw.animal2_hippo));
		//5
		items.add(new CategoryItem("Hyena", "Iena",
				R.drawable.animal2_hyena, R.raw.animal2_hyena));
		items.add(new CategoryItem("Komodo Dragon", "Komodo Dragon",
				R.drawable.animal2_komodo_dragon,
				R.raw.animal2_komodo_dragon));
		items.add(new CategoryItem("Koala", "Koala",
				R.drawable.animal2_koala, R.raw.animal2_koala));
		items.add(new CategoryItem("Leopard", "Leopardo",
				R.drawable.animal2_leopard, R.raw.animal2_leopard));
		items.add(new CategoryItem("Lion", "Leone",
				R.drawable.animal2_lion, R.raw.animal2_lion));
		//5
		items.add(new CategoryItem("Wolf", "Lupo",
				R.drawable.animal2_wolf, R.raw.animal2_wolf));
		items.add(new CategoryItem("Lizard", "Lucertola",
				R.drawable.animal2_lizard, R.raw.animal2_lizard));
		items.add(new CategoryItem("Otter", "Lontra",
				R.drawable.animal2_otter, R.raw.animal2_otter));
		items.add(new CategoryItem("Kingfisher", "Martin pescatore",
				R.drawable.animal2_kingfisher,
				R.raw.animal2_kingfisher));
		items.add(new CategoryItem("Mantis", "Mantide",
				R.drawable.animal2_mantis, R.raw.animal2_mantis));
		//5
		items.add(new CategoryItem("Blackbird", "Merlo",
				R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
		// The drawable is animal2_tibetan_mastiff, while both the English label and the sound id
		// read "tietan". The resources are referenced exactly as written.
		items.add(new CategoryItem("Tietan Mastiff", "Mastino tibetano",
				R.drawable.animal2_tibetan_mastiff,
				R.raw.animal2_tietan_mastiff));
		items.add(new CategoryItem("Polar Bear", "Orso polare",
				R.drawable.animal2_polar_bear,
				R.raw.animal2_polar_bear));
		items.add(new CategoryItem("Bat", "Pipistrello",
				R.drawable.animal2_bat, R.raw.animal2_bat));
		items.add(new CategoryItem("Octopus", "Polipo",
				R.drawable.animal2_octopus, R.raw.animal2_octopus));
		//5
		items.add(new CategoryItem("Pony", "Pony",
				R.drawable.animal2_pony, R.raw.animal2_pony));
		items.add(new CategoryItem("Peacock", "Pavone",
				R.drawable.animal2_peacock, R.raw.animal2_peacock));
		items.add(new CategoryItem("Skunk", "Puzzola",
				R.drawable.animal2_skunk, R.raw.animal2_skunk));
		items.add(new CategoryItem("Quail", "Quaglia",
				R.drawable.animal2_quail, R.raw.animal2_quail));
		items.add(new CategoryItem("Rhino", "Rinoceronte",
				R.drawable.animal2_rhino, R.raw.animal2_rhino));
		//5
		items.add(new CategoryItem("Hedgehog", "Riccio",
				R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
		items.add(new CategoryItem("Beetle", "Scarabeo",
				R.drawable.animal2_beetle, R.raw.animal2_beetle));
		items.add(new CategoryItem("Cockroach", "Scarafaggio",
				R.drawable.animal2_cockroach,
				R.raw.animal2_cockroach));
		items.add(new CategoryItem("Monkey", "Scimmia",
				R.drawable.animal2_monkey, R.raw.animal2_monkey));
		items.add(new CategoryItem("Squirrel", "Scoiattolo",
				R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
		items.add(new CategoryItem("Starfish", "Stella di mare",
				R.drawable.animal2_starfish,
				R.raw.animal2_starfish));
		items.add(new CategoryItem("Stonefish", "Stonefish",
				R.drawable.animal2_stonefish,
				R.raw.animal2_stonefish));
		items.add(new CategoryItem("Badger", "Tasso",
				R.drawable.animal2_badger, R.raw.animal2_badger));
		items.add(new CategoryItem("Mole", "Talpa",
				R.drawable.animal2_mole, R.raw.animal2_mole));
		items.add(new CategoryItem("Tiger", "Tigre",
				R.drawable.animal2_tiger, R.raw.animal2_tiger));
		items.add(new CategoryItem("Nightingale", "Usignolo",
				R.drawable.animal2_nightingale,
				R.raw.animal2_nightingale));
		items.add(new CategoryItem("Fox", "Volpe",
				R.drawable.animal2_fox, R.raw.animal2_fox));
		//5
		items.add(new CategoryItem("Zebra", "Zebra",
				R.drawable.animal2_zebra, R.raw.animal2_zebra));
		return items;
	}

	/**
	 * Returns 15 colours. Sounds are matched by colour, not by position: Sky Blue plays color5,
	 * Pink plays color1. color13 is not referenced, and Violet uses color_violetto. Reordering
	 * entries must move each image-and-sound pair together.
	 */
	public ArrayList<CategoryItem> getColorItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Sky Blue", "Azzurro",
				R.drawable.colour_sky_blue, R.raw.color5));
		items.add(new CategoryItem("Orange", "Arancione",
				R.drawable.colour_orange, R.raw.color6));
		items.add(new CategoryItem("White", "Bianco",
				R.drawable.colour_white, R.raw.color10));
		items.add(new CategoryItem("Blue", "Blu",
				R.drawable.colour_blue, R.raw.color4));
		items.add(new CategoryItem("Grey", "Grigio",
				R.drawable.colour_grey, R.raw.color11));
		items.add(new CategoryItem("Yellow", "Giallo",
				R.drawable.colour_yellow, R.raw.color7));
		items.add(new CategoryItem("Black", "Nero",
				R.drawable.colour_black, R.raw.color12));
		items.add(new CategoryItem("Brown", "Marrone",
				R.drawable.colour_brown, R.raw.color9));
		items.add(new CategoryItem("Red", "Rosso",
				R.drawable.colour_red, R.raw.color2));
		items.add(new CategoryItem("Pink", "Rosa",
				R.drawable.colour_pink, R.raw.color1));
		items.add(new CategoryItem("Green", "Verde",
				R.drawable.colour_green, R.raw.color8));
		items.add(new CategoryItem("Purple", "Viola",
				R.drawable.colour_purple, R.raw.color3));
		items.add(new CategoryItem("Violet", "Violetto",
				R.drawable.colour_violet, R.raw.color_violetto));
		items.add(new CategoryItem("Silver", "Argento",
				R.drawable.colour_silver, R.raw.color14));
		items.add(new CategoryItem("Golden", "Oro",
				R.drawable.colour_golden, R.raw.color15));
		return items;
	}

	/**
	 * Returns 52 jobs, mostly ordered by Italian label. Every drawable and sound follows the jobs_
	 * plus English word pattern, so each line's two resource names match.
	 */
	public ArrayList<CategoryItem> getJobItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Actor", "Attore",
				R.drawable.jobs_actor, R.raw.jobs_actor));
		items.add(new CategoryItem("Architect", "Architetto",
				R.drawable.jobs_architect, R.raw.jobs_architect));
		items.add(new CategoryItem("Astronomer", "Astronomo",
				R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
		items.add(new CategoryItem("Lawyer", "Avvocato",
				R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
		items.add(new CategoryItem("Author", "Autore",
				R.drawable.jobs_author, R.raw.jobs_author));
		items.add(new CategoryItem("Cleaner", "Addetto alle pulizie",
				R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
		items.add(new CategoryItem("Librarian", "Bibliotecario",
				R.drawable.jobs_librarian, R.raw.jobs_librarian));
		items.add(new CategoryItem("Lifeguard", "Bagnino",
				R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
		items.add(new CategoryItem("Waiter", "Cameriere",
				R.drawable.jobs_waiter, R.raw.jobs_waiter));
		items.add(new CategoryItem("Driver", "Conducente",
				R.drawable.jobs_driver, R.raw.jobs_driver));
		//5
		items.add(new CategoryItem("Farmer", "Contadino",
				R.drawable.jobs_farmer, R.raw.jobs_farmer));
		items.add(new CategoryItem("Chef", "Chef",
				R.drawable.jobs_chef, R.raw.jobs_chef));
		items.add(new CategoryItem("Dentist", "Dentista",
				R.drawable.jobs_dentist, R.raw.jobs_dentist));
		items.add(new CategoryItem("Doctor", "Dottore",
				R.drawable.jobs_doctor, R.raw.jobs_doctor));
		items.add(new CategoryItem("Electrician", "Elettricista",
				R.drawable.jobs_electrician,
				R.raw.jobs_electrician));
		//5
		items.add(new CategoryItem("Baker", "Fornaio",
				R.drawable.jobs_baker, R.raw.jobs_baker));
		items.add(new CategoryItem("Carpenter", "Falegname",
				R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
		items.add(new CategoryItem("Florist", "Fioraio",
				R.drawable.jobs_florist, R.raw.jobs_florist));
		items.add(new CategoryItem("Pharmacist", "Farmacista",
				R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
		items.add(new CategoryItem("Photographer", "Fotografo",
				R.drawable.jobs_photographer,
				R.raw.jobs_photographer));
		//5
		items.add(new CategoryItem("Gardener", "Giardiniere",
				R.drawable.jobs_gardener, R.raw.jobs_gardener));
		items.add(new CategoryItem("Journalist", "Giornalista",
				R.drawable.jobs_journalist,
				R.raw.jobs_journalist));
		items.add(new CategoryItem("Judge", "Giudice",
				R.drawable.jobs_judge, R.raw.jobs_judge));
		items.add(new CategoryItem("Engineer", "Ingegnere",
				R.drawable.jobs_engineer, R.raw.jobs_engineer));
		items.add(new CategoryItem("Plumber", "Idraulico",
				R.drawable.jobs_plumber, R.raw.jobs_plumber));
		//5
		items.add(new CategoryItem("Nurse", "Infermiere",
				R.drawable.jobs_nurse, R.raw.jobs_nurse));
		items.add(new CategoryItem("Teacher", "Insegnante",
				R.drawable.jobs_teacher, R.raw.jobs_teacher));
		items.add(new CategoryItem("Bricklayer", "Muratore",
				R.drawable.jobs_bricklayer,
				R.raw.jobs_bricklayer));
		items.add(new CategoryItem("Butcher", "Macellaio",
				R.drawable.jobs_butcher, R.raw.jobs_butcher));
		items.add(new CategoryItem("Mechanics", "Meccanica",
				R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
		items.add(new CategoryItem("Model", "Modello",
				R.drawable.jobs_model, R.raw.jobs_model));
		items.add(new CategoryItem("Dustman", "Netturbino",
				R.drawable.jobs_dustman, R.raw.jobs_dustman));
		items.add(new CategoryItem("Optician", "Oculista",
				R.drawable.jobs_optician, R.raw.jobs_optician));
		items.add(new CategoryItem("Painter", "Pittore",
				R.drawable.jobs_painter, R.raw.jobs_painter));
		items.add(new CategoryItem("Firefighter", "Pompiere",
				R.drawable.jobs_firefighter,
				R.raw.jobs_firefighter));
		items.add(new CategoryItem("Designer", "Progettista",
				R.drawable.jobs_designer, R.raw.jobs_designer));
		items.add(new CategoryItem("Hairdresser", "Parrucchiere",
				R.drawable.jobs_hairdresser,
				R.raw.jobs_hairdresser));
		items.add(new CategoryItem("Pilot", "Pilota",
				R.drawable.jobs_pilot, R.raw.jobs_pilot));
		items.add(new CategoryItem("Policeman", "Poliziotto",
				R.drawable.jobs_policeman, R.raw.jobs_policeman));
		items.add(new CategoryItem("Politician", "Politico",
				R.drawable.jobs_politician,
				R.raw.jobs_politician));
		items.add(new CategoryItem("Postman", "Postino",
				R.drawable.jobs_postman, R.raw.jobs_postman));
		items.add(new CategoryItem("Receptionist", "Receptionist",
				R.drawable.jobs_receptionist,
				R.raw.jobs_receptionist));
		items.add(new CategoryItem("Lecturer", "Relatore",
				R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
		//5
		items.add(new CategoryItem("Accountant", "Ragioniere",
				R.drawable.jobs_accountant,
				R.raw.jobs_accountant));
		items.add(new CategoryItem("Scientist", "Scienziato",
				R.drawable.jobs_scientist,
				R.raw.jobs_scientist));
		items.add(new CategoryItem("Secretary", "Segretario",
				R.drawable.jobs_secretary,
				R.raw.jobs_secretary));
		items.add(new CategoryItem("Student", "Studente",
				R.drawable.jobs_student, R.raw.jobs_student));
		items.add(new CategoryItem("Soldier", "Soldato",
				R.drawable.jobs_soldier, R.raw.jobs_soldier));
		//5
		items.add(new CategoryItem("Tailor", "Sarto",
				R.drawable.jobs_tailor, R.raw.jobs_tailor));
		items.add(new CategoryItem("Welder", "Saldatore",
				R.drawable.jobs_welder, R.raw.jobs_welder));
		items.add(new CategoryItem("Traffic Warden", "Vigile urbano",
				R.drawable.jobs_traffic_warden,
				R.raw.jobs_traffic_warden));
		items.add(new CategoryItem("Veterinarian", "Veterinario",
				R.drawable.jobs_veterinarian,
				R.raw.jobs_veterinarian));
		//4
		return items;
	}

	/**
	 * Returns 23 Christmas entries, several of which borrow resources from other lists. Candy Cane
	 * plays food_caramella, Stocking plays clothes12 and Reindeer plays animal_reindeer. Snowman
	 * shows date_winter, the same image as Winter in getDateItems.
	 */
	public ArrayList<CategoryItem> getChristmasItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Angel", "Angelo",
				R.drawable.christmas_angel, R.raw.christmas_angel));
		// Bells shows christmas_bells and plays christmas_bell. The names differ by one letter,
		// and both are referenced exactly as written.
		items.add(new CategoryItem("Bells", "Campana ",
				R.drawable.christmas_bells, R.raw.christmas_bell));
		items.add(new CategoryItem("Santa Claus", "Babbo Natale",
				R.drawable.christmas_santa_claus,
				R.raw.christmas_babbo_natale));
		items.add(new CategoryItem("Candy Cane", "Caramella",
				R.drawable.christmas_candy_cane, R.raw.food_caramella));
		items.add(new CategoryItem("Elf", "Elfo",
				R.drawable.christmas_elf, R.raw.christmas_elfo));
		items.add(new CategoryItem("Holly", "Agrifoglio",
				R.drawable.christmas_holly, R.raw.christmas_holly));
		items.add(new CategoryItem("Mistletoe", "Vischio",
				R.drawable.christmas_mistletoe,
				R.raw.christmas_mistletoe));
		items.add(new CategoryItem("Poinsettia", "Stella di Natale",
				R.drawable.christmas_poinsettia,
				R.raw.christmas_stella_di_natale));
		items.add(new CategoryItem("Snow Globe", "Globi di neve",
				R.drawable.christmas_snow_globe,
				R.raw.christmas_globi_di_neve));
		items.add(new CategoryItem("Snowflake", "Fiocco di neve",
				R.drawable.christmas_snowflake,
				R.raw.christmas_snowflake));
		items.add(new CategoryItem("Stocking", "Calze",
				R.drawable.christmas_stocking, R.raw.clothes12));
		items.add(new CategoryItem("Wreath", "Corona",
				R.drawable.christmas_wreath, R.raw.christmas_corona));
		items.add(new CategoryItem("Candle", "Candela",
				R.drawable.christmas_candle,
				R.raw.christmas_candle));
		items.add(new CategoryItem("Christmas Tree", "Albero di Natale",
				R.drawable.christmas_christmas_tree,
				R.raw.christmas_christmas_tree));
		items.add(new CategoryItem("Gingerbread", "Pan di zenzero",
				R.drawable.christmas_gingerbread,
				R.raw.christmas_pan_di_zenzero));
		items.add(new CategoryItem("Ornament", "Decorazione",
				R.drawable.christmas_ornament,
				R.raw.christmas_ornament));
		items.add(new CategoryItem("Present", "Regalo",
				R.drawable.christmas_present, R.raw.christmas_gift));
		items.add(new CategoryItem("Reindeer", "Renna",
				R.drawable.christmas_reindeer,
				R.raw.animal_reindeer));
		items.add(new CategoryItem("Sleigh", "Slitta",
				R.drawable.christmas_sleigh, R.raw.christmas_slitta));
		items.add(new CategoryItem("Bow", "Nodo",
				R.drawable.christmas_bow, R.raw.christmas_nodo));
		items.add(new CategoryItem("Christmas Card", "Biglietto di auguri di Natale",
				R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card));
		items.add(new CategoryItem("Fireplace", "Camino",
				R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
		items.add(new CategoryItem("Snowman", "Pupazzo di neve",
				R.drawable.date_winter, R.raw.christmas_snowman));
		return items;
	}

	/**
	 * Returns 25 classroom items. Bookcase's sound is shared with getHouseItems, and Notebook and
	 * Dictionary reappear in getObjectItems with their own object_ sounds.
	 */
	public ArrayList<CategoryItem> getClassroomItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Bag", "Borsa",
				R.drawable.classroom_bag, R.raw.classroom_bag));
		items.add(new CategoryItem("Clock", "Orologio",
				R.drawable.classroom_clock, R.raw.classroom_clock));
		items.add(new CategoryItem("Chair", "Sedia",
				R.drawable.classroom_chair, R.raw.classroom_chair));
		items.add(new CategoryItem("Compass", "Bussola",
				R.drawable.classroom_compass,
				R.raw.classroom_compass));
		items.add(new CategoryItem("Eraser", "Gomma",
				R.drawable.classroom_eraser, R.raw.classroom_gomma));
		items.add(new CategoryItem("Globe", "Mappamondo",
				R.drawable.classroom_globe, R.raw.classroom_globe));
		items.add(new CategoryItem("Notebook", "Taccuino",
				R.drawable.classroom_notebook,
				R.raw.classroom_notebook));
		items.add(new CategoryItem("Ruler", "Righello",
				R.drawable.classroom_ruler, R.raw.classroom_ruler));
		items.add(new CategoryItem("Pencil", "Matita",
				R.drawable.classroom_pencil, R.raw.classroom_pencil));
		items.add(new CategoryItem("Pencil Sharpener", "Temperamatite",
				R.drawable.classroom_pencil_sharpener,
				R.raw.classroom_pencil_sharpener));
		items.add(new CategoryItem("Watercolor", "Acquarello",
				R.drawable.classroom_watercolor,
				R.raw.classroom_watercolour));
		items.add(new CategoryItem("Microscope", "Microscopio",
				R.drawable.classroom_microscope,
				R.raw.classroom_microscope));
		items.add(new CategoryItem("Blackboard", "Lavagna",
				R.drawable.classroom_blackboard,
				R.raw.classroom_blackboard));
		items.add(new CategoryItem("Books", "Libro",
				R.drawable.classroom_book, R.raw.classroom_book));
		items.add(new CategoryItem("Bookcase", "Libreria",
				R.drawable.classroom_bookcase,
				R.raw.classroom_bookcase));
		items.add(new CategoryItem("Bulletin Board", "Bacheca",
				R.drawable.classroom_bulletin_board,
				R.raw.classroom_bulletin_board));
		items.add(new CategoryItem("Calendar", "Calendario",
				R.drawable.classroom_calendar,
				R.raw.classroom_calendar));
		items.add(new CategoryItem("Chalk", "Gesso",
				R.drawable.classroom_chalk, R.raw.classroom_chalk));
		items.add(new CategoryItem("Computer", "Computer",
				R.drawable.classroom_computer,
				R.raw.classroom_computer));
		items.add(new CategoryItem("Desk", "Scrivania",
				R.drawable.classroom_desk, R.raw.classroom_desk));
		items.add(new CategoryItem("Dictionary", "Dizionario",
				R.drawable.classroom_dictionary,
				R.raw.classroom_dictionary));
		items.add(new CategoryItem("Map", "Cartina",
				R.drawable.classroom_map, R.raw.classroom_map));
		items.add(new CategoryItem("Pen", "Penna",
				R.drawable.classroom_pen, R.raw.classroom_pen));
		items.add(new CategoryItem("Textbook", "Libro di testo",
				R.drawable.classroom_textbook,
				R.raw.classroom_textbook));
		items.add(new CategoryItem("White Board", "Lavagna bianca",
				R.drawable.classroom_white_board,
				R.raw.classroom_whiteboard));
		return items;
	}

	/**
	 * Returns 60 entries: dishes and ingredients first, then 13 drinks from Milk to Wine. Most
	 * sounds use the Italian name, for example food_gelato for Ice Cream.
	 */
	public ArrayList<CategoryItem> getFoodItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		items.add(new CategoryItem("Ice Cream", "Gelato",
				R.drawable.food_ice_cream, R.raw.food_gelato));
		items.add(new CategoryItem("Lasagna", "Lasagna",
				R.drawable.food_lasagna, R.raw.food_lasagna));
		items.add(new CategoryItem("Taralli", "Taralli",
				R.drawable.food_taralli,
				R.raw.food_taralli));
		items.add(new CategoryItem("Tiramisu", "Tiramisù",
				R.drawable.food_tiramisu, R.raw.food_tiramisu));
		items.add(new CategoryItem("Torrone", "Torrone",
				R.drawable.food_torrone, R.raw.food_torrone));
		items.add(new CategoryItem("Prosciutto", "Prosciutto",
				R.drawable.food_prosciutto, R.raw.food_prosciutto));
		items.add(new CategoryItem("Risotto", "Risotto",
				R.drawable.food_risotto, R.raw.food_risotto));
		items.add(new CategoryItem("Ravioli", "Ravioli",
				R.drawable.food_ravioli, R.raw.food_ravioli));
		items.add(new CategoryItem("Beef", "Bistecca",
				R.drawable.food_beef, R.raw.food_bistecca));
		items.add(new CategoryItem("Biscuits", "Biscotti",
				R.drawable.food_biscuits, R.raw.food_biscotto));
		items.add(new CategoryItem("Butter", "Burro",
				R.drawable.food_butter, R.raw.food_burro));
		// Candy plays food_caramella, shared with the Candy Cane entry in getChristmasItems.
		items.add(new CategoryItem("Candy", "Caramella",
				R.drawable.food_candy, R.raw.food_caramella));
		items.add(new CategoryItem("Chocolate", "Cioccolata",
				R.drawable.food_chocolate,
				R.raw.food_chocolate));
		items.add(new CategoryItem("Cereale", "Cereale",
				R.drawable.food_cereal, R.raw.food_cereal));
		items.add(new CategoryItem("Coriander", "Coriandolo",
				R.drawable.food_coriander,
				R.raw.food_coriandolo));
		items.add(new CategoryItem("Chives", "Erba cipollina",
				R.drawable.food_chives,
				R.raw.food_erba_cipollina));
		items.add(new CategoryItem("Cornflakes", "Fiocchi di granturco",
				R.drawable.food_cornflakes,
				R.raw.food_fiocchi_di));
		items.add(new CategoryItem("Cheese", "Formaggio",
				R.drawable.food_cheese, R.raw.food_formaggio));
		items.add(new CategoryItem("Pancake", "Frittella",
				R.drawable.food_pancake, R.raw.food_pancake));
		items.add(new CategoryItem("Salad", "Insalata",
				R.drawable.food_salad, R.raw.food_insalata));
		items.add(new CategoryItem("Hamburger", "Hamburger",
				R.drawable.food_hamburger,
				R.raw.food_hamburger));
		items.add(new CategoryItem("Chips", "Patate fritte",
				R.drawable.food_chips, R.raw.food_patate_fritte));
		items.add(new CategoryItem("Pork", "Maiale",
				R.drawable.food_pork, R.raw.food_maiale));
		items.add(new CategoryItem("Soup", "Minestra",
				R.drawable.food_soup, R.raw.food_minestra));
		items.add(new CategoryItem("Bread", "Pane",
				R.drawable.food_bread, R.raw.food_pane));
		// Chicken plays food_pollo, also played by the Chickens entry in getAnimalItems.
		items.add(new CategoryItem("Chicken", "Pollo",
				R.drawable.food_chicken, R.raw.food_pollo));
		items.add(new CategoryItem("Honey", "Miele",
				R.drawable.food_honey, R.raw.food_miele));
		items.add(new CategoryItem("Danish Pastry", "Pasticceria danese",
				R.drawable.food_danish_pastry,
				R.raw.food_pasticceria_danese));
		items.add(new CategoryItem("Fish", "Pesce",
				R.drawable.food_fish, R.raw.food_pesce));
		items.add(new CategoryItem("Pasta", "Pasta",
				R.drawable.food_pasta, R.raw.food_pasta));
		items.add(new CategoryItem("Pizza", "Pizza",
				R.drawable.food_pizza, R.raw.food_pizza));
		items.add(new CategoryItem("Pork Pie", "Pasticci di maiale",
				R.drawable.food_pork_pie,
				R.raw.food_pasticci_di_maiale));
		items.add(new CategoryItem("Meatball", "polpetta",
				R.drawable.food_meatball, R.raw.food_polpetta));
		items.add(new CategoryItem("Quiche", "Quiche",
				R.drawable.food_quiche, R.raw.food_quiche));
		items.add(new CategoryItem("Rice", "Riso",
				R.drawable.food_rice, R.raw.food_riso));
		items.add(new CategoryItem("Sausage Roll",
				"Rotolo di salsiccia",
				R.drawable.food_sausage_roll,
				R.raw.food_rotolo_di_salsiccia));
		items.add(new CategoryItem("Salami", "Salame",
				R.drawable.food_salami, R.raw.food_salame));
		items.add(new CategoryItem("Sausages", "Salsiccia",
				R.drawable.food_sausages,
				R.raw.food_salsiccia));
		items.add(new CategoryItem("Spaghetti", "Spaghetti",
				R.drawable.food_spaghetti,
				R.raw.food_spaghetti));
		items.add(new CategoryItem("Sushi", "Sushi",
				R.drawable.food_sushi, R.raw.food_sushi));
		items.add(new CategoryItem("Cake", "Torta",
				R.drawable.food_cake, R.raw.food_torta));
		items.add(new CategoryItem("Noodles", "Tagliatelle",
				R.drawable.food_noodles,
				R.raw.food_tagliatelle));
		items.add(new CategoryItem("Sandwich", "Tramezzino",
				R.drawable.food_sandwich,
				R.raw.food_sandwich));
		items.add(new CategoryItem("Eggs", "Uovo",
				R.drawable.food_eggs, R.raw.food_uovo));
		items.add(new CategoryItem("Raisins", "Uva passa",
				R.drawable.food_raisins, R.raw.food_uva_passa));
		items.add(new CategoryItem("Yoghurt", "Yoghurt",
				R.drawable.food_yoghurt, R.raw.food_yoghurt));
		items.add(new CategoryItem("Sugar", "Zucchero",
				R.drawable.food_sugar, R.raw.food_zucchero));
		// Start of the drinks. These entries keep the same argument order as the food entries,
		// only wrapped across three lines.
		items.add(new CategoryItem("Milk", "Latte",
					   R.drawable.food_milk, R.raw.food_latte
							 ));
		items.add(new CategoryItem("Green Tea", "Tè verde",
					   R.drawable.food_green_tea, R.raw.food_te_verde
							 ));
		items.add(new CategoryItem("Hot Chocolate", "Cioccolata calda",
					   R.drawable.food_hot_chocolate, R.raw.food_cioccolata_calda
							 ));
		items.add(new CategoryItem("Cappuccino", "Cappuccino",
					   R.drawable.food_cappuccino, R.raw.food_cappuccino
							 ));
		items.add(new CategoryItem("Iced Tea", "Tè freddo",
					   R.drawable.food_iced_tea, R.raw.food_te_freddo
							 ));
		items.add(new CategoryItem("Juice", "Succo",
					   R.drawable.food_juice, R.raw.food_succo
							 ));
		items.add(new CategoryItem("Beer", "Birra",
					   R.drawable.food_beer, R.raw.food_birra
							 ));
		items.add(new CategoryItem("Lemonade", "Limonata",
					   R.drawable.food_lemonade, R.raw.food_limonata
							 ));
		items.add(new CategoryItem("Soda", "Soda",
					   R.drawable.food_soda, R.raw.food_soda
							 ));
		items.add(new CategoryItem("Tea", "Tè",
					   R.drawable.food_tea, R.raw.food_te
							 ));
		items.add(new CategoryItem("Milkshake", "Frappè",
					   R.drawable.food_milkshake, R.raw.food_frappe
							 ));
		items.add(new CategoryItem("Water", "Acqua",
					   R.drawable.food_water, R.raw.food_acqua
							 ));
		items.add(new CategoryItem("Wine", "Vino",
					   R.drawable.food_wine, R.raw.food_vino
							 ));
		return items;
	}

	/**
	 * Returns 53 fruits in groups of two or three, marked by numbered line comments that do not
	 * affect the grid. Most sounds use the Italian name, while drawables use the English one.
	 */
	public ArrayList<CategoryItem> getFruitItems() {
		ArrayList<CategoryItem> items = new ArrayList<>();
		//1
		items.add(new CategoryItem("Pineapple", "Ananas",
				R.drawable.fruits_pineapple,
				R.raw.fruits_ananas));
		items.add(new CategoryItem("Apricot", "Albicocca ",
				R.drawable.fruits_apricot,
				R.raw.fruits_albicocca));
		items.add(new CategoryItem("Orange", "Arancia",
				R.drawable.fruits_orange,
				R.raw.fruits_arancia));
		//2
		items.add(new CategoryItem("Avocado", "Avocado ",
				R.drawable.fruits_avocado,
				R.raw.fruits_avocado));
		items.add(new CategoryItem("Breadfruit", "Alberi del Pane",
				R.drawable.fruits_breadfruit,
				R.raw.fruits_breadfruit));
		items.add(new CategoryItem("Startfruit", "Averrhoa Carambola",
				R.drawable.fruits_startfruit,
				R.raw.fruits_averrhoa_carambola));
		//3
		items.add(new CategoryItem("Peanut", "Arachide",
				R.drawable.fruits_peanut,
				R.raw.fruits_peanut));
		items.add(new CategoryItem("Banana", "Banana",
				R.drawable.fruits_banana, R.raw.fruits_banana));
		items.add(new CategoryItem("Sugar Apple", "Crema di mele",
				R.drawable.fruits_sugar_apple,
				R.raw.fruits_custard_apple));
		//4
		items.add(new CategoryItem("Persimmon", "Cachi",
				R.drawable.fruits_persimmon,
				R.raw.fruits_persimmon));
		items.add(new CategoryItem("Cantaloupe", "Cantalupo",
				R.drawable.fruits_cantaloupe,
				R.raw.fruits_cantaloupe));
		items.add(new CategoryItem("Cherry", "Ciliegia",
				R.drawable.fruits_cherry, R.raw.fruits_ciliegia));
		//5
		items.add(new CategoryItem("Jackfruit", "Catala",
				R.drawable.fruits_jackfruit,
				R.raw.fruits_jackfruit));
		items.add(new CategoryItem("Lime", "Calce",
				R.drawable.fruits_lime, R.raw.fruits_calce));
		items.add(new CategoryItem("Watermelon", "Cocomero",
				R.drawable.fruits_watermelon,
				R.raw.fruits_cocomero));
		//6
		items.add(new CategoryItem("Durian", "Durio",
				R.drawable.fruits_durian, R.raw.fruits_durian));
		items.add(new CategoryItem("Fig", "Fico",
				R.drawable.fruits_fig, R.raw.fruits_fico));
		items.add(new CategoryItem("Passion Fruit", "Frutto della Passione",
				R.drawable.fruits_passion_fruit,
				R.raw.fruits_frutto_della));
		//7
		items.add(new CategoryItem("Strawberry", "Fragola",
				R.drawable.fruits_strawberry,
				R.raw.fruits_fragola));
		items.add(new CategoryItem("Mulberry", "Gelso",
				R.drawable.fruits_mulberry, R.raw.fruits_gelso));
		items.add(new CategoryItem("Guava", "Guaiava",
				R.drawable.fruits_guava, R.raw.fruits_guava));
		//8
		items.add(new CategoryItem("Walnut", "Juglans",
				R.drawable.fruits_walnut, R.raw.fruits_walnut));
		items.add(new CategoryItem("Rose Apple", "Jambu",
				R.drawable.fruits_rose_apple,
				R.raw.fruits_jambu));
		items.add(new CategoryItem("Kiwi Fruit", "Kiwi",
				R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
		//9
		items.add(new CategoryItem("Lemon", "Limone",
				R.drawable.fruits_lemon, R.raw.fruits_limone));
		items.add(new CategoryItem("Lychee", "Litchi",
				R.drawable.fruits_lychee,
				R.raw.fruits_lychee));
		items.add(new CategoryItem("Raspberry", "Lampone",
				R.drawable.fruits_raspberry,
				R.raw.fruits_lampone));
		//10
		items.add(new CategoryItem("Pomegranate", "Melagrana",
				R.drawable.fruits_pomegranate,
				R.raw.fruits_melagrana));
		items.add(new CategoryItem("Sapodilla", "Manilkara zapota",
				R.drawable.fruits_sapodilla,
				R.raw.fruits_sapodilla));
		items.add(new CategoryItem("Quince", "Mela cotogna",
				R.drawable.fruits_quince, R.raw.fruits_quince));
		//11
		items.add(new CategoryItem("Blackberry", "Mora",
				R.drawable.fruits_blackberry,
				R.raw.fruits_mora));
		items.add(new CategoryItem("Apple", "Mela", R.drawable.fruits_apple,
				R.raw.fruits_mela));
		items.add(new CategoryItem("Blueberry", "Mirtillo",
				R.drawable.fruits_blueberry,
				R.raw.fruits_mirtillo));
		//12
		items.add(new CategoryItem("Cranberry", "Mirtillo rosso",
				R.drawable.fruits_cranberry,
				R.raw.fruits_cranberry));
		items.add(new CategoryItem("Mango", "Mango", R.drawable.fruits_mango,
				R.raw.fruits_mango));
		items.add(new CategoryItem("Melon", "Melone",
				R.drawable.fruits_melon, R.raw.fruits_melone));
		//13
		items.add(new CategoryItem("Coconut", "Noce di Cocco",
				R.drawable.fruits_coconut,
				R.raw.fruits_coconut));
		items.add(new CategoryItem("Rambutan", "Nephelium",
				R.drawable.fruits_rambutan,
				R.raw.fruits_rambutan));
		items.add(new CategoryItem("Nectarine", "Nettarina",
				R.drawable.fruits_nectarine,
				R.raw.fruits_nettarina));
		//14
		items.add(new CategoryItem("Oliva", "Oliva", R.drawable.fruits_oliva,
				R.raw.fruits_oliva));
		items.add(new CategoryItem("Papaya", "Papaia",
				R.drawable.fruits_papaya, R.raw.fruits_papaia));
		//15
		items.add(new CategoryItem("Peach", "Pesca", R.drawable.fruits_peach,
				R.raw.fruits_pesca));
		items.add(new CategoryItem("Pear", "Pera", R.drawable.fruits_pear,
				R.raw.fruits_pera));
		//16
		items.add(new CategoryItem("Plum", "Prugna", R.drawable.fruits_plum,
				R.raw.fruits_prugna));
		items.add(new CategoryItem("Pomelo", "Pomelo", R.drawable.fruits_pomelo,
				R.raw.fruits_pomelo));
		// Tomato reuses vegetable_tomato and vegetable_pomodoro, the same image and sound as the
		// Tomato tile in getVegetableItems.
		items.add(new CategoryItem("Tomato", "Pomodoro", R.drawable.vegetable_tomato,
				R.raw.vegetable_pomodoro));
		//17
		items.add(new CategoryItem("Dragon Fruit", "Pitahaya",
				R.drawable.fruits_dragon_fruit,
				R.raw.fruits_dragon_fruit));
		items.add(new CategoryItem("Grapefruit", "Pompelmo",
				R.drawable.fruits_grapefruit,
				R.raw.fruits_pompelmo));
		//18
		items.add(new CategoryItem("Blackcurrant", "Ribes nero",
				R.drawable.fruits_blackcurrant, R.raw.fruits_ribes_nero));
		items.add(new CategoryItem("Redcurrant", "Ribes",
				R.drawable.fruits_redcurrant,
				R.raw.fruits_redcurrant));
		//19
		items.add(new CategoryItem("Grape", "Uva", R.drawable.fruits_grape,
				R.raw.fruits_grape));
		items.add(new CategoryItem("Gooseberry", "Uva Spina",
				R.drawable.fruits_gooseberry,
				R.raw.fruits_gooseberry));
		items.add(new CategoryItem("Ugli Fruit", "Ugli Frutta",
				R.drawable.fruits_ugli_fruit,
				R.raw.fruits_ugli_fruit));
		return items;
	}

}
