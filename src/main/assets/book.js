// Shared by the phrase pages (lovers_phrasebook_*, phone_love_*) and the detail header bar. Each
// page sets LANG ('zh' or 'ja') and WORDS, its own labels, before it includes this file.
var FLAGS = ['showchinese', 'showpinyin', 'showkanji', 'showkana', 'showromaji'];

function el(tag, text, onclick) {
  var e = document.createElement(tag);
  e.textContent = text;
  e.onclick = onclick;
  return e;
}

function clearPage() {
  var page = document.getElementById('page');
  page.innerHTML = '';
  return page;
}

// A phrase's five forms, each only while its flag is not 0 (flags: the `phrase` bridge; none shows
// all), and a play control for its clip.
function phraseBox(p, flags) {
  var box = document.createElement('div');
  for (var i = 0; i < FLAGS.length; i++) {
    if (!flags || flags[FLAGS[i]]() != 0) box.appendChild(el('p', p[i])).className = 'f' + i;
  }
  box.appendChild(el('button', WORDS.play, function () { grabSound.onClickPlaySound(p[5]); }));
  return box;
}

// Detail pane: Java calls this for a click on row `row` of this language's list of `type`.
function showPhrase(type, row) {
  clearPage().appendChild(phraseBox(PHRASES[type][row], window.phrase));
}

// Detail header bar.
function setHeaderText(text) {
  document.getElementById('page').textContent = text;
}

// Phone page: the menu of categories (Java calls it on back), a category's phrases, one phrase.
function showMenu() {
  var page = clearPage();
  Object.keys(PHRASES).forEach(function (type, k) {
    page.appendChild(el('button', WORDS.titles[k], function () { showCategory(type, k); }));
  });
  page.appendChild(el('button', WORDS.quit, function () { quitApp.quitApp(); })).className = 'quit';
}

function showCategory(type, k) {
  var page = clearPage();
  page.appendChild(el('h2', WORDS.titles[k]));
  PHRASES[type].forEach(function (p) {
    page.appendChild(el('button', p[LANG == 'ja' ? 2 : 0], function () {
      var one = clearPage();
      one.appendChild(el('h2', WORDS.titles[k]));
      one.appendChild(phraseBox(p));
    }));
  });
}
