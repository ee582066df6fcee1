package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as servlet code. Each _jsp__tagNNN method drives one custom tag through its
 * full lifecycle and returns true when the page must stop rendering.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded indentation runs that are written between tags. Each is written together with
     * its String form, so the two arguments in every write call must match.
     */
    private static final byte[]
            _wl_block5Bytes        = _getBytes("\n  "),
            _wl_block6Bytes        = _getBytes("\n    "),
            _wl_block12Bytes       = _getBytes("\n      "),
            _wl_block13Bytes       = _getBytes("\n        "),
            _wl_block22Bytes       = _getBytes("\n       "),
            _wl_block73Bytes       = _getBytes(" \n\n  ");


/**
 * Renders a RowLayoutTag under a HeaderTag, with a CheckBoxTag as its only child. Returns true
 * only when this tag or a descendant asks to skip the rest of the page, and the caller must then
 * return at once.
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter, so every
    // method here depends on that writer type.
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_206_0_6= null;
        int __result_206_0_6 = 0;
        // The local always starts as null, so this branch makes and injects a new tag instance on
        // every call.
        if(__jsp_tag_206_0_6 == null){
                             __jsp_tag_206_0_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_206_0_6);
        }

        // The page context and parent are set before doStartTag, because the tag reads them during
        // its lifecycle. setParent also links the tag to the enclosing HeaderTag.
        __jsp_tag_206_0_6.setPageContext(pageContext);
             __jsp_tag_206_0_6.setParent(parent); //mark as a child tag
        __currentTag = __jsp_tag_206_0_6;
        /* start of __jsp_tag_206_0_6 */
        __result_206_0_6 = __jsp_tag_206_0_6.doStartTag();
        // A result of 0 skips the body, so the whitespace and the child tag below are not rendered
        // at all.
        if (__result_206_0_6 !=  0) {
            // A result of 2 asks for a buffered body, which only a BodyTag may request. This tag
            // class is not one, so the request is rejected rather than ignored.
            if (__result_206_0_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n    ");

            // A true result from a child means skip-page. It is passed straight up without calling
            // doEndTag or releasing this tag here.
            if(_jsp__tag207(request, response, pageContext, __currentTag, __jsp_tag_206_0_6))
                return true;

                        __bw.write(_wl_block73Bytes, " \n\n  ");
        }
        /* end of __jsp_tag_206_0_6 */
                if (__jsp_tag_206_0_6.doEndTag() == Tag.SKIP_PAGE) {
            // On skip-page the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and true reaches the caller.
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_206_0_6);
            return true;
        }

        // Control returns to the parent tag before cleanup, matching the nesting that setParent
        // set up.
        __currentTag = __jsp_tag_206_0_6.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_206_0_6);
                        __jsp_tag_206_0_6.release();


    // false tells the caller to keep rendering the siblings that follow.
    return false;
}

/**
 * Renders a CheckBoxTag inside a RowLayoutTag. It has no body content, so any nonzero start result
 * other than 2 leads straight to doEndTag.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_207_11_6= null;
        int __result_207_11_6 = 0;
        if(__jsp_tag_207_11_6 == null){
                             __jsp_tag_207_11_6 = new oracle.cabo.ui.jsps.tags.CheckBoxTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_207_11_6);
        }

        __jsp_tag_207_11_6.setPageContext(pageContext);
             __jsp_tag_207_11_6.setParent(parent); //mark as a child tag
        // The field name is the same key, creationCostSelected, that begins the checked binding
        // below.
        __jsp_tag_207_11_6.setName((String)JspRuntimeUtils.convertType("creationCostSelected" ,String.class));
// The label and tooltip are message bindings in the key@AAMsgs form, not literal text.
__jsp_tag_207_11_6.setTextBinding((String)JspRuntimeUtils.convertType("OPT_CREATION_COST@AAMsgs" ,String.class));
__jsp_tag_207_11_6.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATION_COST_DESC@AAMsgs" ,String.class));
__jsp_tag_207_11_6.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText" ,String.class));
// The checked state comes from a three-part binding rather than a fixed value.
__jsp_tag_207_11_6.setCheckedBinding((String)JspRuntimeUtils.convertType("creationCostSelected@objectBean@servletRequest" ,String.class));
        __currentTag = __jsp_tag_207_11_6;
        /* start of __jsp_tag_207_11_6 */
        __result_207_11_6 = __jsp_tag_207_11_6.doStartTag();
        if (__result_207_11_6 !=  0) {
            if (__result_207_11_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_207_11_6 */
                if (__jsp_tag_207_11_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_207_11_6);
            return true;
        }

        __currentTag = __jsp_tag_207_11_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_207_11_6);
                        __jsp_tag_207_11_6.release();


    return false;
}

