package com.bribevan;

// A run of simple methods that each print the runtime class followed by their own method name.
public class G {
    
    /**
     * Every method in this class has the same shape: it prints one line and has no parameters,
     * return value or state. Editing one method therefore means editing all of them in the same
     * way if their output is to stay uniform.
     */
    public void n162() {
        // getClass() returns the runtime class, so a subclass instance prints the subclass name
        // here, not G. Concatenating the Class object uses its toString, which adds a "class "
        // prefix. For a plain G instance this line prints "class com.bribevan.G--n162".
        System.out.println(this.getClass() + "--" + "n162");
    }
    
    public void o162() {
        System.out.println(this.getClass() + "--" + "o162");
    }
    
    public void p162() {
        System.out.println(this.getClass() + "--" + "p162");
    }
    
    public void q162() {
        System.out.println(this.getClass() + "--" + "q162");
    }
    
    public void r162() {
        System.out.println(this.getClass() + "--" + "r162");
    }
    
    public void s162() {
        System.out.println(this.getClass() + "--" + "s162");
    }
    
    public void t162() {
        System.out.println(this.getClass() + "--" + "t162");
    }
    
    public void u162() {
        System.out.println(this.getClass() + "--" + "u162");
    }
    
    public void v162() {
        System.out.println(this.getClass() + "--" + "v162");
    }
    
    public void w162() {
        System.out.println(this.getClass() + "--" + "w162");
    }
    
    public void x162() {
        System.out.println(this.getClass() + "--" + "x162");
    }
    
    public void y162() {
        System.out.println(this.getClass() + "--" + "y162");
    }
    
    /**
     * Names run through the letters a to z and then step the number up, so z162 comes just before
     * a163.
     */
    public void z162() {
        System.out.println(this.getClass() + "--" + "z162");
    }
    
    /**
     * This starts the 163 group. Like every other group, it covers all twenty-six letters from a
     * to z.
     */
    public void a163() {
        System.out.println(this.getClass() + "--" + "a163");
    }
    
    public void b163() {
        System.out.println(this.getClass() + "--" + "b163");
    }
    
    public void c163() {
        System.out.println(this.getClass() + "--" + "c163");
    }
    
    public void d163() {
        System.out.println(this.getClass() + "--" + "d163");
    }
    
    public void e163() {
        System.out.println(this.getClass() + "--" + "e163");
    }
    
    public void f163() {
        System.out.println(this.getClass() + "--" + "f163");
    }
    
    public void g163() {
        System.out.println(this.getClass() + "--" + "g163");
    }
    
    public void h163() {
        System.out.println(this.getClass() + "--" + "h163");
    }
    
    public void i163() {
        System.out.println(this.getClass() + "--" + "i163");
    }
    
    public void j163() {
        System.out.println(this.getClass() + "--" + "j163");
    }
    
    public void k163() {
        System.out.println(this.getClass() + "--" + "k163");
    }
    
    public void l163() {
        System.out.println(this.getClass() + "--" + "l163");
    }
    
    public void m163() {
        System.out.println(this.getClass() + "--" + "m163");
    }
    
    public void n163() {
        System.out.println(this.getClass() + "--" + "n163");
    }
    
    public void o163() {
        System.out.println(this.getClass() + "--" + "o163");
    }
    
    public void p163() {
        System.out.println(this.getClass() + "--" + "p163");
    }
    
    public void q163() {
        System.out.println(this.getClass() + "--" + "q163");
    }
    
    public void r163() {
        System.out.println(this.getClass() + "--" + "r163");
    }
    
    public void s163() {
        System.out.println(this.getClass() + "--" + "s163");
    }
    
    public void t163() {
        System.out.println(this.getClass() + "--" + "t163");
    }
    
    public void u163() {
        System.out.println(this.getClass() + "--" + "u163");
    }
    
    public void v163() {
        System.out.println(this.getClass() + "--" + "v163");
    }
    
    public void w163() {
        System.out.println(this.getClass() + "--" + "w163");
    }
    
    public void x163() {
        System.out.println(this.getClass() + "--" + "x163");
    }
    
    public void y163() {
        System.out.println(this.getClass() + "--" + "y163");
    }
    
    public void z163() {
        System.out.println(this.getClass() + "--" + "z163");
    }
    
    public void a164() {
        System.out.println(this.getClass() + "--" + "a164");
    }
    
