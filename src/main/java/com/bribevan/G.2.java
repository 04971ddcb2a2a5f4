package com.bribevan;

/**
 * Every method here takes no arguments, returns nothing and reads no fields. The class holds no
 * state, so all instances print the same lines and calls can come in any order. Method names run a
 * letter a to z followed by a number, from a75 up to m87. Each method prints that same name after
 * "--".
 */
public class G {

    public void a75() {
            // this.getClass() is looked up at run time, so a subclass instance prints the
            // subclass's name, not G. Class.toString puts "class " before the fully qualified
            // name, so this line prints "class com.bribevan.G--a75" for a plain G. getClass never
            // returns null, so the concatenation cannot fail here.
            System.out.println(this.getClass() + "--a75");
    }

    /**
     * The literal after "--" is typed by hand and must match the method's own name. Renaming a
     * method without editing its string makes the printed line name the wrong method.
     */
    public void b75() {
            System.out.println(this.getClass() + "--b75");
    }

    public void c75() {
            System.out.println(this.getClass() + "--c75");
    }

    public void d75() {
            System.out.println(this.getClass() + "--d75");
    }

    public void e75() {
            System.out.println(this.getClass() + "--e75");
    }

    public void f75() {
            System.out.println(this.getClass() + "--f75");
    }

    public void g75() {
            System.out.println(this.getClass() + "--g75");
    }

    public void h75() {
            System.out.println(this.getClass() + "--h75");
    }

    public void i75() {
            System.out.println(this.getClass() + "--i75");
    }

    public void j75() {
            System.out.println(this.getClass() + "--j75");
    }

    public void k75() {
            System.out.println(this.getClass() + "--k75");
    }

    public void l75() {
            System.out.println(this.getClass() + "--l75");
    }

    public void m75() {
            System.out.println(this.getClass() + "--m75");
    }

    public void n75() {
            System.out.println(this.getClass() + "--n75");
    }

    public void o75() {
            System.out.println(this.getClass() + "--o75");
    }

    public void p75() {
            System.out.println(this.getClass() + "--p75");
    }

    public void q75() {
            System.out.println(this.getClass() + "--q75");
    }

    public void r75() {
            System.out.println(this.getClass() + "--r75");
    }

    public void s75() {
            System.out.println(this.getClass() + "--s75");
    }

    public void t75() {
            System.out.println(this.getClass() + "--t75");
    }

    public void u75() {
            System.out.println(this.getClass() + "--u75");
    }

    public void v75() {
            System.out.println(this.getClass() + "--v75");
    }

    public void w75() {
            System.out.println(this.getClass() + "--w75");
    }

    public void x75() {
            System.out.println(this.getClass() + "--x75");
    }

    public void y75() {
            System.out.println(this.getClass() + "--y75");
    }

    public void z75() {
            System.out.println(this.getClass() + "--z75");
    }

    /**
     * The number in the name goes up by one after each z, so a76 follows z75. That pattern holds
     * up to the last method, m87.
     */
    public void a76() {
            System.out.println(this.getClass() + "--a76");
    }

    public void b76() {
            System.out.println(this.getClass() + "--b76");
    }

    public void c76() {
            System.out.println(this.getClass() + "--c76");
    }

    public void d76() {
            System.out.println(this.getClass() + "--d76");
    }

    public void e76() {
            System.out.println(this.getClass() + "--e76");
    }

    public void f76() {
            System.out.println(this.getClass() + "--f76");
    }

    public void g76() {
            System.out.println(this.getClass() + "--g76");
    }

    public void h76() {
            System.out.println(this.getClass() + "--h76");
    }

    public void i76() {
            System.out.println(this.getClass() + "--i76");
    }

    public void j76() {
            System.out.println(this.getClass() + "--j76");
    }

    public void k76() {
            System.out.println(this.getClass() + "--k76");
    }

    public void l76() {
            System.out.println(this.getClass() + "--l76");
    }

    public void m76() {
            System.out.println(this.getClass() + "--m76");
    }

    public void n76() {
            System.out.println(this.getClass() + "--n76");
    }

    public void o76() {
            System.out.println(this.getClass() + "--o76");
    }

    public void p76() {
            System.out.println(this.getClass() + "--p76");
    }

    public void q76() {
            System.out.println(this.getClass() + "--q76");
    }

    public void r76() {
            System.out.println(this.getClass() + "--r76");
    }

