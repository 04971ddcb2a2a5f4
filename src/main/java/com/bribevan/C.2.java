package com.bribevan;

// A run of small public methods, each printing the class name and its own marker.
public class C {

    /**
     * Every method here has the same shape. It takes no arguments, reads and writes no fields,
     * returns nothing, and prints one line whose suffix after "--" is exactly its own name. Calls
     * can therefore come in any order or be repeated without changing what later calls print. When
     * renaming a method, change its marker too, or its output will no longer say which method ran.
     */
    public void n37() {
        // getClass() gives the runtime class of the instance, not the declaring class. A subclass
        // instance that inherits this method prints the subclass name before "--n37".
        // Class.toString adds a "class " prefix, so a plain C instance prints "class
        // com.bribevan.C--n37". C is a top-level class, so C.this refers to the same object as this.
        System.out.println(C.this.getClass() + "--n37");
    }

    public void o37() {
        System.out.println(C.this.getClass() + "--o37");
    }

    public void p37() {
        System.out.println(C.this.getClass() + "--p37");
    }

    public void q37() {
        System.out.println(C.this.getClass() + "--q37");
    }

    public void r37() {
        System.out.println(C.this.getClass() + "--r37");
    }

    public void s37() {
        System.out.println(C.this.getClass() + "--s37");
    }

    public void t37() {
        System.out.println(C.this.getClass() + "--t37");
    }

    public void u37() {
        System.out.println(C.this.getClass() + "--u37");
    }

    public void v37() {
        System.out.println(C.this.getClass() + "--v37");
    }

    public void w37() {
        System.out.println(C.this.getClass() + "--w37");
    }

    public void x37() {
        System.out.println(C.this.getClass() + "--x37");
    }

    public void y37() {
        System.out.println(C.this.getClass() + "--y37");
    }

    public void z37() {
        System.out.println(C.this.getClass() + "--z37");
    }

    /**
     * Names go through the letters a to z and then start again at a with the number raised by one.
     * That is why a38 comes right after z37, and the same step happens after every z method in
     * this file.
     */
    public void a38() {
        System.out.println(C.this.getClass() + "--a38");
    }

    public void b38() {
        System.out.println(C.this.getClass() + "--b38");
    }

    public void c38() {
        System.out.println(C.this.getClass() + "--c38");
    }

    public void d38() {
        System.out.println(C.this.getClass() + "--d38");
    }

    public void e38() {
        System.out.println(C.this.getClass() + "--e38");
    }

    public void f38() {
        System.out.println(C.this.getClass() + "--f38");
    }

    public void g38() {
        System.out.println(C.this.getClass() + "--g38");
    }

    public void h38() {
        System.out.println(C.this.getClass() + "--h38");
    }

    public void i38() {
        System.out.println(C.this.getClass() + "--i38");
    }

    public void j38() {
        System.out.println(C.this.getClass() + "--j38");
    }

    public void k38() {
        System.out.println(C.this.getClass() + "--k38");
    }

    public void l38() {
        System.out.println(C.this.getClass() + "--l38");
    }

    public void m38() {
        System.out.println(C.this.getClass() + "--m38");
    }

    public void n38() {
        System.out.println(C.this.getClass() + "--n38");
    }

    public void o38() {
        System.out.println(C.this.getClass() + "--o38");
    }

    public void p38() {
        System.out.println(C.this.getClass() + "--p38");
    }

    public void q38() {
        System.out.println(C.this.getClass() + "--q38");
    }

    public void r38() {
        System.out.println(C.this.getClass() + "--r38");
    }

    public void s38() {
        System.out.println(C.this.getClass() + "--s38");
    }

    public void t38() {
        System.out.println(C.this.getClass() + "--t38");
    }

    public void u38() {
        System.out.println(C.this.getClass() + "--u38");
    }

    public void v38() {
        System.out.println(C.this.getClass() + "--v38");
    }

    public void w38() {
        System.out.println(C.this.getClass() + "--w38");
    }

    public void x38() {
        System.out.println(C.this.getClass() + "--x38");
    }