    public void b164() {
        System.out.println(this.getClass() + "--" + "b164");
    }
    
    public void c164() {
        System.out.println(this.getClass() + "--" + "c164");
    }
    
    public void d164() {
        System.out.println(this.getClass() + "--" + "d164");
    }
    
    public void e164() {
        System.out.println(this.getClass() + "--" + "e164");
    }
    
    public void f164() {
        System.out.println(this.getClass() + "--" + "f164");
    }
    
    public void g164() {
        System.out.println(this.getClass() + "--" + "g164");
    }
    
    public void h164() {
        System.out.println(this.getClass() + "--" + "h164");
    }
    
    public void i164() {
        System.out.println(this.getClass() + "--" + "i164");
    }
    
    public void j164() {
        System.out.println(this.getClass() + "--" + "j164");
    }
    
    public void k164() {
        System.out.println(this.getClass() + "--" + "k164");
    }
    
    public void l164() {
        System.out.println(this.getClass() + "--" + "l164");
    }
    
    public void m164() {
        System.out.println(this.getClass() + "--" + "m164");
    }
    
    public void n164() {
        System.out.println(this.getClass() + "--" + "n164");
    }
    
    public void o164() {
        System.out.println(this.getClass() + "--" + "o164");
    }
    
    public void p164() {
        System.out.println(this.getClass() + "--" + "p164");
    }
    
    public void q164() {
        System.out.println(this.getClass() + "--" + "q164");
    }
    
    public void r164() {
        System.out.println(this.getClass() + "--" + "r164");
    }
    
    public void s164() {
        System.out.println(this.getClass() + "--" + "s164");
    }
    
    public void t164() {
        System.out.println(this.getClass() + "--" + "t164");
    }
    
    public void u164() {
        System.out.println(this.getClass() + "--" + "u164");
    }
    
    public void v164() {
        System.out.println(this.getClass() + "--" + "v164");
    }
    
    public void w164() {
        System.out.println(this.getClass() + "--" + "w164");
    }
    
    public void x164() {
        System.out.println(this.getClass() + "--" + "x164");
    }
    
    public void y164() {
        System.out.println(this.getClass() + "--" + "y164");
    }
    
    public void z164() {
        System.out.println(this.getClass() + "--" + "z164");
    }
    
    public void a165() {
        System.out.println(this.getClass() + "--" + "a165");
    }
    
    public void b165() {
        System.out.println(this.getClass() + "--" + "b165");
    }
    
    public void c165() {
        System.out.println(this.getClass() + "--" + "c165");
    }
    
    public void d165() {
        System.out.println(this.getClass() + "--" + "d165");
    }
    
    public void e165() {
        System.out.println(this.getClass() + "--" + "e165");
    }
    
    public void f165() {
        System.out.println(this.getClass() + "--" + "f165");
    }
    
    public void g165() {
        System.out.println(this.getClass() + "--" + "g165");
    }
    
    public void h165() {
        System.out.println(this.getClass() + "--" + "h165");
    }
    
    public void i165() {
        System.out.println(this.getClass() + "--" + "i165");
    }
    
    public void j165() {
        System.out.println(this.getClass() + "--" + "j165");
    }
    
    public void k165() {
        System.out.println(this.getClass() + "--" + "k165");
    }
    
    public void l165() {
        System.out.println(this.getClass() + "--" + "l165");
    }
    
    public void m165() {
        System.out.println(this.getClass() + "--" + "m165");
    }
    
    public void n165() {
        System.out.println(this.getClass() + "--" + "n165");
    }
    
    public void o165() {
        System.out.println(this.getClass() + "--" + "o165");
    }
    
    public void p165() {
        System.out.println(this.getClass() + "--" + "p165");
    }
    
    public void q165() {
        System.out.println(this.getClass() + "--" + "q165");
    }
    
    public void r165() {
        System.out.println(this.getClass() + "--" + "r165");
    }
    
    public void s165() {
        System.out.println(this.getClass() + "--" + "s165");
    }
    
    public void t165() {
        System.out.println(this.getClass() + "--" + "t165");
    }
    
    public void u165() {
        System.out.println(this.getClass() + "--" + "u165");
    }
    
    public void v165() {
        System.out.println(this.getClass() + "--" + "v165");
    }
    
    public void w165() {
        System.out.println(this.getClass() + "--" + "w165");
    }
    