    public void s76() {
            System.out.println(this.getClass() + "--s76");
    }

    public void t76() {
            System.out.println(this.getClass() + "--t76");
    }

    public void u76() {
            System.out.println(this.getClass() + "--u76");
    }

    public void v76() {
            System.out.println(this.getClass() + "--v76");
    }

    public void w76() {
            System.out.println(this.getClass() + "--w76");
    }

    public void x76() {
            System.out.println(this.getClass() + "--x76");
    }

    public void y76() {
            System.out.println(this.getClass() + "--y76");
    }

    public void z76() {
            System.out.println(this.getClass() + "--z76");
    }

    public void a77() {
            System.out.println(this.getClass() + "--a77");
    }

    public void b77() {
            System.out.println(this.getClass() + "--b77");
    }

    public void c77() {
            System.out.println(this.getClass() + "--c77");
    }

    public void d77() {
            System.out.println(this.getClass() + "--d77");
    }

    public void e77() {
            System.out.println(this.getClass() + "--e77");
    }

    public void f77() {
            System.out.println(this.getClass() + "--f77");
    }

    public void g77() {
            System.out.println(this.getClass() + "--g77");
    }

    public void h77() {
            System.out.println(this.getClass() + "--h77");
    }

    public void i77() {
            System.out.println(this.getClass() + "--i77");
    }

    public void j77() {
            System.out.println(this.getClass() + "--j77");
    }

    public void k77() {
            System.out.println(this.getClass() + "--k77");
    }

    public void l77() {
            System.out.println(this.getClass() + "--l77");
    }

    public void m77() {
            System.out.println(this.getClass() + "--m77");
    }

    public void n77() {
            System.out.println(this.getClass() + "--n77");
    }

    public void o77() {
            System.out.println(this.getClass() + "--o77");
    }

    public void p77() {
            System.out.println(this.getClass() + "--p77");
    }

    public void q77() {
            System.out.println(this.getClass() + "--q77");
    }

    public void r77() {
            System.out.println(this.getClass() + "--r77");
    }

    public void s77() {
            System.out.println(this.getClass() + "--s77");
    }

    public void t77() {
            System.out.println(this.getClass() + "--t77");
    }

    public void u77() {
            System.out.println(this.getClass() + "--u77");
    }

    public void v77() {
            System.out.println(this.getClass() + "--v77");
    }

    public void w77() {
            System.out.println(this.getClass() + "--w77");
    }

    public void x77() {
            System.out.println(this.getClass() + "--x77");
    }

    public void y77() {
            System.out.println(this.getClass() + "--y77");
    }

    public void z77() {
            System.out.println(this.getClass() + "--z77");
    }

    public void a78() {
            System.out.println(this.getClass() + "--a78");
    }

    public void b78() {
            System.out.println(this.getClass() + "--b78");
    }

    public void c78() {
            System.out.println(this.getClass() + "--c78");
    }

    public void d78() {
            System.out.println(this.getClass() + "--d78");
    }

    public void e78() {
            System.out.println(this.getClass() + "--e78");
    }

    public void f78() {
            System.out.println(this.getClass() + "--f78");
    }

    public void g78() {
            System.out.println(this.getClass() + "--g78");
    }

    public void h78() {
            System.out.println(this.getClass() + "--h78");
    }

    public void i78() {
            System.out.println(this.getClass() + "--i78");
    }

    public void j78() {
            System.out.println(this.getClass() + "--j78");
    }

    public void k78() {
            System.out.println(this.getClass() + "--k78");
    }

    public void l78() {
            System.out.println(this.getClass() + "--l78");
    }

    public void m78() {
            System.out.println(this.getClass() + "--m78");
    }

    public void n78() {
            System.out.println(this.getClass() + "--n78");
    }

    public void o78() {
            System.out.println(this.getClass() + "--o78");
    }

    public void p78() {
            System.out.println(this.getClass() + "--p78");
    }

    public void q78() {
            System.out.println(this.getClass() + "--q78");
    }

    public void r78() {
            System.out.println(this.getClass() + "--r78");
    }

    public void s78() {
            System.out.println(this.getClass() + "--s78");
    }

    public void t78() {
            System.out.println(this.getClass() + "--t78");
    }

    public void u78() {
            System.out.println(this.getClass() + "--u78");
    }

    public void v78() {
            System.out.println(this.getClass() + "--v78");
    }

    public void w78() {
            System.out.println(this.getClass() + "--w78");
    }