    public void y38() {
        System.out.println(C.this.getClass() + "--y38");
    }

    public void z38() {
        System.out.println(C.this.getClass() + "--z38");
    }

    public void a39() {
        System.out.println(C.this.getClass() + "--a39");
    }

    public void b39() {
        System.out.println(C.this.getClass() + "--b39");
    }

    public void c39() {
        System.out.println(C.this.getClass() + "--c39");
    }

    public void d39() {
        System.out.println(C.this.getClass() + "--d39");
    }

    public void e39() {
        System.out.println(C.this.getClass() + "--e39");
    }

    public void f39() {
        System.out.println(C.this.getClass() + "--f39");
    }

    public void g39() {
        System.out.println(C.this.getClass() + "--g39");
    }

    public void h39() {
        System.out.println(C.this.getClass() + "--h39");
    }

    public void i39() {
        System.out.println(C.this.getClass() + "--i39");
    }

    public void j39() {
        System.out.println(C.this.getClass() + "--j39");
    }

    public void k39() {
        System.out.println(C.this.getClass() + "--k39");
    }

    public void l39() {
        System.out.println(C.this.getClass() + "--l39");
    }

    public void m39() {
        System.out.println(C.this.getClass() + "--m39");
    }

    public void n39() {
        System.out.println(C.this.getClass() + "--n39");
    }

    public void o39() {
        System.out.println(C.this.getClass() + "--o39");
    }

    public void p39() {
        System.out.println(C.this.getClass() + "--p39");
    }

    public void q39() {
        System.out.println(C.this.getClass() + "--q39");
    }

    public void r39() {
        System.out.println(C.this.getClass() + "--r39");
    }

    public void s39() {
        System.out.println(C.this.getClass() + "--s39");
    }

    public void t39() {
        System.out.println(C.this.getClass() + "--t39");
    }

    public void u39() {
        System.out.println(C.this.getClass() + "--u39");
    }

    public void v39() {
        System.out.println(C.this.getClass() + "--v39");
    }

    public void w39() {
        System.out.println(C.this.getClass() + "--w39");
    }

    public void x39() {
        System.out.println(C.this.getClass() + "--x39");
    }

    public void y39() {
        System.out.println(C.this.getClass() + "--y39");
    }

    public void z39() {
        System.out.println(C.this.getClass() + "--z39");
    }

    public void a40() {
        System.out.println(C.this.getClass() + "--a40");
    }

    public void b40() {
        System.out.println(C.this.getClass() + "--b40");
    }

    public void c40() {
        System.out.println(C.this.getClass() + "--c40");
    }

    public void d40() {
        System.out.println(C.this.getClass() + "--d40");
    }

    public void e40() {
        System.out.println(C.this.getClass() + "--e40");
    }

    public void f40() {
        System.out.println(C.this.getClass() + "--f40");
    }

    public void g40() {
        System.out.println(C.this.getClass() + "--g40");
    }

    public void h40() {
        System.out.println(C.this.getClass() + "--h40");
    }

    public void i40() {
        System.out.println(C.this.getClass() + "--i40");
    }

    public void j40() {
        System.out.println(C.this.getClass() + "--j40");
    }

    public void k40() {
        System.out.println(C.this.getClass() + "--k40");
    }

    public void l40() {
        System.out.println(C.this.getClass() + "--l40");
    }

    public void m40() {
        System.out.println(C.this.getClass() + "--m40");
    }

    public void n40() {
        System.out.println(C.this.getClass() + "--n40");
    }

    public void o40() {
        System.out.println(C.this.getClass() + "--o40");
    }

    public void p40() {
        System.out.println(C.this.getClass() + "--p40");
    }

    public void q40() {
        System.out.println(C.this.getClass() + "--q40");
    }

    public void r40() {
        System.out.println(C.this.getClass() + "--r40");
    }

    public void s40() {
        System.out.println(C.this.getClass() + "--s40");
    }

    public void t40() {
        System.out.println(C.this.getClass() + "--t40");
    }

