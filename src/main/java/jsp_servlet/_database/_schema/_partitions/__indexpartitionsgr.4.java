package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __indexpartitionsgr extends JspBase implements StaleIndicator {

    /**
     * Each array is built once from its literal and is always written together with that same
     * literal. When template whitespace changes, the array and the literal beside it must change
     * together or the two forms disagree.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");

    /**
     * Renders one option under a choice. Returns true only when the rest of the page is to be
     * skipped, false when rendering goes on.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __jsptag22 = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the whitespace writes, which take a byte array.
        // If it is not, this cast throws ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        OptionTag __jsp_tag22 = null;
	// This start value is always overwritten by doStartTag before it is read.
	int __jsp_tState22 = 0;
	if (__jsp_tag22 == null) {
	    __jsp_tag22 = new OptionTag();
	    // Injection runs before any setter, so injected fields are in place when attributes are
	    // applied and the start tag runs.
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
	}
// Page context and parent must be set before any attribute setter and before doStartTag, because
// the tag reads them during its start and end calls.
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(parent);
// The text binding and the value are literals passed through convertType as Strings before they
// reach the setters.
__jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class));
// This option carries a rendered binding. Option 23 sets none, and option 24 binds to a different
// property.
__jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest", String.class));
__jsp_tag22.setValue((String)JspRuntimeUtils.convertType("5", String.class));
__jsptag22 = __jsp_tag22;
__jsp_tState22 = __jsp_tag22.doStartTag();
        if (__jsp_tState22 != Tag.SKIP_BODY) {
 	 // OptionTag does not implement BodyTag, so no buffered body can be set up for it. A start tag
 	 // that asks for one is rejected with JspTagException instead of being rendered.
 	 if (__jsp_tState22 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        // A true result means the rest of the page must be skipped. The end tag asked for
        // SKIP_PAGE, so the tag goes to _releaseTags and every caller up the chain returns true at
        // once without writing more. On this path the preDestroy and release steps below are not
        // reached.
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {  __jsptag22 = null; _releaseTags(pageContext, __jsp_tag22); return true;}
        // Once this tag has ended, the active tag reverts to its parent.
        __jsptag22 = __jsp_tag22.getParent();
	// preDestroy runs before release, while the tag still holds its state. After release the
	// instance is not touched again in this method.
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders an option with the same pattern as option 22, but with its own text key and value
     * and no rendered binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __jsptag23 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        OptionTag __jsp_tag23 = null;
	int __jsp_tState23 = 0;
	if (__jsp_tag23 == null) {
	    __jsp_tag23 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
	}
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(parent);
__jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
__jsp_tag23.setValue((String)JspRuntimeUtils.convertType("6", String.class));
__jsptag23 = __jsp_tag23;
__jsp_tState23 = __jsp_tag23.doStartTag();
        if (__jsp_tState23 != Tag.SKIP_BODY) {
 	 if (__jsp_tState23 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {  __jsptag23 = null; _releaseTags(pageContext, __jsp_tag23); return true;}
        __jsptag23 = __jsp_tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders an option with its own text key, value and rendered binding, following the same
     * lifecycle as option 22.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __jsptag24 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        OptionTag __jsp_tag24 = null;
	int __jsp_tState24 = 0;
	if (__jsp_tag24 == null) {
	    __jsp_tag24 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
	}
__jsp_tag24.setPageContext(pageContext);
__jsp_tag24.setParent(parent);
__jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class));
__jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", String.class));
__jsp_tag24.setValue((String)JspRuntimeUtils.convertType("7", String.class));
__jsptag24 = __jsp_tag24;
__jsp_tState24 = __jsp_tag24.doStartTag();
        if (__jsp_tState24 != Tag.SKIP_BODY) {
 	 if (__jsp_tState24 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {  __jsptag24 = null; _releaseTags(pageContext, __jsp_tag24); return true;}
        __jsptag24 = __jsp_tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders a case under a switcher. Its body writes whitespace, then the styled text from
     * _jsp__tag26, then more whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsptag25 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        CaseTag __jsp_tag25 = null;
	int __jsp_tState25 = 0;
	if (__jsp_tag25 == null) {
	    __jsp_tag25 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
	}
__jsp_tag25.setPageContext(pageContext);
__jsp_tag25.setParent(parent);
__jsp_tag25.setName((String)JspRuntimeUtils.convertType("true", String.class));
__jsptag25 = __jsp_tag25;
__jsp_tState25 = __jsp_tag25.doStartTag();
        // Body output happens only when the start tag does not return SKIP_BODY. A true result
        // from the nested call is returned straight away, so a page skip from a child is not lost
        // and doEndTag is not run here.
        if (__jsp_tState25 != Tag.SKIP_BODY) {
 	 if (__jsp_tState25 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block16Bytes, "\n                  ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag26(request, response, pageContext, __jsptag25, __jsp_tag25 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block11Bytes, "\n                ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {  __jsptag25 = null; _releaseTags(pageContext, __jsp_tag25); return true;}
        __jsptag25 = __jsp_tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders styled text inside the case. It uses the same GLOBALRANGE key as option 23, so both
     * show the same bundle text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsptag26 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        StyledTextTag __jsp_tag26 = null;
	int __jsp_tState26 = 0;
	if (__jsp_tag26 == null) {
	    __jsp_tag26 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
	}
__jsp_tag26.setPageContext(pageContext);
__jsp_tag26.setParent(parent);
__jsp_tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
__jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
__jsptag26 = __jsp_tag26;
__jsp_tState26 = __jsp_tag26.doStartTag();
        if (__jsp_tState26 != Tag.SKIP_BODY) {
 	 if (__jsp_tState26 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {  __jsptag26 = null; _releaseTags(pageContext, __jsp_tag26); return true;}
        __jsptag26 = __jsp_tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders a spacer of height 5 inside a stack layout. It has no body, so only its start and
     * end tags run.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag27 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        SpacerTag __jsp_tag27 = null;
	int __jsp_tState27 = 0;
	if (__jsp_tag27 == null) {
	    __jsp_tag27 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
	}
__jsp_tag27.setPageContext(pageContext);
__jsp_tag27.setParent(parent);
__jsp_tag27.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
__jsptag27 = __jsp_tag27;
__jsp_tState27 = __jsp_tag27.doStartTag();
        if (__jsp_tState27 != Tag.SKIP_BODY) {
 	 if (__jsp_tState27 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {  __jsptag27 = null; _releaseTags(pageContext, __jsp_tag27); return true;}
        __jsptag27 = __jsp_tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders a header under a stack layout. Its body holds the row layout from _jsp__tag29,
     * framed by whitespace on both sides.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag28 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        HeaderTag __jsp_tag28 = null;
	int __jsp_tState28 = 0;
	if (__jsp_tag28 == null) {
	    __jsp_tag28 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
	}
__jsp_tag28.setPageContext(pageContext);
__jsp_tag28.setParent(parent);
__jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("PMETHODGR@partitionsBundle", String.class));
__jsptag28 = __jsp_tag28;
__jsp_tState28 = __jsp_tag28.doStartTag();
        if (__jsp_tState28 != Tag.SKIP_BODY) {
 	 if (__jsp_tState28 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block15Bytes, "\n\n            ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag29(request, response, pageContext, __jsptag28, __jsp_tag28 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block13Bytes, "\n          ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {  __jsptag28 = null; _releaseTags(pageContext, __jsp_tag28); return true;}
        __jsptag28 = __jsp_tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
        __jsp_tag28.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders a row layout inside the header that holds only the instruction text from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag __jsptag29 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        RowLayoutTag __jsp_tag29 = null;
	int __jsp_tState29 = 0;
	if (__jsp_tag29 == null) {
	    __jsp_tag29 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
	}
__jsp_tag29.setPageContext(pageContext);
__jsp_tag29.setParent(parent);
__jsptag29 = __jsp_tag29;
__jsp_tState29 = __jsp_tag29.doStartTag();
        if (__jsp_tState29 != Tag.SKIP_BODY) {
 	 if (__jsp_tState29 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block10Bytes, "\n              ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag30(request, response, pageContext, __jsptag29, __jsp_tag29 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {  __jsptag29 = null; _releaseTags(pageContext, __jsp_tag29); return true;}
        __jsptag29 = __jsp_tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders instruction-style text taken from the GRDESC key. It has no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag30 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        StyledTextTag __jsp_tag30 = null;
	int __jsp_tState30 = 0;
	if (__jsp_tag30 == null) {
	    __jsp_tag30 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
	}
__jsp_tag30.setPageContext(pageContext);
__jsp_tag30.setParent(parent);
__jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
__jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("GRDESC@partitionsBundle", String.class));
__jsptag30 = __jsp_tag30;
__jsp_tState30 = __jsp_tag30.doStartTag();
        if (__jsp_tState30 != Tag.SKIP_BODY) {
 	 if (__jsp_tState30 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {  __jsptag30 = null; _releaseTags(pageContext, __jsp_tag30); return true;}
        __jsptag30 = __jsp_tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders a full-width row layout. Its children render in call order, _jsp__tag32 then
     * _jsp__tag34, so swapping the calls swaps their output.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag31 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        RowLayoutTag __jsp_tag31 = null;
	int __jsp_tState31 = 0;
	if (__jsp_tag31 == null) {
	    __jsp_tag31 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
	}
__jsp_tag31.setPageContext(pageContext);
__jsp_tag31.setParent(parent);
__jsp_tag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
__jsptag31 = __jsp_tag31;
__jsp_tState31 = __jsp_tag31.doStartTag();
        // If either child returns true, everything after it is skipped: the second child, the
        // trailing whitespace and this tag's doEndTag.
        if (__jsp_tState31 != Tag.SKIP_BODY) {
 	 if (__jsp_tState31 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag32(request, response, pageContext, __jsptag31, __jsp_tag31 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag34(request, response, pageContext, __jsptag31, __jsp_tag31 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block30Bytes, "\n       ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {  __jsptag31 = null; _releaseTags(pageContext, __jsp_tag31); return true;}
        __jsptag31 = __jsp_tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders a cell that wraps the spacer from _jsp__tag33. The leading whitespace block starts
     * with a space before the newline.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag32 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        CellFormatTag __jsp_tag32 = null;
	int __jsp_tState32 = 0;
	if (__jsp_tag32 == null) {
	    __jsp_tag32 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
	}
__jsp_tag32.setPageContext(pageContext);
__jsp_tag32.setParent(parent);
__jsptag32 = __jsp_tag32;
__jsp_tState32 = __jsp_tag32.doStartTag();
        if (__jsp_tState32 != Tag.SKIP_BODY) {
 	 if (__jsp_tState32 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block14Bytes, " \n              ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag33(request, response, pageContext, __jsptag32, __jsp_tag32 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {  __jsptag32 = null; _releaseTags(pageContext, __jsp_tag32); return true;}
        __jsptag32 = __jsp_tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Renders a spacer 1 high by 20 wide inside the cell, with no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jsptag33 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        SpacerTag __jsp_tag33 = null;
	int __jsp_tState33 = 0;
	if (__jsp_tag33 == null) {
	    __jsp_tag33 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
	}
__jsp_tag33.setPageContext(pageContext);
__jsp_tag33.setParent(parent);
__jsp_tag33.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
__jsp_tag33.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
__jsptag33 = __jsp_tag33;
__jsp_tState33 = __jsp_tag33.doStartTag();
        if (__jsp_tState33 != Tag.SKIP_BODY) {
 	 if (__jsp_tState33 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {  __jsptag33 = null; _releaseTags(pageContext, __jsp_tag33); return true;}
        __jsptag33 = __jsp_tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
        __jsp_tag33.release();
	// ======= END OPT: Tag =======

        return false;
    }

}