    public void x78() {
            System.out.println(this.getClass() + "--x78");
    }

    public void y78() {
            System.out.println(this.getClass() + "--y78");
    }

    public void z78() {
            System.out.println(this.getClass() + "--z78");
    }

    public void a79() {
            System.out.println(this.getClass() + "--a79");
    }

    public void b79() {
            System.out.println(this.getClass() + "--b79");
    }

    public void c79() {
            System.out.println(this.getClass() + "--c79");
    }

    public void d79() {
            System.out.println(this.getClass() + "--d79");
    }

    public void e79() {
            System.out.println(this.getClass() + "--e79");
    }

    public void f79() {
            System.out.println(this.getClass() + "--f79");
    }

    public void g79() {
            System.out.println(this.getClass() + "--g79");
    }

    public void h79() {
            System.out.println(this.getClass() + "--h79");
    }

    public void i79() {
            System.out.println(this.getClass() + "--i79");
    }

    public void j79() {
            System.out.println(this.getClass() + "--j79");
    }

    public void k79() {
            System.out.println(this.getClass() + "--k79");
    }

    public void l79() {
            System.out.println(this.getClass() + "--l79");
    }

    public void m79() {
            System.out.println(this.getClass() + "--m79");
    }

    public void n79() {
            System.out.println(this.getClass() + "--n79");
    }

    public void o79() {
            System.out.println(this.getClass() + "--o79");
    }

    public void p79() {
            System.out.println(this.getClass() + "--p79");
    }

    public void q79() {
            System.out.println(this.getClass() + "--q79");
    }

    public void r79() {
            System.out.println(this.getClass() + "--r79");
    }

    public void s79() {
            System.out.println(this.getClass() + "--s79");
    }

    public void t79() {
            System.out.println(this.getClass() + "--t79");
    }

    public void u79() {
            System.out.println(this.getClass() + "--u79");
    }

    public void v79() {
            System.out.println(this.getClass() + "--v79");
    }

    public void w79() {
            System.out.println(this.getClass() + "--w79");
    }

    public void x79() {
            System.out.println(this.getClass() + "--x79");
    }

    public void y79() {
            System.out.println(this.getClass() + "--y79");
    }

    public void z79() {
            System.out.println(this.getClass() + "--z79");
    }

    public void a80() {
            System.out.println(this.getClass() + "--a80");
    }

    public void b80() {
            System.out.println(this.getClass() + "--b80");
    }

    public void c80() {
            System.out.println(this.getClass() + "--c80");
    }

    public void d80() {
            System.out.println(this.getClass() + "--d80");
    }

    public void e80() {
            System.out.println(this.getClass() + "--e80");
    }

    public void f80() {
            System.out.println(this.getClass() + "--f80");
    }

    public void g80() {
            System.out.println(this.getClass() + "--g80");
    }

    public void h80() {
            System.out.println(this.getClass() + "--h80");
    }

    public void i80() {
            System.out.println(this.getClass() + "--i80");
    }

    public void j80() {
            System.out.println(this.getClass() + "--j80");
    }

    public void k80() {
            System.out.println(this.getClass() + "--k80");
    }

    public void l80() {
            System.out.println(this.getClass() + "--l80");
    }

    public void m80() {
            System.out.println(this.getClass() + "--m80");
    }

    public void n80() {
            System.out.println(this.getClass() + "--n80");
    }

    public void o80() {
            System.out.println(this.getClass() + "--o80");
    }

    public void p80() {
            System.out.println(this.getClass() + "--p80");
    }

    public void q80() {
            System.out.println(this.getClass() + "--q80");
    }

    public void r80() {
            System.out.println(this.getClass() + "--r80");
    }

    public void s80() {
            System.out.println(this.getClass() + "--s80");
    }

    public void t80() {
            System.out.println(this.getClass() + "--t80");
    }

    public void u80() {
            System.out.println(this.getClass() + "--u80");
    }

    public void v80() {
            System.out.println(this.getClass() + "--v80");
    }

    public void w80() {
            System.out.println(this.getClass() + "--w80");
    }

    public void x80() {
            System.out.println(this.getClass() + "--x80");
    }

    public void y80() {
            System.out.println(this.getClass() + "--y80");
    }

    public void z80() {
            System.out.println(this.getClass() + "--z80");
    }

    public void a81() {
            System.out.println(this.getClass() + "--a81");
    }

    public void b81() {
            System.out.println(this.getClass() + "--b81");
    }