    public void u40() {
        System.out.println(C.this.getClass() + "--u40");
    }

    public void v40() {
        System.out.println(C.this.getClass() + "--v40");
    }

    public void w40() {
        System.out.println(C.this.getClass() + "--w40");
    }

    public void x40() {
        System.out.println(C.this.getClass() + "--x40");
    }

    public void y40() {
        System.out.println(C.this.getClass() + "--y40");
    }

    public void z40() {
        System.out.println(C.this.getClass() + "--z40");
    }

    public void a41() {
        System.out.println(C.this.getClass() + "--a41");
    }

    public void b41() {
        System.out.println(C.this.getClass() + "--b41");
    }

    public void c41() {
        System.out.println(C.this.getClass() + "--c41");
    }

    public void d41() {
        System.out.println(C.this.getClass() + "--d41");
    }

    public void e41() {
        System.out.println(C.this.getClass() + "--e41");
    }

    public void f41() {
        System.out.println(C.this.getClass() + "--f41");
    }

    public void g41() {
        System.out.println(C.this.getClass() + "--g41");
    }

    public void h41() {
        System.out.println(C.this.getClass() + "--h41");
    }

    public void i41() {
        System.out.println(C.this.getClass() + "--i41");
    }

    public void j41() {
        System.out.println(C.this.getClass() + "--j41");
    }

    public void k41() {
        System.out.println(C.this.getClass() + "--k41");
    }

    public void l41() {
        System.out.println(C.this.getClass() + "--l41");
    }

    public void m41() {
        System.out.println(C.this.getClass() + "--m41");
    }

    public void n41() {
        System.out.println(C.this.getClass() + "--n41");
    }

    public void o41() {
        System.out.println(C.this.getClass() + "--o41");
    }

    public void p41() {
        System.out.println(C.this.getClass() + "--p41");
    }

    public void q41() {
        System.out.println(C.this.getClass() + "--q41");
    }

    public void r41() {
        System.out.println(C.this.getClass() + "--r41");
    }

    public void s41() {
        System.out.println(C.this.getClass() + "--s41");
    }

    public void t41() {
        System.out.println(C.this.getClass() + "--t41");
    }

    public void u41() {
        System.out.println(C.this.getClass() + "--u41");
    }

    public void v41() {
        System.out.println(C.this.getClass() + "--v41");
    }

    public void w41() {
        System.out.println(C.this.getClass() + "--w41");
    }

    public void x41() {
        System.out.println(C.this.getClass() + "--x41");
    }

    public void y41() {
        System.out.println(C.this.getClass() + "--y41");
    }

    public void z41() {
        System.out.println(C.this.getClass() + "--z41");
    }

    public void a42() {
        System.out.println(C.this.getClass() + "--a42");
    }

    public void b42() {
        System.out.println(C.this.getClass() + "--b42");
    }

    public void c42() {
        System.out.println(C.this.getClass() + "--c42");
    }

    public void d42() {
        System.out.println(C.this.getClass() + "--d42");
    }

    public void e42() {
        System.out.println(C.this.getClass() + "--e42");
    }

    public void f42() {
        System.out.println(C.this.getClass() + "--f42");
    }

    public void g42() {
        System.out.println(C.this.getClass() + "--g42");
    }

    public void h42() {
        System.out.println(C.this.getClass() + "--h42");
    }

    public void i42() {
        System.out.println(C.this.getClass() + "--i42");
    }

    public void j42() {
        System.out.println(C.this.getClass() + "--j42");
    }

    public void k42() {
        System.out.println(C.this.getClass() + "--k42");
    }

    public void l42() {
        System.out.println(C.this.getClass() + "--l42");
    }

    public void m42() {
        System.out.println(C.this.getClass() + "--m42");
    }

    public void n42() {
        System.out.println(C.this.getClass() + "--n42");
    }

    public void o42() {
        System.out.println(C.this.getClass() + "--o42");
    }

    public void p42() {
        System.out.println(C.this.getClass() + "--p42");
    }

