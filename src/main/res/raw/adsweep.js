// Hides a page's ads: elements whose id or class marks them as ads, and frames from ad servers.
(function () {
    var adName = /(^|[\s-])(ad|ads|advert|advertisement)(-|\s|$)/i;
    var adServer = /^https?:\/\/([^\/]*[.-])?(ad|ads|adserver|doubleclick|googlesyndication)[.-]/i;
    var all = document.querySelectorAll('*');
    for (var i = 0; i < all.length; i++) {
        var e = all[i];
        if (adName.test(e.id) || adName.test(e.getAttribute('class'))
                || (/^i?frame$/i.test(e.tagName) && adServer.test(e.src))) {
            e.style.display = 'none';
        }
    }
})();