    public void c81() {
            System.out.println(this.getClass() + "--c81");
    }

    public void d81() {
            System.out.println(this.getClass() + "--d81");
    }

    public void e81() {
            System.out.println(this.getClass() + "--e81");
    }

    public void f81() {
            System.out.println(this.getClass() + "--f81");
    }

    public void g81() {
            System.out.println(this.getClass() + "--g81");
    }

    public void h81() {
            System.out.println(this.getClass() + "--h81");
    }

    public void i81() {
            System.out.println(this.getClass() + "--i81");
    }

    public void j81() {
            System.out.println(this.getClass() + "--j81");
    }

    public void k81() {
            System.out.println(this.getClass() + "--k81");
    }

    public void l81() {
            System.out.println(this.getClass() + "--l81");
    }

    public void m81() {
            System.out.println(this.getClass() + "--m81");
    }

    public void n81() {
            System.out.println(this.getClass() + "--n81");
    }

    public void o81() {
            System.out.println(this.getClass() + "--o81");
    }

    public void p81() {
            System.out.println(this.getClass() + "--p81");
    }

    public void q81() {
            System.out.println(this.getClass() + "--q81");
    }

    public void r81() {
            System.out.println(this.getClass() + "--r81");
    }

    public void s81() {
            System.out.println(this.getClass() + "--s81");
    }

    public void t81() {
            System.out.println(this.getClass() + "--t81");
    }

    public void u81() {
            System.out.println(this.getClass() + "--u81");
    }

    public void v81() {
            System.out.println(this.getClass() + "--v81");
    }

    public void w81() {
            System.out.println(this.getClass() + "--w81");
    }

    public void x81() {
            System.out.println(this.getClass() + "--x81");
    }

    public void y81() {
            System.out.println(this.getClass() + "--y81");
    }

    public void z81() {
            System.out.println(this.getClass() + "--z81");
    }

    public void a82() {
            System.out.println(this.getClass() + "--a82");
    }

    public void b82() {
            System.out.println(this.getClass() + "--b82");
    }

    public void c82() {
            System.out.println(this.getClass() + "--c82");
    }

    public void d82() {
            System.out.println(this.getClass() + "--d82");
    }

    public void e82() {
            System.out.println(this.getClass() + "--e82");
    }

    public void f82() {
            System.out.println(this.getClass() + "--f82");
    }

    public void g82() {
            System.out.println(this.getClass() + "--g82");
    }

    public void h82() {
            System.out.println(this.getClass() + "--h82");
    }

    public void i82() {
            System.out.println(this.getClass() + "--i82");
    }

    public void j82() {
            System.out.println(this.getClass() + "--j82");
    }

    public void k82() {
            System.out.println(this.getClass() + "--k82");
    }

    public void l82() {
            System.out.println(this.getClass() + "--l82");
    }

    public void m82() {
            System.out.println(this.getClass() + "--m82");
    }

    public void n82() {
            System.out.println(this.getClass() + "--n82");
    }

    public void o82() {
            System.out.println(this.getClass() + "--o82");
    }

    public void p82() {
            System.out.println(this.getClass() + "--p82");
    }

    public void q82() {
            System.out.println(this.getClass() + "--q82");
    }

    public void r82() {
            System.out.println(this.getClass() + "--r82");
    }

    public void s82() {
            System.out.println(this.getClass() + "--s82");
    }

    public void t82() {
            System.out.println(this.getClass() + "--t82");
    }

    public void u82() {
            System.out.println(this.getClass() + "--u82");
    }

    public void v82() {
            System.out.println(this.getClass() + "--v82");
    }

    public void w82() {
            System.out.println(this.getClass() + "--w82");
    }

    public void x82() {
            System.out.println(this.getClass() + "--x82");
    }

    public void y82() {
            System.out.println(this.getClass() + "--y82");
    }

    public void z82() {
            System.out.println(this.getClass() + "--z82");
    }

    public void a83() {
            System.out.println(this.getClass() + "--a83");
    }

    public void b83() {
            System.out.println(this.getClass() + "--b83");
    }

    public void c83() {
            System.out.println(this.getClass() + "--c83");
    }

    public void d83() {
            System.out.println(this.getClass() + "--d83");
    }

    public void e83() {
            System.out.println(this.getClass() + "--e83");
    }

    public void f83() {
            System.out.println(this.getClass() + "--f83");
    }