    public void x165() {
        System.out.println(this.getClass() + "--" + "x165");
    }
    
    public void y165() {
        System.out.println(this.getClass() + "--" + "y165");
    }
    
    public void z165() {
        System.out.println(this.getClass() + "--" + "z165");
    }
    
    public void a166() {
        System.out.println(this.getClass() + "--" + "a166");
    }
    
    public void b166() {
        System.out.println(this.getClass() + "--" + "b166");
    }
    
    public void c166() {
        System.out.println(this.getClass() + "--" + "c166");
    }
    
    public void d166() {
        System.out.println(this.getClass() + "--" + "d166");
    }
    
    public void e166() {
        System.out.println(this.getClass() + "--" + "e166");
    }
    
    public void f166() {
        System.out.println(this.getClass() + "--" + "f166");
    }
    
    public void g166() {
        System.out.println(this.getClass() + "--" + "g166");
    }
    
    public void h166() {
        System.out.println(this.getClass() + "--" + "h166");
    }
    
    public void i166() {
        System.out.println(this.getClass() + "--" + "i166");
    }
    
    public void j166() {
        System.out.println(this.getClass() + "--" + "j166");
    }
    
    public void k166() {
        System.out.println(this.getClass() + "--" + "k166");
    }
    
    public void l166() {
        System.out.println(this.getClass() + "--" + "l166");
    }
    
    public void m166() {
        System.out.println(this.getClass() + "--" + "m166");
    }
    
    public void n166() {
        System.out.println(this.getClass() + "--" + "n166");
    }
    
    public void o166() {
        System.out.println(this.getClass() + "--" + "o166");
    }
    
    public void p166() {
        System.out.println(this.getClass() + "--" + "p166");
    }
    
    public void q166() {
        System.out.println(this.getClass() + "--" + "q166");
    }
    
    public void r166() {
        System.out.println(this.getClass() + "--" + "r166");
    }
    
    public void s166() {
        System.out.println(this.getClass() + "--" + "s166");
    }
    
    public void t166() {
        System.out.println(this.getClass() + "--" + "t166");
    }
    
    public void u166() {
        System.out.println(this.getClass() + "--" + "u166");
    }
    
    public void v166() {
        System.out.println(this.getClass() + "--" + "v166");
    }
    
    public void w166() {
        System.out.println(this.getClass() + "--" + "w166");
    }
    
    public void x166() {
        System.out.println(this.getClass() + "--" + "x166");
    }
    
    public void y166() {
        System.out.println(this.getClass() + "--" + "y166");
    }
    
    public void z166() {
        System.out.println(this.getClass() + "--" + "z166");
    }
    
    public void a167() {
        System.out.println(this.getClass() + "--" + "a167");
    }
    
    public void b167() {
        System.out.println(this.getClass() + "--" + "b167");
    }
    
    public void c167() {
        System.out.println(this.getClass() + "--" + "c167");
    }
    
    public void d167() {
        System.out.println(this.getClass() + "--" + "d167");
    }
    
    public void e167() {
        System.out.println(this.getClass() + "--" + "e167");
    }
    
    public void f167() {
        System.out.println(this.getClass() + "--" + "f167");
    }
    
    public void g167() {
        System.out.println(this.getClass() + "--" + "g167");
    }
    
    public void h167() {
        System.out.println(this.getClass() + "--" + "h167");
    }
    
    public void i167() {
        System.out.println(this.getClass() + "--" + "i167");
    }
    
    public void j167() {
        System.out.println(this.getClass() + "--" + "j167");
    }
    
    public void k167() {
        System.out.println(this.getClass() + "--" + "k167");
    }
    
    public void l167() {
        System.out.println(this.getClass() + "--" + "l167");
    }
    
    public void m167() {
        System.out.println(this.getClass() + "--" + "m167");
    }
    
    public void n167() {
        System.out.println(this.getClass() + "--" + "n167");
    }
    
    public void o167() {
        System.out.println(this.getClass() + "--" + "o167");
    }
    
    public void p167() {
        System.out.println(this.getClass() + "--" + "p167");
    }
    
    public void q167() {
        System.out.println(this.getClass() + "--" + "q167");
    }
    
    public void r167() {
        System.out.println(this.getClass() + "--" + "r167");
    }
    