/**
 * Renders a second RowLayoutTag under a HeaderTag with two children in order: a SpacerTag, then a
 * StyledTextTag.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_208_0_6= null;
        int __result_208_0_6 = 0;
        if(__jsp_tag_208_0_6 == null){
                             __jsp_tag_208_0_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_208_0_6);
        }

        __jsp_tag_208_0_6.setPageContext(pageContext);
             __jsp_tag_208_0_6.setParent(parent); //mark as a child tag
        __currentTag = __jsp_tag_208_0_6;
        /* start of __jsp_tag_208_0_6 */
        __result_208_0_6 = __jsp_tag_208_0_6.doStartTag();
        if (__result_208_0_6 !=  0) {
            if (__result_208_0_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same six-character run comes before each of the two children. The closing run is
            // shorter, so the end tag lines up with the opening one.
            __bw.write(_wl_block6Bytes, "\n    ");

            // If the first child skips the page, the second child and the closing whitespace are
            // never written.
            if(_jsp__tag209(request, response, pageContext, __currentTag, __jsp_tag_208_0_6))
                return true;

                __bw.write(_wl_block6Bytes, "\n    ");

            if(_jsp__tag210(request, response, pageContext, __currentTag, __jsp_tag_208_0_6))
                return true;

                __bw.write(_wl_block5Bytes, "\n  ");
        }
        /* end of __jsp_tag_208_0_6 */
                if (__jsp_tag_208_0_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_208_0_6);
            return true;
        }

        __currentTag = __jsp_tag_208_0_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_208_0_6);
                        __jsp_tag_208_0_6.release();


    return false;
}

/**
 * Renders a SpacerTag that takes horizontal space only.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_209_9_6= null;
        int __result_209_9_6 = 0;
        if(__jsp_tag_209_9_6 == null){
                             __jsp_tag_209_9_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_209_9_6);
        }

        __jsp_tag_209_9_6.setPageContext(pageContext);
             __jsp_tag_209_9_6.setParent(parent); //mark as a child tag
        // Height "0" with width "20" gives a 20-wide gap, with no vertical space, before the text
        // that follows in the row.
        __jsp_tag_209_9_6.setHeight((String)JspRuntimeUtils.convertType("0" ,String.class));
__jsp_tag_209_9_6.setWidth((String)JspRuntimeUtils.convertType("20" ,String.class));
        __currentTag = __jsp_tag_209_9_6;
        /* start of __jsp_tag_209_9_6 */
        __result_209_9_6 = __jsp_tag_209_9_6.doStartTag();
        if (__result_209_9_6 !=  0) {
            if (__result_209_9_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_209_9_6 */
                if (__jsp_tag_209_9_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_209_9_6);
            return true;
        }

        __currentTag = __jsp_tag_209_9_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_209_9_6);
                        __jsp_tag_209_9_6.release();


    return false;
}

/**
 * Renders descriptive StyledTextTag text next to the spacer in the same row.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_210_9_6= null;
        int __result_210_9_6 = 0;
        if(__jsp_tag_210_9_6 == null){
                             __jsp_tag_210_9_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_210_9_6);
        }

        __jsp_tag_210_9_6.setPageContext(pageContext);
             __jsp_tag_210_9_6.setParent(parent); //mark as a child tag
        // The text comes from a message key, and the OraInlineInfoText style sets it apart from
        // the field text styled OraFieldText.
        __jsp_tag_210_9_6.setTextBinding((String)JspRuntimeUtils.convertType("OPT_CREATION_COST_DESC@AAMsgs" ,String.class));
__jsp_tag_210_9_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText" ,String.class));
        __currentTag = __jsp_tag_210_9_6;
        /* start of __jsp_tag_210_9_6 */
        __result_210_9_6 = __jsp_tag_210_9_6.doStartTag();
        if (__result_210_9_6 !=  0) {
            if (__result_210_9_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_210_9_6 */
                if (__jsp_tag_210_9_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_210_9_6);
            return true;
        }

        __currentTag = __jsp_tag_210_9_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_210_9_6);
                        __jsp_tag_210_9_6.release();


    return false;
}

/**
 * Renders StyledTextTag text directly under a HeaderTag, with no row layout around it.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_212_11_6= null;
        int __result_212_11_6 = 0;
        if(__jsp_tag_212_11_6 == null){
                             __jsp_tag_212_11_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_212_11_6);
        }

        __jsp_tag_212_11_6.setPageContext(pageContext);
             __jsp_tag_212_11_6.setParent(parent); //mark as a child tag
        __jsp_tag_212_11_6.setTextBinding((String)JspRuntimeUtils.convertType("OPT_STORE_TEXT@AAMsgs" ,String.class));
__jsp_tag_212_11_6.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText" ,String.class));
        __currentTag = __jsp_tag_212_11_6;
        /* start of __jsp_tag_212_11_6 */
        __result_212_11_6 = __jsp_tag_212_11_6.doStartTag();
        if (__result_212_11_6 !=  0) {
            if (__result_212_11_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_212_11_6 */
                if (__jsp_tag_212_11_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_212_11_6);
            return true;
        }

        __currentTag = __jsp_tag_212_11_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_212_11_6);
                        __jsp_tag_212_11_6.release();


    return false;
}