    public void g83() {
            System.out.println(this.getClass() + "--g83");
    }

    public void h83() {
            System.out.println(this.getClass() + "--h83");
    }

    public void i83() {
            System.out.println(this.getClass() + "--i83");
    }

    public void j83() {
            System.out.println(this.getClass() + "--j83");
    }

    public void k83() {
            System.out.println(this.getClass() + "--k83");
    }

    public void l83() {
            System.out.println(this.getClass() + "--l83");
    }

    public void m83() {
            System.out.println(this.getClass() + "--m83");
    }

    public void n83() {
            System.out.println(this.getClass() + "--n83");
    }

    public void o83() {
            System.out.println(this.getClass() + "--o83");
    }

    public void p83() {
            System.out.println(this.getClass() + "--p83");
    }

    public void q83() {
            System.out.println(this.getClass() + "--q83");
    }

    public void r83() {
            System.out.println(this.getClass() + "--r83");
    }

    public void s83() {
            System.out.println(this.getClass() + "--s83");
    }

    public void t83() {
            System.out.println(this.getClass() + "--t83");
    }

    public void u83() {
            System.out.println(this.getClass() + "--u83");
    }

    public void v83() {
            System.out.println(this.getClass() + "--v83");
    }

    public void w83() {
            System.out.println(this.getClass() + "--w83");
    }

    public void x83() {
            System.out.println(this.getClass() + "--x83");
    }

    public void y83() {
            System.out.println(this.getClass() + "--y83");
    }

    public void z83() {
            System.out.println(this.getClass() + "--z83");
    }

    public void a84() {
            System.out.println(this.getClass() + "--a84");
    }

    public void b84() {
            System.out.println(this.getClass() + "--b84");
    }

    public void c84() {
            System.out.println(this.getClass() + "--c84");
    }

    public void d84() {
            System.out.println(this.getClass() + "--d84");
    }

    public void e84() {
            System.out.println(this.getClass() + "--e84");
    }

    public void f84() {
            System.out.println(this.getClass() + "--f84");
    }

    public void g84() {
            System.out.println(this.getClass() + "--g84");
    }

    public void h84() {
            System.out.println(this.getClass() + "--h84");
    }

    public void i84() {
            System.out.println(this.getClass() + "--i84");
    }

    public void j84() {
            System.out.println(this.getClass() + "--j84");
    }

    public void k84() {
            System.out.println(this.getClass() + "--k84");
    }

    public void l84() {
            System.out.println(this.getClass() + "--l84");
    }

    public void m84() {
            System.out.println(this.getClass() + "--m84");
    }

    public void n84() {
            System.out.println(this.getClass() + "--n84");
    }

    public void o84() {
            System.out.println(this.getClass() + "--o84");
    }

    public void p84() {
            System.out.println(this.getClass() + "--p84");
    }

    public void q84() {
            System.out.println(this.getClass() + "--q84");
    }

    public void r84() {
            System.out.println(this.getClass() + "--r84");
    }

    public void s84() {
            System.out.println(this.getClass() + "--s84");
    }

    public void t84() {
            System.out.println(this.getClass() + "--t84");
    }

    public void u84() {
            System.out.println(this.getClass() + "--u84");
    }

    public void v84() {
            System.out.println(this.getClass() + "--v84");
    }

    public void w84() {
            System.out.println(this.getClass() + "--w84");
    }

    public void x84() {
            System.out.println(this.getClass() + "--x84");
    }

    public void y84() {
            System.out.println(this.getClass() + "--y84");
    }

    public void z84() {
            System.out.println(this.getClass() + "--z84");
    }

    public void a85() {
            System.out.println(this.getClass() + "--a85");
    }

    public void b85() {
            System.out.println(this.getClass() + "--b85");
    }

    public void c85() {
            System.out.println(this.getClass() + "--c85");
    }

    public void d85() {
            System.out.println(this.getClass() + "--d85");
    }

    public void e85() {
            System.out.println(this.getClass() + "--e85");
    }

    public void f85() {
            System.out.println(this.getClass() + "--f85");
    }

    public void g85() {
            System.out.println(this.getClass() + "--g85");
    }

    public void h85() {
            System.out.println(this.getClass() + "--h85");
    }

    public void i85() {
            System.out.println(this.getClass() + "--i85");
    }

    public void j85() {
            System.out.println(this.getClass() + "--j85");
    }

    public void k85() {
            System.out.println(this.getClass() + "--k85");
    }

