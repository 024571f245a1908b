/*
 * Keeps a shared list of registered class ids and two index-driven dispatchers over one table of
 * classes, numbered 0 through 75. regClass boxes an id into a static Vector, and every Static that
 * is constructed passes that same Vector reference to the Stack superclass constructor.
 * cinitclones(index) calls the cinitclone method of the class at that index. clears(index) writes
 * Java default values (null, false, 0, 0L) into that class's static fields. Both switches use the
 * same index-to-class order, and the private instance fields are named after those static fields,
 * grouped class by class in that order. An index outside 0 to 75 makes either method return
 * without effect.
 */
package a;

import game.main.GameCore;
import game.main.GameMidlet;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

import lib.Canvas;
import lib.Display;
import lib.Stack;

/**
 * The class is final and so are its two dispatch methods, so no subclass can change which class an
 * index reaches. The superclass receives the shared registry when each instance is built.
 */
public final class Static extends Stack {
    /**
     * Because this is static, one Vector serves every Static instance and regClass alike. Within
     * this class it is only ever appended to, so it keeps registration order and accepts the same
     * id more than once.
     */
    private static Vector registeredClasses = new Vector();
    /**
     * From here through gameCoreOrigin, the fields follow GameCore's static fields in exactly the
     * order that case 0 of clears resets them, each prefixed with gameCore.
     */
    private GameCore gameCoreInstance;
    private boolean gameCoreStarted;
    private boolean[] gameCoreToggles;
    private boolean[] gameCoreChoices;
    private boolean[] gameCoreUnlocked;
    private boolean gameCorePaused;
    private boolean gameCoreVisible;
    private int gameCoreScreenWidth;
    private int gameCoreScreenHeight;
    private int gameCoreState;
    private int gameCorePreviousState;
    private int gameCoreFrameCount;
    private int gameCoreTick;
    private int gameCoreScore;
    private int gameCoreLevelIndex;
    private int gameCoreMode;
    private boolean gameCoreSoundOn;
    private Actor gameCoreActor;
    private Background gameCoreBackground;
    private Scenery gameCoreScenery;
    private Controls gameCoreControls;
    private Overlay gameCoreOverlay;
    private Vector gameCorePending;
    private int gameCoreSelection;
    private EntityManager gameCoreEntities;
    private Board gameCoreBoard;
    private Region gameCoreRegion;
    private Outline gameCoreOutline;
    private EventLog gameCoreEventLog;
    private Vector gameCoreQueue;
    private long[] gameCoreTimestamps;
    private Vector gameCoreListeners;
    private boolean gameCoreDirty;
    private boolean gameCoreLoading;
    private boolean gameCoreReady;
    private boolean gameCoreExiting;
    private int gameCoreMenuIndex;
    private Command gameCoreBackCommand;
    private Object gameCoreLock;
    private MenuList gameCoreMainMenu;
    private MenuList gameCoreOptionsMenu;
    private MenuList gameCorePauseMenu;
    private MenuList gameCoreLevelMenu;
    private MenuList gameCoreHelpMenu;
    private MenuList gameCoreConfirmMenu;
    private MenuList gameCoreExtraMenu;
    private SpriteSheet gameCoreSpriteSheet;
    private boolean gameCoreRepaint;
    private Vector gameCoreMessages;
    private Vector gameCoreHistory;
    private TextLabel gameCoreTextLabel;
    private Position[] gameCorePositions;
    private int[] gameCoreValues;
    private int[] gameCoreLimits;
    private Position gameCoreOrigin;
    /**
     * Mirrors the GameMidlet statics reset by case 1. gameMidletCore is a second GameCore
     * reference, separate from gameCoreInstance, matching GameMidlet.core.
     */
    private String[][] gameMidletTexts;
    private int[][] gameMidletTable;
    private String[][] gameMidletLabels;
    private boolean gameMidletActive;
    private int gameMidletTickCount;
    private byte gameMidletLanguage;
    private GameCore gameMidletCore;
    private GameMidlet gameMidletInstance;
    private MapData gameMidletMapData;
    private Bridge gameMidletBridge;
    private Vector gameMidletResources;
    private Display gameMidletDisplay;
    private Launcher launcherInstance;
    /**
     * Mirrors Preferences.instance and Preferences.version from case 3. The version is held here
     * as a short.
     */
    private Preferences preferencesInstance;
    private short preferencesVersion;
    private InputHandler inputHandlerInstance;
    /**
     * Cursor's x, y, step and target appear here with a cursor prefix. Unlike most neighbouring
     * groups, case 5 resets no instance static for Cursor.
     */
    private int cursorX;
    private int cursorY;
    private int cursorStep;
    private Position cursorTarget;
    private Renderer rendererInstance;
    /**
     * Mirrors case 7. Toggle's style is a byte here, and it sits beside two boolean flags and a
     * Position.
     */
    private boolean toggleEnabled;
    private boolean toggleBlinking;
    private Position togglePosition;
    private byte toggleStyle;
    private int counterTotal;
    private int[] counterCounts;
    /**
     * Mirrors Layout's instance and its seven integer metrics, which case 9 sets to 0 in this same
     * order.
     */
    private Layout layoutInstance;
    private int layoutLeft;
    private int layoutTop;
    private int layoutWidth;
    private int layoutHeight;
    private int layoutColumns;
    private int layoutRows;
    private int layoutSpacing;
    /**
     * Mirrors case 10. The cache here is a java.util.Hashtable, while names and loaded are
     * Vectors.
     */
    private ResourceLoader resourceLoaderInstance;
    private Vector resourceLoaderNames;
    private Vector resourceLoaderLoaded;
    private byte resourceLoaderState;
    private boolean resourceLoaderBusy;
    private String resourceLoaderPath;
    private Hashtable resourceLoaderCache;
    /**
     * sessionManagerSession is typed GameSession, yet it mirrors SessionManager.session, not
     * GameSession.instance. GameSession.instance is mirrored separately by gameSessionInstance.
     */
    private SessionManager sessionManagerInstance;
    private GameSession sessionManagerSession;
    private Notifier notifierInstance;
    /**
     * Mirrors case 13. The frame and the shadow are lcdui Images, and the icon is an
     * AnimatedSprite.
     */
    private Dialog dialogInstance;
    private byte dialogType;
    private AnimatedSprite dialogIcon;
    private Image dialogFrame;
    private Image dialogShadow;
    /**
     * Mirrors Tile.size, which is the only static that case 14 resets for Tile.
     */
    private int tileSize;
    /**
     * The TextRenderer group is one of the larger ones. It mirrors case 15 from lineHeight through
     * offsets, covering text, paging, position and colour state.
     */
    private int textRendererLineHeight;
    private int[] textRendererWidths;
    private int textRendererLineCount;
    private String[] textRendererLines;
    private String[] textRendererWords;
    private String[] textRendererPages;
    private int textRendererPage;
    private boolean textRendererWrap;
    private int textRendererX;
    private int textRendererY;
    private int textRendererWidth;
    private int textRendererHeight;
    private AnimatedSprite textRendererCursor;
    private Canvas textRendererCanvas;
    private int textRendererColor;
    private boolean textRendererScrolling;
    private String textRendererText;
    private int[][] textRendererOffsets;
    private Storage storageInstance;
    /**
     * Mirrors case 17. MapData is also the type of gameMidletMapData and stageMap, which match
     * GameMidlet.mapData and Stage.map; those are reset by cases 1 and 52, not by case 17.
     */
    private AnimatedSprite mapDataTileset;
    private byte[][] mapDataTiles;
    private byte[] mapDataRow;
    /**
     * Mirrors World's statics from instance to grid, in the order case 18 writes them.
     */
    private World worldInstance;
    private int worldState;
    private Vector worldObjects;
    private Vector worldEnemies;
    private Vector worldItems;
    private Vector worldProjectiles;
    private Vector worldEffects;
    private Vector worldTriggers;
    private Vector worldSpawns;
    private Vector worldRemoved;
    private Image[] worldLayers;
    private Image[] worldTileImages;
    private Image worldSky;
    private Image worldGround;
    private AnimatedSprite worldHero;
    private AnimatedSprite worldEnemy;
    private AnimatedSprite worldBullet;
    private AnimatedSprite worldExplosion;
    private AnimatedSprite worldPickup;
    private AnimatedSprite worldDoor;
    private AnimatedSprite worldMarker;
    private AnimatedSprite worldArrow;
    private Position worldStart;
    private Position worldExit;
    private byte worldStage;
    private byte worldDifficulty;
    private int worldScrollX;
    private int worldScrollY;
    private int worldTime;
    private int worldKills;
    private TextLabel worldTitle;
    private TextLabel worldStatus;
    private TextLabel worldHint;
    private AnimatedSprite[][] worldVariants;
    private byte[][] worldGrid;
    private Physics physicsInstance;
    /**
     * Mirrors case 20. clockLastTime is the only long in the group; the other numeric fields are
     * ints.
     */
    private Clock clockInstance;
    private int clockElapsed;
    private int clockDelta;
    private int clockFps;
    private int clockFrames;
    private int clockInterval;
    private int clockLimit;
    private long clockLastTime;
    private int clockPauses;
    private int clockSpeed;
    private boolean clockStopped;
    /**
     * Mirrors case 21, which holds a single sprite, three images, frame and sprite arrays, and a
     * byte index table.
     */
    private AnimatedSprite spriteSheetSprite;
    private Image spriteSheetImage;
    private Image spriteSheetMask;
    private Image spriteSheetBuffer;
    private Image[] spriteSheetFrames;
    private AnimatedSprite[] spriteSheetSprites;
    private byte[][] spriteSheetIndices;
    private Scheduler schedulerInstance;
    private EventBus eventBusInstance;
    /**
     * Mirrors Icon's id, sprite and image from case 24. Icon is also the type of gameSessionBadge
     * further down.
     */
    private short iconId;
    private AnimatedSprite iconSprite;
    private Image iconImage;
    /**
     * Mirrors StateSwitch.on, the single static that case 25 resets.
     */
    private boolean stateSwitchOn;
    private Effects effectsInstance;
    private Camera cameraInstance;
    private int cameraZoom;
    private Inventory inventoryInstance;
    /**
     * Mirrors case 29. animationNext is typed Animation, the same class whose statics this group
     * mirrors.
     */
    private AnimatedSprite animationBody;
    private AnimatedSprite animationShadow;
    private Animation animationNext;
    private int[] animationSequence;
    private byte animationLoop;
    private int animationDelay;
    /**
     * Mirrors Background.sprite from case 30. It is distinct from gameCoreBackground, which
     * mirrors GameCore.background and is reset by case 0.
     */
    private AnimatedSprite backgroundSprite;
    /**
     * Mirrors Hud's instance, its bounds and its panel image, all reset together by case 31.
     */
    private Hud hudInstance;
    private int hudX;
    private int hudY;
    private int hudWidth;
    private int hudHeight;
    private Image hudPanel;
    private PauseMenu pauseMenuInstance;
    private boolean pauseMenuOpen;
    private boolean pauseMenuConfirm;
    private Image buttonImage;
    private byte buttonState;
    private byte buttonKind;
    private Position buttonPosition;
    private boolean buttonPressed;
    private boolean buttonFocused;
    /**
     * Mirrors the six Viewport integers from case 34. Case 34 resets no instance reference for
     * Viewport.
     */
    private int viewportX;
    private int viewportY;
    private int viewportWidth;
    private int viewportHeight;
    private int viewportOffsetX;
    private int viewportOffsetY;
    private Image[] bitmapFontGlyphs;
    private Shop shopInstance;
    private Tutorial tutorialInstance;
    private boolean tutorialShown;
    private Achievements achievementsInstance;
    private Popup popupInstance;
    private Image popupBackground;
    private AnimatedSprite popupIcon;
    private String popupMessage;
    private Level levelInstance;
    /**
     * Mirrors the four FrameSet edge sprites that case 41 nulls.
     */
    private AnimatedSprite frameSetTop;
    private AnimatedSprite frameSetBottom;
    private AnimatedSprite frameSetLeft;
    private AnimatedSprite frameSetRight;
    private LoadingScreen loadingScreenInstance;
    private boolean loadingScreenDone;
    /**
     * Mirrors case 43, from instance through badge. Its two time fields are the group's only
     * longs.
     */
    private GameSession gameSessionInstance;
    private boolean gameSessionConnected;
    private boolean gameSessionWaiting;
    private boolean gameSessionFinished;
    private Vector gameSessionEvents;
    private byte gameSessionState;
    private byte gameSessionTurn;
    private int gameSessionRound;
    private int gameSessionScore;
    private byte gameSessionResult;
    private long gameSessionStartTime;
    private long gameSessionEndTime;
    private int gameSessionMoves;
    private int gameSessionBonus;
    private int[] gameSessionStats;
    private int gameSessionCombo;
    private int gameSessionBest;
    private TextLabel gameSessionTitleText;
    private TextLabel gameSessionScoreText;
    private TextLabel gameSessionTimeText;
    private TextLabel gameSessionRoundText;
    private TextLabel gameSessionBonusText;
    private TextLabel gameSessionComboText;
    private TextLabel gameSessionBestText;
    private TextLabel gameSessionResultText;
    private TextLabel gameSessionHintText;
    private Image[] gameSessionIcons;
    private Position[] gameSessionSlots;
    private Vector gameSessionPlayers;
    private Image gameSessionBoardImage;
    private int gameSessionSelected;
    private Vector gameSessionHistory;
    private Vector gameSessionQueue;
    /**
     * Typed Icon, a class whose own statics case 24 resets independently of this one.
     */
    private Icon gameSessionBadge;
    private Credits creditsInstance;
    private String[] menuListItems;
    /**
     * Mirrors Player's statics from case 46. playerActor is an Actor, a class that case 50 resets
     * on its own.
     */
    private Player playerInstance;
    private String[] playerNames;
    private int playerHealth;
    private int playerMaxHealth;
    private int playerEnergy;
    private int playerLives;
    private int playerCoins;
    private int playerGems;
    private int playerX;
    private int playerY;
    private int playerSpeed;
    private int playerDirection;
    private int playerRank;
    private int playerExperience;
    private boolean playerAlive;
    private int playerArmor;
    private int playerWeapon;
    private Vector playerInventory;
    private Actor playerActor;
    private boolean playerInvincible;
    /**
     * Mirrors Gallery's frame sprites, images and entry list from case 47.
     */
    private Gallery galleryInstance;
    private AnimatedSprite galleryFrame;
    private AnimatedSprite galleryArrowLeft;
    private AnimatedSprite galleryArrowRight;
    private Image galleryPreview;
    private Image galleryBackground;
    private Image[] galleryPictures;
    private Vector galleryEntries;
    private MessageBox messageBoxInstance;
    /**
     * Typed KeyState. KeyState's up, down and fire flags are cleared by case 58, separately from
     * MessageBox.keys in case 48.
     */
    private KeyState messageBoxKeys;
    private String messageBoxText;
    private Highscores highscoresInstance;
    /**
     * Mirrors case 50, which holds a count, five images and a position and size.
     */
    private int actorCount;
    private Image actorIdle;
    private Image actorWalk;
    private Image actorJump;
    private Image actorAttack;
    private Image actorHurt;
    private int actorX;
    private int actorY;
    private int actorWidth;
    private int actorHeight;
    /**
     * Mirrors Unlocks.unlocked from case 51. It is distinct from gameCoreUnlocked, which mirrors
     * GameCore.unlocked.
     */
    private boolean[] unlocksUnlocked;
    /**
     * Mirrors Stage's statics from case 52, from instance through layout.
     */
    private Stage stageInstance;
    private byte stageNumber;
    private byte stageChapter;
    private Image stageBackground;
    private Image stageForeground;
    private Image stageOverlay;
    private byte stageWeather;
    private MapData stageMap;
    private byte stageTheme;
    private int stageWidth;
    private int stageHeight;
    private int stageStartX;
    private int stageStartY;
    private Image stageMinimap;
    private Vector stageActors;
    private int stageGoal;
    private Vector stagePickups;
    private Vector stageHazards;
    private int stageTimeLimit;
    private byte[] stageLayout;
    /**
     * Mirrors case 53, where the particle system keeps fixed arrays beside active and free
     * Vectors.
     */
    private byte particleSystemMode;
    private short[] particleSystemSeeds;
    private int particleSystemCount;
    private int particleSystemMax;
    private Particle[] particleSystemParticles;
    private Emitter[] particleSystemEmitters;
    private Image[] particleSystemImages;
    private Decal[] particleSystemDecals;
    private Vector particleSystemActive;
    private Vector particleSystemFree;
    private int particleSystemLifetime;
    private Options optionsInstance;
    private Help helpInstance;
    private About aboutInstance;
    /**
     * Mirrors Countdown's instance along with its remaining and total counts from case 57.
     */
    private Countdown countdownInstance;
    private int countdownRemaining;
    private int countdownTotal;
    private boolean keyStateUp;
    private boolean keyStateDown;
    private boolean keyStateFire;
    /**
     * Mirrors Board's statics from case 59 in order. Rows and columns are shorts here.
     */
    private int boardState;
    private Image boardBackground;
    private Image boardGrid;
    private Image[] boardPieces;
    private AnimatedSprite boardCursor;
    private short[] boardCells;
    private short boardRows;
    private short boardColumns;
    private byte[] boardColors;
    private byte[] boardTypes;
    private int boardScore;
    private byte boardCombo;
    private byte boardPhase;
    private Vector boardMatches;
    private Vector boardFalling;
    private Vector boardRemoved;
    private int boardMoves;
    private Vector boardHints;
    private int[] boardTargets;
    private Tile boardTile;
    private TextLabel boardLabel;
    private Image boardHighlight;
    private AnimatedSprite boardMarker;
    private int[] boardCounts;
    private int boardSelectedX;
    private int boardSelectedY;
    private Vector boardPending;
    private Vector boardAnimations;
    private Vector boardEffects;
    private Button boardButton;
    private int boardOffsetX;
    private int boardOffsetY;
    private int boardCellWidth;
    private int boardCellHeight;
    private Profile profileInstance;
    /**
     * Mirrors case 61, which holds two images, a cloud sprite, a caption, a track and a short
     * array of heights.
     */
    private Image sceneryFar;
    private Image sceneryNear;
    private AnimatedSprite sceneryCloud;
    private TextLabel sceneryCaption;
    private Track sceneryTrack;
    private short[] sceneryHeights;
    private AudioPlayer audioPlayerInstance;
    private boolean audioPlayerEnabled;
    private boolean audioPlayerPlaying;
    /**
     * Mirrors case 63's tables. waveCount and pathCount sit beside the waves and paths arrays they
     * accompany.
     */
    private byte[] dataTablesKinds;
    private byte[] dataTablesFlags;
    private byte[] dataTablesCosts;
    private byte[] dataTablesRanks;
    private int[] dataTablesPrices;
    private int[] dataTablesRewards;
    private int[][] dataTablesWaves;
    private int[][] dataTablesPaths;
    private int[] dataTablesScores;
    private short[][] dataTablesFrames;
    private int dataTablesWaveCount;
    private int dataTablesPathCount;
    private int[][] dataTablesOffsets;
    private int[][] dataTablesBounds;
    private Intro introInstance;
    private SplashScreen splashScreenInstance;
    private EndScreen endScreenInstance;
    /**
     * Mirrors Selector's index, its four Positions and two byte sizes from case 67.
     */
    private int selectorIndex;
    private Position selectorCursor;
    private Position selectorLeft;
    private Position selectorRight;
    private Position selectorCenter;
    private byte selectorCount;
    private byte selectorColumns;
    /**
     * Mirrors case 68. byId and byType are Hashtables, and the rest of the collections are Vectors
     * or arrays.
     */
    private int entityManagerCount;
    private int entityManagerCapacity;
    private int entityManagerNextId;
    private Particle[] entityManagerParticles;
    private InventoryItem[] entityManagerItems;
    private Vector entityManagerEntities;
    private Vector entityManagerAdded;
    private Hashtable entityManagerById;
    private int entityManagerUpdates;
    private Vector entityManagerRemoved;
    private int entityManagerWidth;
    private int entityManagerHeight;
    private Vector entityManagerVisible;
    private Vector entityManagerColliding;
    private Hashtable entityManagerByType;
    private Vector entityManagerSorted;
    private Vector entityManagerTriggers;
    /**
     * Mirrors case 69. randomTablesRandom is a java.util.Random, kept beside the sine, cosine and
     * weight tables.
     */
    private Random randomTablesRandom;
    private short[] randomTablesSines;
    private short[] randomTablesCosines;
    private int[] randomTablesWeights;
    /**
     * Mirrors Logo's alpha and image from case 70.
     */
    private int logoAlpha;
    private Image logoImage;
    /**
     * Mirrors Heading's dx and dy from case 71, held here as bytes.
     */
    private byte headingDx;
    private byte headingDy;
    private Tracker trackerInstance;
    /**
     * Mirrors the four Region integers from case 73. gameCoreRegion instead mirrors
     * GameCore.region from case 0.
     */
    private int regionX;
    private int regionY;
    private int regionWidth;
    private int regionHeight;
    private Settings settingsInstance;
    /**
     * Mirrors Coordinates x, y and z, which the last case of clears resets.
     */
    private int coordinatesX;
    private int coordinatesY;
    private int coordinatesZ;

/**
 * Every Static is built around the one static registeredClasses reference. regClass boxes each id
 * in an Integer because a Vector holds only objects, so calling regClass(7) twice leaves two
 * Integer(7) entries, in call order.
 */
public Static() { super(registeredClasses); } public static void regClass(int classId) { registeredClasses.addElement(new Integer(classId)); }

// Runs the static setup of the class registered under the given index.
public final void cinitclones(int index) { switch (index) { case 0: GameCore.cinitclone(); return; case 1: GameMidlet.cinitclone(); return; case 2: Launcher.cinitclone(); return; case 3: Preferences.cinitclone(); return; case 4: InputHandler.cinitclone(); return; case 5: Cursor.cinitclone(); return; case 6: Renderer.cinitclone(); return; case 7: Toggle.cinitclone(); return; case 8: Counter.cinitclone(); return; case 9: Layout.cinitclone(); return; case 10: ResourceLoader.cinitclone(); return; case 11: SessionManager.cinitclone(); return; case 12: Notifier.cinitclone(); return; case 13: Dialog.cinitclone(); return; case 14: Tile.cinitclone(); return; case 15: TextRenderer.cinitclone(); return; case 16: Storage.cinitclone(); return; case 17: MapData.cinitclone(); return; case 18: World.cinitclone(); return; case 19: Physics.cinitclone(); return; case 20: Clock.cinitclone(); return; case 21: SpriteSheet.cinitclone(); return; case 22: Scheduler.cinitclone(); return; case 23: EventBus.cinitclone(); return; case 24: Icon.cinitclone(); return; case 25: StateSwitch.cinitclone(); return; case 26: Effects.cinitclone(); return; case 27: Camera.cinitclone(); return; case 28: Inventory.cinitclone(); return; case 29: Animation.cinitclone(); return; case 30: Background.cinitclone(); return; case 31: Hud.cinitclone(); return; case 32: PauseMenu.cinitclone(); return; case 33: Button.cinitclone(); return; case 34: Viewport.cinitclone(); return; case 35: BitmapFont.cinitclone(); return; case 36: Shop.cinitclone(); return; case 37: Tutorial.cinitclone(); return; case 38: Achievements.cinitclone(); return; case 39: Popup.cinitclone(); return; case 40: Level.cinitclone(); return; case 41: FrameSet.cinitclone(); return; case 42: LoadingScreen.cinitclone(); return; case 43: GameSession.cinitclone(); return; case 44: Credits.cinitclone(); return; case 45: MenuList.cinitclone(); return; case 46: Player.cinitclone(); return; case 47: Gallery.cinitclone(); return; case 48: MessageBox.cinitclone(); return; case 49: Highscores.cinitclone(); return; case 50: Actor.cinitclone(); return; case 51: Unlocks.cinitclone(); return; case 52: Stage.cinitclone(); return; case 53: ParticleSystem.cinitclone(); return; case 54: Options.cinitclone(); return; case 55: Help.cinitclone(); return; case 56: About.cinitclone(); return; case 57: Countdown.cinitclone(); return; case 58: KeyState.cinitclone(); return; case 59: Board.cinitclone(); return; case 60: Profile.cinitclone(); return; case 61: Scenery.cinitclone(); return; case 62: AudioPlayer.cinitclone(); return; case 63: DataTables.cinitclone(); return; case 64: Intro.cinitclone(); return; case 65: SplashScreen.cinitclone(); return; case 66: EndScreen.cinitclone(); return; case 67: Selector.cinitclone(); return; case 68: EntityManager.cinitclone(); return; case 69: RandomTables.cinitclone(); return; case 70: Logo.cinitclone(); return; case 71: Heading.cinitclone(); return; case 72: Tracker.cinitclone(); return; case 73: Region.cinitclone(); return; case 74: Settings.cinitclone(); return; case 75: Coordinates.cinitclone(); return; default: }
}

// Resets the static fields of the class registered under the given index.
public final void clears(int index) {
   // The index selects exactly one class, in the same order that cinitclones uses; for example, 14
   // is Tile and 59 is Board in both switches. Each case writes a Java default to each field it
   // names and returns, so one call resets one class. Assigning a static field first initializes
   // its class if that has not yet happened. As a result, calling clears on a class not yet
   // initialized runs that class's static initializer and then overwrites the fields named here.
   switch(index) {
      // After this case, GameCore.instance and every menu reference read null, and flags such as
      // started and ready read false, until other code assigns them again.
      case 0:
         GameCore.instance = null;
         GameCore.started = false;
         GameCore.toggles = null;
         GameCore.choices = null;
         GameCore.unlocked = null;
         GameCore.paused = false;
         GameCore.visible = false;
         GameCore.screenWidth = 0;
         GameCore.screenHeight = 0;
         GameCore.state = 0;
         GameCore.previousState = 0;
         GameCore.frameCount = 0;
         GameCore.tick = 0;
         GameCore.score = 0;
         GameCore.levelIndex = 0;
         GameCore.mode = 0;
         GameCore.soundOn = false;
         GameCore.actor = null;
         GameCore.background = null;
         GameCore.scenery = null;
         GameCore.controls = null;
         GameCore.overlay = null;
         GameCore.pending = null;
         GameCore.selection = 0;
         GameCore.entities = null;
         GameCore.board = null;
         GameCore.region = null;
         GameCore.outline = null;
         GameCore.eventLog = null;
         GameCore.queue = null;
         GameCore.timestamps = null;
         GameCore.listeners = null;
         GameCore.dirty = false;
         GameCore.loading = false;
         GameCore.ready = false;
         GameCore.exiting = false;
         GameCore.menuIndex = 0;
         GameCore.backCommand = null;
         GameCore.lock = null;
         GameCore.mainMenu = null;
         GameCore.optionsMenu = null;
         GameCore.pauseMenu = null;
         GameCore.levelMenu = null;
         GameCore.helpMenu = null;
         GameCore.confirmMenu = null;
         GameCore.extraMenu = null;
         GameCore.spriteSheet = null;
         GameCore.repaint = false;
         GameCore.messages = null;
         GameCore.history = null;
         GameCore.textLabel = null;
         GameCore.positions = null;
         GameCore.values = null;
         GameCore.limits = null;
         GameCore.origin = null;
         return;
      // GameMidlet holds its own GameCore reference in core, and case 0 leaves it alone. Resetting
      // both classes therefore needs clears(0) and clears(1).
      case 1:
         GameMidlet.texts = null;
         GameMidlet.table = null;
         GameMidlet.labels = null;
         GameMidlet.active = false;
         GameMidlet.tickCount = 0;
         GameMidlet.language = 0;
         GameMidlet.core = null;
         GameMidlet.instance = null;
         GameMidlet.mapData = null;
         GameMidlet.bridge = null;
         GameMidlet.resources = null;
         GameMidlet.display = null;
         return;
      // Launcher has only its instance nulled. Several later cases, such as 4, 6 and 12, likewise
      // reduce to a single null write.
      case 2:
         Launcher.instance = null;
         return;
      // The constant 0 is written to integral statics of every width. Java narrows a constant int
      // to byte or short without a cast when the value fits.
      case 3:
         Preferences.instance = null;
         Preferences.version = 0;
         return;
      case 4:
         InputHandler.instance = null;
         return;
      // Cursor keeps no instance reference, so clearing it only returns its coordinates and step
      // to 0 and drops the target.
      case 5:
         Cursor.x = 0;
         Cursor.y = 0;
         Cursor.step = 0;
         Cursor.target = null;
         return;
      case 6:
         Renderer.instance = null;
         return;
      case 7:
         Toggle.enabled = false;
         Toggle.blinking = false;
         Toggle.position = null;
         Toggle.style = 0;
         return;
      // Counter.counts becomes null rather than a zeroed array, so code that indexes it after
      // clears(8) throws NullPointerException unless the array is rebuilt.
      case 8:
         Counter.total = 0;
         Counter.counts = null;
         return;
      case 9:
         Layout.instance = null;
         Layout.left = 0;
         Layout.top = 0;
         Layout.width = 0;
         Layout.height = 0;
         Layout.columns = 0;
         Layout.rows = 0;
         Layout.spacing = 0;
         return;
      // The cache becomes null, not an empty Hashtable. busy goes false without any check, even if
      // a load was under way when clears(10) ran.
      case 10:
         ResourceLoader.instance = null;
         ResourceLoader.names = null;
         ResourceLoader.loaded = null;
         ResourceLoader.state = 0;
         ResourceLoader.busy = false;
         ResourceLoader.path = null;
         ResourceLoader.cache = null;
         return;
      case 11:
         SessionManager.instance = null;
         SessionManager.session = null;
         return;
      case 12:
         Notifier.instance = null;
         return;
      // Dialog's type byte goes to 0 along with its icon and both images, all in one call.
      case 13:
         Dialog.instance = null;
         Dialog.type = 0;
         Dialog.icon = null;
         Dialog.frame = null;
         Dialog.shadow = null;
         return;
      case 14:
         Tile.size = 0;
         return;
      // lines, words and pages become null rather than shorter arrays, while lineCount and page go
      // to 0. After clears(15), a reader relying on lineCount alone sees 0 lines.
      case 15:
         TextRenderer.lineHeight = 0;
         TextRenderer.widths = null;
         TextRenderer.lineCount = 0;
         TextRenderer.lines = null;
         TextRenderer.words = null;
         TextRenderer.pages = null;
         TextRenderer.page = 0;
         TextRenderer.wrap = false;
         TextRenderer.x = 0;
         TextRenderer.y = 0;
         TextRenderer.width = 0;
         TextRenderer.height = 0;
         TextRenderer.cursor = null;
         TextRenderer.canvas = null;
         TextRenderer.color = 0;
         TextRenderer.scrolling = false;
         TextRenderer.text = null;
         TextRenderer.offsets = null;
         return;
      case 16:
         Storage.instance = null;
         return;
      // Only MapData's own statics are nulled here. MapData objects still referenced by
      // GameMidlet.mapData or Stage.map stay reachable until cases 1 and 52 run.
      case 17:
         MapData.tileset = null;
         MapData.tiles = null;
         MapData.row = null;
         return;
      // This drops only World's static references. Sprite, image and list objects that are still
      // referenced from elsewhere stay alive.
      case 18:
         World.instance = null;
         World.state = 0;
         World.objects = null;
         World.enemies = null;
         World.items = null;
         World.projectiles = null;
         World.effects = null;
         World.triggers = null;
         World.spawns = null;
         World.removed = null;
         World.layers = null;
         World.tileImages = null;
         World.sky = null;
         World.ground = null;
         World.hero = null;
         World.enemy = null;
         World.bullet = null;
         World.explosion = null;
         World.pickup = null;
         World.door = null;
         World.marker = null;
         World.arrow = null;
         World.start = null;
         World.exit = null;
         World.stage = 0;
         World.difficulty = 0;
         World.scrollX = 0;
         World.scrollY = 0;
         World.time = 0;
         World.kills = 0;
         World.title = null;
         World.status = null;
         World.hint = null;
         World.variants = null;
         World.grid = null;
         return;
      case 19:
         Physics.instance = null;
         return;
      // stopped becomes false, so a cleared Clock reads as not stopped even though speed, interval
      // and limit are all 0.
      case 20:
         Clock.instance = null;
         Clock.elapsed = 0;
         Clock.delta = 0;
         Clock.fps = 0;
         Clock.frames = 0;
         Clock.interval = 0;
         Clock.limit = 0;
         Clock.lastTime = 0L;
         Clock.pauses = 0;
         Clock.speed = 0;
         Clock.stopped = false;
         return;
      // SpriteSheet's image, mask and buffer are nulled together with the frames and indices that
      // go with them.
      case 21:
         SpriteSheet.sprite = null;
         SpriteSheet.image = null;
         SpriteSheet.mask = null;
         SpriteSheet.buffer = null;
         SpriteSheet.frames = null;
         SpriteSheet.sprites = null;
         SpriteSheet.indices = null;
         return;
      case 22:
         Scheduler.instance = null;
         return;
      case 23:
         EventBus.instance = null;
         return;
      case 24:
         Icon.id = 0;
         Icon.sprite = null;
         Icon.image = null;
         return;
      // clears(25) writes false to the one static that StateSwitch has here.
      case 25:
         StateSwitch.on = false;
         return;
      case 26:
         Effects.instance = null;
         return;
      case 27:
         Camera.instance = null;
         Camera.zoom = 0;
         return;
      case 28:
         Inventory.instance = null;
         return;
      // loop and delay return to 0 while body, shadow, next and sequence become null.
      case 29:
         Animation.body = null;
         Animation.shadow = null;
         Animation.next = null;
         Animation.sequence = null;
         Animation.loop = 0;
         Animation.delay = 0;
         return;
      case 30:
         Background.sprite = null;
         return;
      case 31:
         Hud.instance = null;
         Hud.x = 0;
         Hud.y = 0;
         Hud.width = 0;
         Hud.height = 0;
         Hud.panel = null;
         return;
      // Both flags become false, so after clears(32) the pause menu reads as neither open nor
      // confirming.
      case 32:
         PauseMenu.instance = null;
         PauseMenu.open = false;
         PauseMenu.confirm = false;
         return;
      // Button's state and kind bytes go to 0, and pressed and focused go false.
      case 33:
         Button.image = null;
         Button.state = 0;
         Button.kind = 0;
         Button.position = null;
         Button.pressed = false;
         Button.focused = false;
         return;
      case 34:
         Viewport.x = 0;
         Viewport.y = 0;
         Viewport.width = 0;
         Viewport.height = 0;
         Viewport.offsetX = 0;
         Viewport.offsetY = 0;
         return;
      case 35:
         BitmapFont.glyphs = null;
         return;
      case 36:
         Shop.instance = null;
         return;
      case 37:
         Tutorial.instance = null;
         Tutorial.shown = false;
         return;
      case 38:
         Achievements.instance = null;
         return;
      case 39:
         Popup.instance = null;
         Popup.background = null;
         Popup.icon = null;
         Popup.message = null;
         return;
      case 40:
         Level.instance = null;
         return;
      case 41:
         FrameSet.top = null;
         FrameSet.bottom = null;
         FrameSet.left = null;
         FrameSet.right = null;
         return;
      case 42:
         LoadingScreen.instance = null;
         LoadingScreen.done = false;
         return;
      // Both time stamps are written as 0L, and every text label and the players, history and
      // queue lists are nulled.
      case 43:
         GameSession.instance = null;
         GameSession.connected = false;
         GameSession.waiting = false;
         GameSession.finished = false;
         GameSession.events = null;
         GameSession.state = 0;
         GameSession.turn = 0;
         GameSession.round = 0;
         GameSession.score = 0;
         GameSession.result = 0;
         GameSession.startTime = 0L;
         GameSession.endTime = 0L;
         GameSession.moves = 0;
         GameSession.bonus = 0;
         GameSession.stats = null;
         GameSession.combo = 0;
         GameSession.best = 0;
         GameSession.titleText = null;
         GameSession.scoreText = null;
         GameSession.timeText = null;
         GameSession.roundText = null;
         GameSession.bonusText = null;
         GameSession.comboText = null;
         GameSession.bestText = null;
         GameSession.resultText = null;
         GameSession.hintText = null;
         GameSession.icons = null;
         GameSession.slots = null;
         GameSession.players = null;
         GameSession.boardImage = null;
         GameSession.selected = 0;
         GameSession.history = null;
         GameSession.queue = null;
         GameSession.badge = null;
         return;
      case 44:
         Credits.instance = null;
         return;
      case 45:
         MenuList.items = null;
         return;
      // alive becomes false while health, maxHealth and lives become 0, so right after clears(46)
      // the player reads as not alive with zero of each.
      case 46:
         Player.instance = null;
         Player.names = null;
         Player.health = 0;
         Player.maxHealth = 0;
         Player.energy = 0;
         Player.lives = 0;
         Player.coins = 0;
         Player.gems = 0;
         Player.x = 0;
         Player.y = 0;
         Player.speed = 0;
         Player.direction = 0;
         Player.rank = 0;
         Player.experience = 0;
         Player.alive = false;
         Player.armor = 0;
         Player.weapon = 0;
         Player.inventory = null;
         Player.actor = null;
         Player.invincible = false;
         return;
      case 47:
         Gallery.instance = null;
         Gallery.frame = null;
         Gallery.arrowLeft = null;
         Gallery.arrowRight = null;
         Gallery.preview = null;
         Gallery.background = null;
         Gallery.pictures = null;
         Gallery.entries = null;
         return;
      case 48:
         MessageBox.instance = null;
         MessageBox.keys = null;
         MessageBox.text = null;
         return;
      case 49:
         Highscores.instance = null;
         return;
      // Actor.count returns to 0 together with position and size, and all five image references
      // are nulled.
      case 50:
         Actor.count = 0;
         Actor.idle = null;
         Actor.walk = null;
         Actor.jump = null;
         Actor.attack = null;
         Actor.hurt = null;
         Actor.x = 0;
         Actor.y = 0;
         Actor.width = 0;
         Actor.height = 0;
         return;
      case 51:
         Unlocks.unlocked = null;
         return;
      // Stage's size, start point, goal and time limit go to 0, and its images, map, lists and
      // layout bytes become null.
      case 52:
         Stage.instance = null;
         Stage.number = 0;
         Stage.chapter = 0;
         Stage.background = null;
         Stage.foreground = null;
         Stage.overlay = null;
         Stage.weather = 0;
         Stage.map = null;
         Stage.theme = 0;
         Stage.width = 0;
         Stage.height = 0;
         Stage.startX = 0;
         Stage.startY = 0;
         Stage.minimap = null;
         Stage.actors = null;
         Stage.goal = 0;
         Stage.pickups = null;
         Stage.hazards = null;
         Stage.timeLimit = 0;
         Stage.layout = null;
         return;
      // count and max both go to 0, and the particle, emitter, image and decal arrays and both
      // Vectors are nulled.
      case 53:
         ParticleSystem.mode = 0;
         ParticleSystem.seeds = null;
         ParticleSystem.count = 0;
         ParticleSystem.max = 0;
         ParticleSystem.particles = null;
         ParticleSystem.emitters = null;
         ParticleSystem.images = null;
         ParticleSystem.decals = null;
         ParticleSystem.active = null;
         ParticleSystem.free = null;
         ParticleSystem.lifetime = 0;
         return;
      case 54:
         Options.instance = null;
         return;
      case 55:
         Help.instance = null;
         return;
      case 56:
         About.instance = null;
         return;
      case 57:
         Countdown.instance = null;
         Countdown.remaining = 0;
         Countdown.total = 0;
         return;
      // up, down and fire become false, so no key reads as held after clears(58).
      case 58:
         KeyState.up = false;
         KeyState.down = false;
         KeyState.fire = false;
         return;
      // Board is reset in full, from grid data and piece images through match lists to cell
      // geometry, with cellWidth and cellHeight ending at 0.
      case 59:
         Board.state = 0;
         Board.background = null;
         Board.grid = null;
         Board.pieces = null;
         Board.cursor = null;
         Board.cells = null;
         Board.rows = 0;
         Board.columns = 0;
         Board.colors = null;
         Board.types = null;
         Board.score = 0;
         Board.combo = 0;
         Board.phase = 0;
         Board.matches = null;
         Board.falling = null;
         Board.removed = null;
         Board.moves = 0;
         Board.hints = null;
         Board.targets = null;
         Board.tile = null;
         Board.label = null;
         Board.highlight = null;
         Board.marker = null;
         Board.counts = null;
         Board.selectedX = 0;
         Board.selectedY = 0;
         Board.pending = null;
         Board.animations = null;
         Board.effects = null;
         Board.button = null;
         Board.offsetX = 0;
         Board.offsetY = 0;
         Board.cellWidth = 0;
         Board.cellHeight = 0;
         return;
      case 60:
         Profile.instance = null;
         return;
      case 61:
         Scenery.far = null;
         Scenery.near = null;
         Scenery.cloud = null;
         Scenery.caption = null;
         Scenery.track = null;
         Scenery.heights = null;
         return;
      // This only writes fields: both flags go false and the instance reference is dropped, with
      // no method called on the player object.
      case 62:
         AudioPlayer.instance = null;
         AudioPlayer.enabled = false;
         AudioPlayer.playing = false;
         return;
      // waveCount and pathCount go to 0 in the same call that nulls waves and paths, so each count
      // agrees with its absent table.
      case 63:
         DataTables.kinds = null;
         DataTables.flags = null;
         DataTables.costs = null;
         DataTables.ranks = null;
         DataTables.prices = null;
         DataTables.rewards = null;
         DataTables.waves = null;
         DataTables.paths = null;
         DataTables.scores = null;
         DataTables.frames = null;
         DataTables.waveCount = 0;
         DataTables.pathCount = 0;
         DataTables.offsets = null;
         DataTables.bounds = null;
         return;
      case 64:
         Intro.instance = null;
         return;
      case 65:
         SplashScreen.instance = null;
         return;
      case 66:
         EndScreen.instance = null;
         return;
      // Selector's index and its two byte sizes go to 0, and all four Positions are nulled.
      case 67:
         Selector.index = 0;
         Selector.cursor = null;
         Selector.left = null;
         Selector.right = null;
         Selector.center = null;
         Selector.count = 0;
         Selector.columns = 0;
         return;
      // nextId returns to 0, and byId and byType become null rather than emptied Hashtables.
      case 68:
         EntityManager.count = 0;
         EntityManager.capacity = 0;
         EntityManager.nextId = 0;
         EntityManager.particles = null;
         EntityManager.items = null;
         EntityManager.entities = null;
         EntityManager.added = null;
         EntityManager.byId = null;
         EntityManager.updates = 0;
         EntityManager.removed = null;
         EntityManager.width = 0;
         EntityManager.height = 0;
         EntityManager.visible = null;
         EntityManager.colliding = null;
         EntityManager.byType = null;
         EntityManager.sorted = null;
         EntityManager.triggers = null;
         return;
      // RandomTables.random becomes null, so drawing from it after clears(69) throws
      // NullPointerException until a new generator is assigned.
      case 69:
         RandomTables.random = null;
         RandomTables.sines = null;
         RandomTables.cosines = null;
         RandomTables.weights = null;
         return;
      case 70:
         Logo.alpha = 0;
         Logo.image = null;
         return;
      case 71:
         Heading.dx = 0;
         Heading.dy = 0;
         return;
      // Tracker has only its instance dropped, in the same way as Settings in case 74.
      case 72:
         Tracker.instance = null;
         return;
      case 73:
         Region.x = 0;
         Region.y = 0;
         Region.width = 0;
         Region.height = 0;
         return;
      case 74:
         Settings.instance = null;
         return;
      // This last case has no return and falls through to the empty default, which ends the switch
      // and the method with the same effect.
      case 75:
         Coordinates.x = 0;
         Coordinates.y = 0;
         Coordinates.z = 0;
      // An index with no case lands here and leaves every static field untouched.
      default:
   }
}
}