/**
 * Renders a SpacerTag under a HeaderTag that sets only a height of 5, for vertical separation.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_213_11_6= null;
        int __result_213_11_6 = 0;
        if(__jsp_tag_213_11_6 == null){
                             __jsp_tag_213_11_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_213_11_6);
        }

        __jsp_tag_213_11_6.setPageContext(pageContext);
             __jsp_tag_213_11_6.setParent(parent); //mark as a child tag
        // Only the height is set, so the width is left to the tag's own default.
        __jsp_tag_213_11_6.setHeight((String)JspRuntimeUtils.convertType("5" ,String.class));
        __currentTag = __jsp_tag_213_11_6;
        /* start of __jsp_tag_213_11_6 */
        __result_213_11_6 = __jsp_tag_213_11_6.doStartTag();
        if (__result_213_11_6 !=  0) {
            if (__result_213_11_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_213_11_6 */
                if (__jsp_tag_213_11_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_213_11_6);
            return true;
        }

        __currentTag = __jsp_tag_213_11_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_213_11_6);
                        __jsp_tag_213_11_6.release();


    return false;
}

/**
 * Renders a SpacerTag with height "1" directly inside a TableLayoutTag.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_215_7_6= null;
        int __result_215_7_6 = 0;
        if(__jsp_tag_215_7_6 == null){
                             __jsp_tag_215_7_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_215_7_6);
        }

        __jsp_tag_215_7_6.setPageContext(pageContext);
             __jsp_tag_215_7_6.setParent(parent); //mark as a child tag
        __jsp_tag_215_7_6.setHeight((String)JspRuntimeUtils.convertType("1" ,String.class));
        __currentTag = __jsp_tag_215_7_6;
        /* start of __jsp_tag_215_7_6 */
        __result_215_7_6 = __jsp_tag_215_7_6.doStartTag();
        if (__result_215_7_6 !=  0) {
            if (__result_215_7_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_215_7_6 */
                if (__jsp_tag_215_7_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_215_7_6);
            return true;
        }

        __currentTag = __jsp_tag_215_7_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_215_7_6);
                        __jsp_tag_215_7_6.release();


    return false;
}

/**
 * Renders a CellFormatTag that holds a SpacerTag followed by a label StyledTextTag.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_217_9_12= null;
        int __result_217_9_12 = 0;
        if(__jsp_tag_217_9_12 == null){
                             __jsp_tag_217_9_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_217_9_12);
        }

        __jsp_tag_217_9_12.setPageContext(pageContext);
             __jsp_tag_217_9_12.setParent(parent); //mark as a child tag
        // Width "40%" with right and top alignment pushes the label against the next column and
        // keeps it level with the top of a taller field.
        __jsp_tag_217_9_12.setWidth((String)JspRuntimeUtils.convertType("40%" ,String.class));
__jsp_tag_217_9_12.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class));
__jsp_tag_217_9_12.setvAlign((String)JspRuntimeUtils.convertType("top" ,String.class));
        __currentTag = __jsp_tag_217_9_12;
        /* start of __jsp_tag_217_9_12 */
        __result_217_9_12 = __jsp_tag_217_9_12.doStartTag();
        if (__result_217_9_12 !=  0) {
            if (__result_217_9_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight-space runs come before each child, and the six-space run closes the cell.
            __bw.write(_wl_block13Bytes, "\n        ");

            // The spacer is rendered before the label, so it sits to the left of the right-aligned
            // text.
            if(_jsp__tag218(request, response, pageContext, __currentTag, __jsp_tag_217_9_12))
                return true;

                __bw.write(_wl_block13Bytes, "\n        ");

            if(_jsp__tag219(request, response, pageContext, __currentTag, __jsp_tag_217_9_12))
                return true;

                __bw.write(_wl_block12Bytes, "\n      ");
        }
        /* end of __jsp_tag_217_9_12 */
                if (__jsp_tag_217_9_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_217_9_12);
            return true;
        }

        __currentTag = __jsp_tag_217_9_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_217_9_12);
                        __jsp_tag_217_9_12.release();


    return false;
}