    public void l85() {
            System.out.println(this.getClass() + "--l85");
    }

    public void m85() {
            System.out.println(this.getClass() + "--m85");
    }

    public void n85() {
            System.out.println(this.getClass() + "--n85");
    }

    public void o85() {
            System.out.println(this.getClass() + "--o85");
    }

    public void p85() {
            System.out.println(this.getClass() + "--p85");
    }

    public void q85() {
            System.out.println(this.getClass() + "--q85");
    }

    public void r85() {
            System.out.println(this.getClass() + "--r85");
    }

    public void s85() {
            System.out.println(this.getClass() + "--s85");
    }

    public void t85() {
            System.out.println(this.getClass() + "--t85");
    }

    public void u85() {
            System.out.println(this.getClass() + "--u85");
    }

    public void v85() {
            System.out.println(this.getClass() + "--v85");
    }

    public void w85() {
            System.out.println(this.getClass() + "--w85");
    }

    public void x85() {
            System.out.println(this.getClass() + "--x85");
    }

    public void y85() {
            System.out.println(this.getClass() + "--y85");
    }

    public void z85() {
            System.out.println(this.getClass() + "--z85");
    }

    public void a86() {
            System.out.println(this.getClass() + "--a86");
    }

    public void b86() {
            System.out.println(this.getClass() + "--b86");
    }

    public void c86() {
            System.out.println(this.getClass() + "--c86");
    }

    public void d86() {
            System.out.println(this.getClass() + "--d86");
    }

    public void e86() {
            System.out.println(this.getClass() + "--e86");
    }

    public void f86() {
            System.out.println(this.getClass() + "--f86");
    }

    public void g86() {
            System.out.println(this.getClass() + "--g86");
    }

    public void h86() {
            System.out.println(this.getClass() + "--h86");
    }

    public void i86() {
            System.out.println(this.getClass() + "--i86");
    }

    public void j86() {
            System.out.println(this.getClass() + "--j86");
    }

    public void k86() {
            System.out.println(this.getClass() + "--k86");
    }

    public void l86() {
            System.out.println(this.getClass() + "--l86");
    }

    public void m86() {
            System.out.println(this.getClass() + "--m86");
    }

    public void n86() {
            System.out.println(this.getClass() + "--n86");
    }

    public void o86() {
            System.out.println(this.getClass() + "--o86");
    }

    public void p86() {
            System.out.println(this.getClass() + "--p86");
    }

    public void q86() {
            System.out.println(this.getClass() + "--q86");
    }

    public void r86() {
            System.out.println(this.getClass() + "--r86");
    }

    public void s86() {
            System.out.println(this.getClass() + "--s86");
    }

    public void t86() {
            System.out.println(this.getClass() + "--t86");
    }

    public void u86() {
            System.out.println(this.getClass() + "--u86");
    }

    public void v86() {
            System.out.println(this.getClass() + "--v86");
    }

    public void w86() {
            System.out.println(this.getClass() + "--w86");
    }

    public void x86() {
            System.out.println(this.getClass() + "--x86");
    }

    public void y86() {
            System.out.println(this.getClass() + "--y86");
    }

    public void z86() {
            System.out.println(this.getClass() + "--z86");
    }

    public void a87() {
            System.out.println(this.getClass() + "--a87");
    }

    public void b87() {
            System.out.println(this.getClass() + "--b87");
    }

    public void c87() {
            System.out.println(this.getClass() + "--c87");
    }

    public void d87() {
            System.out.println(this.getClass() + "--d87");
    }

    public void e87() {
            System.out.println(this.getClass() + "--e87");
    }

    public void f87() {
            System.out.println(this.getClass() + "--f87");
    }

    public void g87() {
            System.out.println(this.getClass() + "--g87");
    }

    public void h87() {
            System.out.println(this.getClass() + "--h87");
    }

    public void i87() {
            System.out.println(this.getClass() + "--i87");
    }

    public void j87() {
            System.out.println(this.getClass() + "--j87");
    }

    public void k87() {
            System.out.println(this.getClass() + "--k87");
    }

    public void l87() {
            System.out.println(this.getClass() + "--l87");
    }

    /**
     * Output goes to System.out, so a stream set through System.setOut receives these lines too.
     * Since the methods are public and not final, a subclass override can change or suppress the
     * printed line.
     */
    public void m87() {
            System.out.println(this.getClass() + "--m87");
    }

}