    public void s167() {
        System.out.println(this.getClass() + "--" + "s167");
    }
    
    public void t167() {
        System.out.println(this.getClass() + "--" + "t167");
    }
    
    public void u167() {
        System.out.println(this.getClass() + "--" + "u167");
    }
    
    public void v167() {
        System.out.println(this.getClass() + "--" + "v167");
    }
    
    public void w167() {
        System.out.println(this.getClass() + "--" + "w167");
    }
    
    public void x167() {
        System.out.println(this.getClass() + "--" + "x167");
    }
    
    public void y167() {
        System.out.println(this.getClass() + "--" + "y167");
    }
    
    public void z167() {
        System.out.println(this.getClass() + "--" + "z167");
    }
    
    public void a168() {
        System.out.println(this.getClass() + "--" + "a168");
    }
    
    public void b168() {
        System.out.println(this.getClass() + "--" + "b168");
    }
    
    public void c168() {
        System.out.println(this.getClass() + "--" + "c168");
    }
    
    public void d168() {
        System.out.println(this.getClass() + "--" + "d168");
    }
    
    public void e168() {
        System.out.println(this.getClass() + "--" + "e168");
    }
    
    public void f168() {
        System.out.println(this.getClass() + "--" + "f168");
    }
    
    public void g168() {
        System.out.println(this.getClass() + "--" + "g168");
    }
    
    public void h168() {
        System.out.println(this.getClass() + "--" + "h168");
    }
    
    public void i168() {
        System.out.println(this.getClass() + "--" + "i168");
    }
    
    public void j168() {
        System.out.println(this.getClass() + "--" + "j168");
    }
    
    public void k168() {
        System.out.println(this.getClass() + "--" + "k168");
    }
    
    public void l168() {
        System.out.println(this.getClass() + "--" + "l168");
    }
    
    public void m168() {
        System.out.println(this.getClass() + "--" + "m168");
    }
    
    public void n168() {
        System.out.println(this.getClass() + "--" + "n168");
    }
    
    public void o168() {
        System.out.println(this.getClass() + "--" + "o168");
    }
    
    public void p168() {
        System.out.println(this.getClass() + "--" + "p168");
    }
    
    public void q168() {
        System.out.println(this.getClass() + "--" + "q168");
    }
    
    public void r168() {
        System.out.println(this.getClass() + "--" + "r168");
    }
    
    public void s168() {
        System.out.println(this.getClass() + "--" + "s168");
    }
    
    public void t168() {
        System.out.println(this.getClass() + "--" + "t168");
    }
    
    public void u168() {
        System.out.println(this.getClass() + "--" + "u168");
    }
    
    public void v168() {
        System.out.println(this.getClass() + "--" + "v168");
    }
    
    public void w168() {
        System.out.println(this.getClass() + "--" + "w168");
    }
    
    public void x168() {
        System.out.println(this.getClass() + "--" + "x168");
    }
    
    public void y168() {
        System.out.println(this.getClass() + "--" + "y168");
    }
    
    public void z168() {
        System.out.println(this.getClass() + "--" + "z168");
    }
    
    public void a169() {
        System.out.println(this.getClass() + "--" + "a169");
    }
    
    public void b169() {
        System.out.println(this.getClass() + "--" + "b169");
    }
    
    public void c169() {
        System.out.println(this.getClass() + "--" + "c169");
    }
    
    public void d169() {
        System.out.println(this.getClass() + "--" + "d169");
    }
    
    public void e169() {
        System.out.println(this.getClass() + "--" + "e169");
    }
    
    public void f169() {
        System.out.println(this.getClass() + "--" + "f169");
    }
    
    public void g169() {
        System.out.println(this.getClass() + "--" + "g169");
    }
    
    public void h169() {
        System.out.println(this.getClass() + "--" + "h169");
    }
    
    public void i169() {
        System.out.println(this.getClass() + "--" + "i169");
    }
    
    public void j169() {
        System.out.println(this.getClass() + "--" + "j169");
    }
    
    public void k169() {
        System.out.println(this.getClass() + "--" + "k169");
    }
    
    public void l169() {
        System.out.println(this.getClass() + "--" + "l169");
    }
    
    public void m169() {
        System.out.println(this.getClass() + "--" + "m169");
    }
    
    public void n169() {
        System.out.println(this.getClass() + "--" + "n169");
    }
    