    public void q42() {
        System.out.println(C.this.getClass() + "--q42");
    }

    public void r42() {
        System.out.println(C.this.getClass() + "--r42");
    }

    public void s42() {
        System.out.println(C.this.getClass() + "--s42");
    }

    public void t42() {
        System.out.println(C.this.getClass() + "--t42");
    }

    public void u42() {
        System.out.println(C.this.getClass() + "--u42");
    }

    public void v42() {
        System.out.println(C.this.getClass() + "--v42");
    }

    public void w42() {
        System.out.println(C.this.getClass() + "--w42");
    }

    public void x42() {
        System.out.println(C.this.getClass() + "--x42");
    }

    public void y42() {
        System.out.println(C.this.getClass() + "--y42");
    }

    public void z42() {
        System.out.println(C.this.getClass() + "--z42");
    }

    public void a43() {
        System.out.println(C.this.getClass() + "--a43");
    }

    public void b43() {
        System.out.println(C.this.getClass() + "--b43");
    }

    public void c43() {
        System.out.println(C.this.getClass() + "--c43");
    }

    public void d43() {
        System.out.println(C.this.getClass() + "--d43");
    }

    public void e43() {
        System.out.println(C.this.getClass() + "--e43");
    }

    public void f43() {
        System.out.println(C.this.getClass() + "--f43");
    }

    public void g43() {
        System.out.println(C.this.getClass() + "--g43");
    }

    public void h43() {
        System.out.println(C.this.getClass() + "--h43");
    }

    public void i43() {
        System.out.println(C.this.getClass() + "--i43");
    }

    public void j43() {
        System.out.println(C.this.getClass() + "--j43");
    }

    public void k43() {
        System.out.println(C.this.getClass() + "--k43");
    }

    public void l43() {
        System.out.println(C.this.getClass() + "--l43");
    }

    public void m43() {
        System.out.println(C.this.getClass() + "--m43");
    }

    public void n43() {
        System.out.println(C.this.getClass() + "--n43");
    }

    public void o43() {
        System.out.println(C.this.getClass() + "--o43");
    }

    public void p43() {
        System.out.println(C.this.getClass() + "--p43");
    }

    public void q43() {
        System.out.println(C.this.getClass() + "--q43");
    }

    public void r43() {
        System.out.println(C.this.getClass() + "--r43");
    }

    public void s43() {
        System.out.println(C.this.getClass() + "--s43");
    }

    public void t43() {
        System.out.println(C.this.getClass() + "--t43");
    }

    public void u43() {
        System.out.println(C.this.getClass() + "--u43");
    }

    public void v43() {
        System.out.println(C.this.getClass() + "--v43");
    }

    public void w43() {
        System.out.println(C.this.getClass() + "--w43");
    }

    public void x43() {
        System.out.println(C.this.getClass() + "--x43");
    }

    public void y43() {
        System.out.println(C.this.getClass() + "--y43");
    }

    public void z43() {
        System.out.println(C.this.getClass() + "--z43");
    }

    public void a44() {
        System.out.println(C.this.getClass() + "--a44");
    }

    public void b44() {
        System.out.println(C.this.getClass() + "--b44");
    }

    public void c44() {
        System.out.println(C.this.getClass() + "--c44");
    }

    public void d44() {
        System.out.println(C.this.getClass() + "--d44");
    }

    public void e44() {
        System.out.println(C.this.getClass() + "--e44");
    }

    public void f44() {
        System.out.println(C.this.getClass() + "--f44");
    }

    public void g44() {
        System.out.println(C.this.getClass() + "--g44");
    }

    public void h44() {
        System.out.println(C.this.getClass() + "--h44");
    }

    public void i44() {
        System.out.println(C.this.getClass() + "--i44");
    }

    public void j44() {
        System.out.println(C.this.getClass() + "--j44");
    }

    public void k44() {
        System.out.println(C.this.getClass() + "--k44");
    }

    public void l44() {
        System.out.println(C.this.getClass() + "--l44");
    }

    public void m44() {
        System.out.println(C.this.getClass() + "--m44");
    }