/**
 * Renders a SpacerTag of width "10" inside the label cell.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_218_10_12= null;
        int __result_218_10_12 = 0;
        if(__jsp_tag_218_10_12 == null){
                             __jsp_tag_218_10_12 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_218_10_12);
        }

        __jsp_tag_218_10_12.setPageContext(pageContext);
             __jsp_tag_218_10_12.setParent(parent); //mark as a child tag
        __jsp_tag_218_10_12.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
        __currentTag = __jsp_tag_218_10_12;
        /* start of __jsp_tag_218_10_12 */
        __result_218_10_12 = __jsp_tag_218_10_12.doStartTag();
        if (__result_218_10_12 !=  0) {
            if (__result_218_10_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_218_10_12 */
                if (__jsp_tag_218_10_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_218_10_12);
            return true;
        }

        __currentTag = __jsp_tag_218_10_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_218_10_12);
                        __jsp_tag_218_10_12.release();


    return false;
}

/**
 * Renders the label text of the cell.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_219_10_12= null;
        int __result_219_10_12 = 0;
        if(__jsp_tag_219_10_12 == null){
                             __jsp_tag_219_10_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_219_10_12);
        }

        __jsp_tag_219_10_12.setPageContext(pageContext);
             __jsp_tag_219_10_12.setParent(parent); //mark as a child tag
        __jsp_tag_219_10_12.setTextBinding((String)JspRuntimeUtils.convertType("OPT_INDEX_TBLSPACE@AAMsgs" ,String.class));
__jsp_tag_219_10_12.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText" ,String.class));
// The labeled node id links this label to the element whose id is indexTablespace. That id has to
// match the field it labels.
__jsp_tag_219_10_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("indexTablespace" ,String.class));
        __currentTag = __jsp_tag_219_10_12;
        /* start of __jsp_tag_219_10_12 */
        __result_219_10_12 = __jsp_tag_219_10_12.doStartTag();
        if (__result_219_10_12 !=  0) {
            if (__result_219_10_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_219_10_12 */
                if (__jsp_tag_219_10_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_219_10_12);
            return true;
        }

        __currentTag = __jsp_tag_219_10_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_219_10_12);
                        __jsp_tag_219_10_12.release();


    return false;
}

/**
 * Renders an empty CellFormatTag of width "10" with no children. Its only effect is a fixed gap
 * between columns.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_220_9_12= null;
        int __result_220_9_12 = 0;
        if(__jsp_tag_220_9_12 == null){
                             __jsp_tag_220_9_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_220_9_12);
        }

        __jsp_tag_220_9_12.setPageContext(pageContext);
             __jsp_tag_220_9_12.setParent(parent); //mark as a child tag
        __jsp_tag_220_9_12.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
        __currentTag = __jsp_tag_220_9_12;
        /* start of __jsp_tag_220_9_12 */
        __result_220_9_12 = __jsp_tag_220_9_12.doStartTag();
        // Even when the start result allows a body, nothing is written here, because this cell has
        // no content.
        if (__result_220_9_12 !=  0) {
            if (__result_220_9_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_220_9_12 */
                if (__jsp_tag_220_9_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_220_9_12);
            return true;
        }

        __currentTag = __jsp_tag_220_9_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_220_9_12);
                        __jsp_tag_220_9_12.release();


    return false;
}

/**
 * Renders a second label cell with the same 40%, right and top layout as _jsp__tag217. Its
 * children are _jsp__tag225, then _jsp__tag226.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_224_9_12= null;
        int __result_224_9_12 = 0;
        if(__jsp_tag_224_9_12 == null){
                             __jsp_tag_224_9_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_224_9_12);
        }

        __jsp_tag_224_9_12.setPageContext(pageContext);
             __jsp_tag_224_9_12.setParent(parent); //mark as a child tag
        __jsp_tag_224_9_12.setWidth((String)JspRuntimeUtils.convertType("40%" ,String.class));
__jsp_tag_224_9_12.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class));
__jsp_tag_224_9_12.setvAlign((String)JspRuntimeUtils.convertType("top" ,String.class));
        __currentTag = __jsp_tag_224_9_12;
        /* start of __jsp_tag_224_9_12 */
        __result_224_9_12 = __jsp_tag_224_9_12.doStartTag();
        if (__result_224_9_12 !=  0) {
            if (__result_224_9_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run is seven spaces rather than eight. The closing run is still six, so the
            // first child's indentation differs from the second's.
            __bw.write(_wl_block22Bytes, "\n       ");

            // As in the other containers, a skip-page result from either child ends this tag
            // without doEndTag or cleanup.
            if(_jsp__tag225(request, response, pageContext, __currentTag, __jsp_tag_224_9_12))
                return true;

                __bw.write(_wl_block13Bytes, "\n        ");

            if(_jsp__tag226(request, response, pageContext, __currentTag, __jsp_tag_224_9_12))
                return true;

                __bw.write(_wl_block12Bytes, "\n      ");
        }
        /* end of __jsp_tag_224_9_12 */
                if (__jsp_tag_224_9_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_224_9_12);
            return true;
        }

        __currentTag = __jsp_tag_224_9_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_224_9_12);
                        __jsp_tag_224_9_12.release();


    return false;
}

}