    public void o169() {
        System.out.println(this.getClass() + "--" + "o169");
    }
    
    public void p169() {
        System.out.println(this.getClass() + "--" + "p169");
    }
    
    public void q169() {
        System.out.println(this.getClass() + "--" + "q169");
    }
    
    public void r169() {
        System.out.println(this.getClass() + "--" + "r169");
    }
    
    public void s169() {
        System.out.println(this.getClass() + "--" + "s169");
    }
    
    public void t169() {
        System.out.println(this.getClass() + "--" + "t169");
    }
    
    public void u169() {
        System.out.println(this.getClass() + "--" + "u169");
    }
    
    public void v169() {
        System.out.println(this.getClass() + "--" + "v169");
    }
    
    public void w169() {
        System.out.println(this.getClass() + "--" + "w169");
    }
    
    public void x169() {
        System.out.println(this.getClass() + "--" + "x169");
    }
    
    public void y169() {
        System.out.println(this.getClass() + "--" + "y169");
    }
    
    public void z169() {
        System.out.println(this.getClass() + "--" + "z169");
    }
    
    public void a170() {
        System.out.println(this.getClass() + "--" + "a170");
    }
    
    public void b170() {
        System.out.println(this.getClass() + "--" + "b170");
    }
    
    public void c170() {
        System.out.println(this.getClass() + "--" + "c170");
    }
    
    public void d170() {
        System.out.println(this.getClass() + "--" + "d170");
    }
    
    public void e170() {
        System.out.println(this.getClass() + "--" + "e170");
    }
    
    public void f170() {
        System.out.println(this.getClass() + "--" + "f170");
    }
    
    public void g170() {
        System.out.println(this.getClass() + "--" + "g170");
    }
    
    public void h170() {
        System.out.println(this.getClass() + "--" + "h170");
    }
    
    public void i170() {
        System.out.println(this.getClass() + "--" + "i170");
    }
    
    public void j170() {
        System.out.println(this.getClass() + "--" + "j170");
    }
    
    public void k170() {
        System.out.println(this.getClass() + "--" + "k170");
    }
    
    public void l170() {
        System.out.println(this.getClass() + "--" + "l170");
    }
    
    public void m170() {
        System.out.println(this.getClass() + "--" + "m170");
    }
    
    public void n170() {
        System.out.println(this.getClass() + "--" + "n170");
    }
    
    public void o170() {
        System.out.println(this.getClass() + "--" + "o170");
    }
    
    public void p170() {
        System.out.println(this.getClass() + "--" + "p170");
    }
    
    public void q170() {
        System.out.println(this.getClass() + "--" + "q170");
    }
    
    public void r170() {
        System.out.println(this.getClass() + "--" + "r170");
    }
    
    public void s170() {
        System.out.println(this.getClass() + "--" + "s170");
    }
    
    public void t170() {
        System.out.println(this.getClass() + "--" + "t170");
    }
    
    public void u170() {
        System.out.println(this.getClass() + "--" + "u170");
    }
    
    public void v170() {
        System.out.println(this.getClass() + "--" + "v170");
    }
    
    public void w170() {
        System.out.println(this.getClass() + "--" + "w170");
    }
    
    public void x170() {
        System.out.println(this.getClass() + "--" + "x170");
    }
    
    public void y170() {
        System.out.println(this.getClass() + "--" + "y170");
    }
    
    public void z170() {
        System.out.println(this.getClass() + "--" + "z170");
    }
    
    public void a171() {
        System.out.println(this.getClass() + "--" + "a171");
    }
    
    public void b171() {
        System.out.println(this.getClass() + "--" + "b171");
    }
    
    public void c171() {
        System.out.println(this.getClass() + "--" + "c171");
    }
    
    public void d171() {
        System.out.println(this.getClass() + "--" + "d171");
    }
    
    public void e171() {
        System.out.println(this.getClass() + "--" + "e171");
    }
    
    public void f171() {
        System.out.println(this.getClass() + "--" + "f171");
    }
    
    public void g171() {
        System.out.println(this.getClass() + "--" + "g171");
    }
    
    public void h171() {
        System.out.println(this.getClass() + "--" + "h171");
    }
    
    public void i171() {
        System.out.println(this.getClass() + "--" + "i171");
    }
    
    public void j171() {
        System.out.println(this.getClass() + "--" + "j171");
    }
    