    public void n44() {
        System.out.println(C.this.getClass() + "--n44");
    }

    public void o44() {
        System.out.println(C.this.getClass() + "--o44");
    }

    public void p44() {
        System.out.println(C.this.getClass() + "--p44");
    }

    public void q44() {
        System.out.println(C.this.getClass() + "--q44");
    }

    public void r44() {
        System.out.println(C.this.getClass() + "--r44");
    }

    public void s44() {
        System.out.println(C.this.getClass() + "--s44");
    }

    public void t44() {
        System.out.println(C.this.getClass() + "--t44");
    }

    public void u44() {
        System.out.println(C.this.getClass() + "--u44");
    }

    public void v44() {
        System.out.println(C.this.getClass() + "--v44");
    }

    public void w44() {
        System.out.println(C.this.getClass() + "--w44");
    }

    public void x44() {
        System.out.println(C.this.getClass() + "--x44");
    }

    public void y44() {
        System.out.println(C.this.getClass() + "--y44");
    }

    public void z44() {
        System.out.println(C.this.getClass() + "--z44");
    }

    public void a45() {
        System.out.println(C.this.getClass() + "--a45");
    }

    public void b45() {
        System.out.println(C.this.getClass() + "--b45");
    }

    public void c45() {
        System.out.println(C.this.getClass() + "--c45");
    }

    public void d45() {
        System.out.println(C.this.getClass() + "--d45");
    }

    public void e45() {
        System.out.println(C.this.getClass() + "--e45");
    }

    public void f45() {
        System.out.println(C.this.getClass() + "--f45");
    }

    public void g45() {
        System.out.println(C.this.getClass() + "--g45");
    }

    public void h45() {
        System.out.println(C.this.getClass() + "--h45");
    }

    public void i45() {
        System.out.println(C.this.getClass() + "--i45");
    }

    public void j45() {
        System.out.println(C.this.getClass() + "--j45");
    }

    public void k45() {
        System.out.println(C.this.getClass() + "--k45");
    }

    public void l45() {
        System.out.println(C.this.getClass() + "--l45");
    }

    public void m45() {
        System.out.println(C.this.getClass() + "--m45");
    }

    public void n45() {
        System.out.println(C.this.getClass() + "--n45");
    }

    public void o45() {
        System.out.println(C.this.getClass() + "--o45");
    }

    public void p45() {
        System.out.println(C.this.getClass() + "--p45");
    }

    public void q45() {
        System.out.println(C.this.getClass() + "--q45");
    }

    public void r45() {
        System.out.println(C.this.getClass() + "--r45");
    }

    public void s45() {
        System.out.println(C.this.getClass() + "--s45");
    }

    public void t45() {
        System.out.println(C.this.getClass() + "--t45");
    }

    public void u45() {
        System.out.println(C.this.getClass() + "--u45");
    }

    public void v45() {
        System.out.println(C.this.getClass() + "--v45");
    }

    public void w45() {
        System.out.println(C.this.getClass() + "--w45");
    }

    public void x45() {
        System.out.println(C.this.getClass() + "--x45");
    }

    public void y45() {
        System.out.println(C.this.getClass() + "--y45");
    }

    public void z45() {
        System.out.println(C.this.getClass() + "--z45");
    }

    public void a46() {
        System.out.println(C.this.getClass() + "--a46");
    }

    public void b46() {
        System.out.println(C.this.getClass() + "--b46");
    }

    public void c46() {
        System.out.println(C.this.getClass() + "--c46");
    }

    public void d46() {
        System.out.println(C.this.getClass() + "--d46");
    }

    public void e46() {
        System.out.println(C.this.getClass() + "--e46");
    }

    public void f46() {
        System.out.println(C.this.getClass() + "--f46");
    }

    public void g46() {
        System.out.println(C.this.getClass() + "--g46");
    }

    public void h46() {
        System.out.println(C.this.getClass() + "--h46");
    }

    public void i46() {
        System.out.println(C.this.getClass() + "--i46");
    }

