// Shared by settings_ja.html and settings_zh.html. LANG_ID is the page's own language (0 Japanese,
// 1 Chinese), shown while none was saved. Java calls showSettings() once the page has loaded.
var SETTERS = {showchinese: 'setHanzi', showpinyin: 'setPinyin', showkanji: 'setKanji',
  showkana: 'setKana', showromaji: 'setRomaji'};

function showSettings() {
  var lang = settings.uilanguage();
  document.getElementById('lang' + (lang < 0 ? LANG_ID : lang)).checked = true;
  for (var flag in SETTERS) {
    document.getElementById(flag).checked = settings[flag]() != 0;
  }
}

function setFlag(box) {
  settings[SETTERS[box.id]](box.checked ? 1 : 0);
}