    public void k171() {
        System.out.println(this.getClass() + "--" + "k171");
    }
    
    public void l171() {
        System.out.println(this.getClass() + "--" + "l171");
    }
    
    public void m171() {
        System.out.println(this.getClass() + "--" + "m171");
    }
    
    public void n171() {
        System.out.println(this.getClass() + "--" + "n171");
    }
    
    public void o171() {
        System.out.println(this.getClass() + "--" + "o171");
    }
    
    public void p171() {
        System.out.println(this.getClass() + "--" + "p171");
    }
    
    public void q171() {
        System.out.println(this.getClass() + "--" + "q171");
    }
    
    public void r171() {
        System.out.println(this.getClass() + "--" + "r171");
    }
    
    public void s171() {
        System.out.println(this.getClass() + "--" + "s171");
    }
    
    public void t171() {
        System.out.println(this.getClass() + "--" + "t171");
    }
    
    public void u171() {
        System.out.println(this.getClass() + "--" + "u171");
    }
    
    public void v171() {
        System.out.println(this.getClass() + "--" + "v171");
    }
    
    public void w171() {
        System.out.println(this.getClass() + "--" + "w171");
    }
    
    public void x171() {
        System.out.println(this.getClass() + "--" + "x171");
    }
    
    public void y171() {
        System.out.println(this.getClass() + "--" + "y171");
    }
    
    public void z171() {
        System.out.println(this.getClass() + "--" + "z171");
    }
    
    public void a172() {
        System.out.println(this.getClass() + "--" + "a172");
    }
    
    public void b172() {
        System.out.println(this.getClass() + "--" + "b172");
    }
    
    public void c172() {
        System.out.println(this.getClass() + "--" + "c172");
    }
    
    public void d172() {
        System.out.println(this.getClass() + "--" + "d172");
    }
    
    public void e172() {
        System.out.println(this.getClass() + "--" + "e172");
    }
    
    public void f172() {
        System.out.println(this.getClass() + "--" + "f172");
    }
    
    public void g172() {
        System.out.println(this.getClass() + "--" + "g172");
    }
    
    public void h172() {
        System.out.println(this.getClass() + "--" + "h172");
    }
    
    public void i172() {
        System.out.println(this.getClass() + "--" + "i172");
    }
    
    public void j172() {
        System.out.println(this.getClass() + "--" + "j172");
    }
    
    public void k172() {
        System.out.println(this.getClass() + "--" + "k172");
    }
    
    public void l172() {
        System.out.println(this.getClass() + "--" + "l172");
    }
    
    public void m172() {
        System.out.println(this.getClass() + "--" + "m172");
    }
    
    public void n172() {
        System.out.println(this.getClass() + "--" + "n172");
    }
    
    public void o172() {
        System.out.println(this.getClass() + "--" + "o172");
    }
    
    public void p172() {
        System.out.println(this.getClass() + "--" + "p172");
    }
    
    public void q172() {
        System.out.println(this.getClass() + "--" + "q172");
    }
    
    public void r172() {
        System.out.println(this.getClass() + "--" + "r172");
    }
    
    public void s172() {
        System.out.println(this.getClass() + "--" + "s172");
    }
    
    public void t172() {
        System.out.println(this.getClass() + "--" + "t172");
    }
    
    public void u172() {
        System.out.println(this.getClass() + "--" + "u172");
    }
    
    public void v172() {
        System.out.println(this.getClass() + "--" + "v172");
    }
    
    public void w172() {
        System.out.println(this.getClass() + "--" + "w172");
    }
    
    public void x172() {
        System.out.println(this.getClass() + "--" + "x172");
    }
    
    public void y172() {
        System.out.println(this.getClass() + "--" + "y172");
    }
    
    public void z172() {
        System.out.println(this.getClass() + "--" + "z172");
    }
    
    public void a173() {
        System.out.println(this.getClass() + "--" + "a173");
    }
    
    public void b173() {
        System.out.println(this.getClass() + "--" + "b173");
    }
    
    public void c173() {
        System.out.println(this.getClass() + "--" + "c173");
    }
    
    public void d173() {
        System.out.println(this.getClass() + "--" + "d173");
    }
    
    public void e173() {
        System.out.println(this.getClass() + "--" + "e173");
    }
    
    public void f173() {
        System.out.println(this.getClass() + "--" + "f173");
    }
    