    public void j46() {
        System.out.println(C.this.getClass() + "--j46");
    }

    public void k46() {
        System.out.println(C.this.getClass() + "--k46");
    }

    public void l46() {
        System.out.println(C.this.getClass() + "--l46");
    }

    public void m46() {
        System.out.println(C.this.getClass() + "--m46");
    }

    public void n46() {
        System.out.println(C.this.getClass() + "--n46");
    }

    public void o46() {
        System.out.println(C.this.getClass() + "--o46");
    }

    public void p46() {
        System.out.println(C.this.getClass() + "--p46");
    }

    public void q46() {
        System.out.println(C.this.getClass() + "--q46");
    }

    public void r46() {
        System.out.println(C.this.getClass() + "--r46");
    }

    public void s46() {
        System.out.println(C.this.getClass() + "--s46");
    }

    public void t46() {
        System.out.println(C.this.getClass() + "--t46");
    }

    public void u46() {
        System.out.println(C.this.getClass() + "--u46");
    }

    public void v46() {
        System.out.println(C.this.getClass() + "--v46");
    }

    public void w46() {
        System.out.println(C.this.getClass() + "--w46");
    }

    public void x46() {
        System.out.println(C.this.getClass() + "--x46");
    }

    public void y46() {
        System.out.println(C.this.getClass() + "--y46");
    }

    public void z46() {
        System.out.println(C.this.getClass() + "--z46");
    }

    public void a47() {
        System.out.println(C.this.getClass() + "--a47");
    }

    public void b47() {
        System.out.println(C.this.getClass() + "--b47");
    }

    public void c47() {
        System.out.println(C.this.getClass() + "--c47");
    }

    public void d47() {
        System.out.println(C.this.getClass() + "--d47");
    }

    public void e47() {
        System.out.println(C.this.getClass() + "--e47");
    }

    public void f47() {
        System.out.println(C.this.getClass() + "--f47");
    }

    public void g47() {
        System.out.println(C.this.getClass() + "--g47");
    }

    public void h47() {
        System.out.println(C.this.getClass() + "--h47");
    }

    public void i47() {
        System.out.println(C.this.getClass() + "--i47");
    }

    public void j47() {
        System.out.println(C.this.getClass() + "--j47");
    }

    public void k47() {
        System.out.println(C.this.getClass() + "--k47");
    }

    public void l47() {
        System.out.println(C.this.getClass() + "--l47");
    }

    public void m47() {
        System.out.println(C.this.getClass() + "--m47");
    }

    public void n47() {
        System.out.println(C.this.getClass() + "--n47");
    }

    public void o47() {
        System.out.println(C.this.getClass() + "--o47");
    }

    public void p47() {
        System.out.println(C.this.getClass() + "--p47");
    }

    public void q47() {
        System.out.println(C.this.getClass() + "--q47");
    }

    public void r47() {
        System.out.println(C.this.getClass() + "--r47");
    }

    public void s47() {
        System.out.println(C.this.getClass() + "--s47");
    }

    public void t47() {
        System.out.println(C.this.getClass() + "--t47");
    }

    public void u47() {
        System.out.println(C.this.getClass() + "--u47");
    }

    public void v47() {
        System.out.println(C.this.getClass() + "--v47");
    }

    public void w47() {
        System.out.println(C.this.getClass() + "--w47");
    }

    public void x47() {
        System.out.println(C.this.getClass() + "--x47");
    }

    public void y47() {
        System.out.println(C.this.getClass() + "--y47");
    }

    public void z47() {
        System.out.println(C.this.getClass() + "--z47");
    }

    public void a48() {
        System.out.println(C.this.getClass() + "--a48");
    }

    public void b48() {
        System.out.println(C.this.getClass() + "--b48");
    }

    public void c48() {
        System.out.println(C.this.getClass() + "--c48");
    }

    public void d48() {
        System.out.println(C.this.getClass() + "--d48");
    }

    public void e48() {
        System.out.println(C.this.getClass() + "--e48");
    }