    public void g173() {
        System.out.println(this.getClass() + "--" + "g173");
    }
    
    public void h173() {
        System.out.println(this.getClass() + "--" + "h173");
    }
    
    public void i173() {
        System.out.println(this.getClass() + "--" + "i173");
    }
    
    public void j173() {
        System.out.println(this.getClass() + "--" + "j173");
    }
    
    public void k173() {
        System.out.println(this.getClass() + "--" + "k173");
    }
    
    public void l173() {
        System.out.println(this.getClass() + "--" + "l173");
    }
    
    public void m173() {
        System.out.println(this.getClass() + "--" + "m173");
    }
    
    public void n173() {
        System.out.println(this.getClass() + "--" + "n173");
    }
    
    public void o173() {
        System.out.println(this.getClass() + "--" + "o173");
    }
    
    public void p173() {
        System.out.println(this.getClass() + "--" + "p173");
    }
    
    public void q173() {
        System.out.println(this.getClass() + "--" + "q173");
    }
    
    public void r173() {
        System.out.println(this.getClass() + "--" + "r173");
    }
    
    public void s173() {
        System.out.println(this.getClass() + "--" + "s173");
    }
    
    public void t173() {
        System.out.println(this.getClass() + "--" + "t173");
    }
    
    public void u173() {
        System.out.println(this.getClass() + "--" + "u173");
    }
    
    public void v173() {
        System.out.println(this.getClass() + "--" + "v173");
    }
    
    public void w173() {
        System.out.println(this.getClass() + "--" + "w173");
    }
    
    public void x173() {
        System.out.println(this.getClass() + "--" + "x173");
    }
    
    public void y173() {
        System.out.println(this.getClass() + "--" + "y173");
    }
    
    public void z173() {
        System.out.println(this.getClass() + "--" + "z173");
    }
    
    public void a174() {
        System.out.println(this.getClass() + "--" + "a174");
    }
    
    public void b174() {
        System.out.println(this.getClass() + "--" + "b174");
    }
    
    public void c174() {
        System.out.println(this.getClass() + "--" + "c174");
    }
    
    public void d174() {
        System.out.println(this.getClass() + "--" + "d174");
    }
    
    public void e174() {
        System.out.println(this.getClass() + "--" + "e174");
    }
    
    public void f174() {
        System.out.println(this.getClass() + "--" + "f174");
    }
    
    public void g174() {
        System.out.println(this.getClass() + "--" + "g174");
    }
    
    public void h174() {
        System.out.println(this.getClass() + "--" + "h174");
    }
    
    public void i174() {
        System.out.println(this.getClass() + "--" + "i174");
    }
    
    public void j174() {
        System.out.println(this.getClass() + "--" + "j174");
    }
    
    public void k174() {
        System.out.println(this.getClass() + "--" + "k174");
    }
    
    public void l174() {
        System.out.println(this.getClass() + "--" + "l174");
    }
    
    public void m174() {
        System.out.println(this.getClass() + "--" + "m174");
    }
    
    public void n174() {
        System.out.println(this.getClass() + "--" + "n174");
    }
    
    public void o174() {
        System.out.println(this.getClass() + "--" + "o174");
    }
    
    public void p174() {
        System.out.println(this.getClass() + "--" + "p174");
    }
    
    public void q174() {
        System.out.println(this.getClass() + "--" + "q174");
    }
    
    public void r174() {
        System.out.println(this.getClass() + "--" + "r174");
    }
    
    public void s174() {
        System.out.println(this.getClass() + "--" + "s174");
    }
    
    public void t174() {
        System.out.println(this.getClass() + "--" + "t174");
    }
    
    public void u174() {
        System.out.println(this.getClass() + "--" + "u174");
    }
    
    public void v174() {
        System.out.println(this.getClass() + "--" + "v174");
    }
    
    public void w174() {
        System.out.println(this.getClass() + "--" + "w174");
    }
    
    public void x174() {
        System.out.println(this.getClass() + "--" + "x174");
    }
    
    public void y174() {
        System.out.println(this.getClass() + "--" + "y174");
    }
    
    /**
     * This is the last method in the sequence. A new method that follows the pattern would be
     * a175, and its printed literal would need to say "a175" as well.
     */
    public void z174() {
        System.out.println(this.getClass() + "--" + "z174");
    }
}