    public void f48() {
        System.out.println(C.this.getClass() + "--f48");
    }

    public void g48() {
        System.out.println(C.this.getClass() + "--g48");
    }

    public void h48() {
        System.out.println(C.this.getClass() + "--h48");
    }

    public void i48() {
        System.out.println(C.this.getClass() + "--i48");
    }

    public void j48() {
        System.out.println(C.this.getClass() + "--j48");
    }

    public void k48() {
        System.out.println(C.this.getClass() + "--k48");
    }

    public void l48() {
        System.out.println(C.this.getClass() + "--l48");
    }

    public void m48() {
        System.out.println(C.this.getClass() + "--m48");
    }

    public void n48() {
        System.out.println(C.this.getClass() + "--n48");
    }

    public void o48() {
        System.out.println(C.this.getClass() + "--o48");
    }

    public void p48() {
        System.out.println(C.this.getClass() + "--p48");
    }

    public void q48() {
        System.out.println(C.this.getClass() + "--q48");
    }

    public void r48() {
        System.out.println(C.this.getClass() + "--r48");
    }

    public void s48() {
        System.out.println(C.this.getClass() + "--s48");
    }

    public void t48() {
        System.out.println(C.this.getClass() + "--t48");
    }

    public void u48() {
        System.out.println(C.this.getClass() + "--u48");
    }

    public void v48() {
        System.out.println(C.this.getClass() + "--v48");
    }

    public void w48() {
        System.out.println(C.this.getClass() + "--w48");
    }

    public void x48() {
        System.out.println(C.this.getClass() + "--x48");
    }

    public void y48() {
        System.out.println(C.this.getClass() + "--y48");
    }

    public void z48() {
        System.out.println(C.this.getClass() + "--z48");
    }

    public void a49() {
        System.out.println(C.this.getClass() + "--a49");
    }

    public void b49() {
        System.out.println(C.this.getClass() + "--b49");
    }

    public void c49() {
        System.out.println(C.this.getClass() + "--c49");
    }

    public void d49() {
        System.out.println(C.this.getClass() + "--d49");
    }

    public void e49() {
        System.out.println(C.this.getClass() + "--e49");
    }

    public void f49() {
        System.out.println(C.this.getClass() + "--f49");
    }

    public void g49() {
        System.out.println(C.this.getClass() + "--g49");
    }

    public void h49() {
        System.out.println(C.this.getClass() + "--h49");
    }

    public void i49() {
        System.out.println(C.this.getClass() + "--i49");
    }

    public void j49() {
        System.out.println(C.this.getClass() + "--j49");
    }

    public void k49() {
        System.out.println(C.this.getClass() + "--k49");
    }

    public void l49() {
        System.out.println(C.this.getClass() + "--l49");
    }

    public void m49() {
        System.out.println(C.this.getClass() + "--m49");
    }

    public void n49() {
        System.out.println(C.this.getClass() + "--n49");
    }

    public void o49() {
        System.out.println(C.this.getClass() + "--o49");
    }

    public void p49() {
        System.out.println(C.this.getClass() + "--p49");
    }

    public void q49() {
        System.out.println(C.this.getClass() + "--q49");
    }

    public void r49() {
        System.out.println(C.this.getClass() + "--r49");
    }

    public void s49() {
        System.out.println(C.this.getClass() + "--s49");
    }

    public void t49() {
        System.out.println(C.this.getClass() + "--t49");
    }

    public void u49() {
        System.out.println(C.this.getClass() + "--u49");
    }

    public void v49() {
        System.out.println(C.this.getClass() + "--v49");
    }

    public void w49() {
        System.out.println(C.this.getClass() + "--w49");
    }

    public void x49() {
        System.out.println(C.this.getClass() + "--x49");
    }

    public void y49() {
        System.out.println(C.this.getClass() + "--y49");
    }

    /**
     * This is the last method in the sequence. A new method that continues the pattern would be
     * a50, printing the marker "--a50".
     */
    public void z49() {
        System.out.println(C.this.getClass() + "--z49");
    }
}
