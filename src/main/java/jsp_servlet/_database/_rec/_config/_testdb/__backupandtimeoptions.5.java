package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

// This file shows part of the class __backupandtimeoptions. This part holds the tag handlers
// that render the copyright text and the pack info section of the page.
// Members used here, declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
//   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __backupandtimeoptions extends JspBase  implements StaleIndicator {

    /**
     * Template whitespace, encoded once when the class loads. Each write call gets both these
     * bytes and the same text as a String.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    /**
     * Renders the switcher bound to showCopyright. Its children are the case named "false" (tag40)
     * and a default (tag42). Returns true when any tag in this subtree returned SKIP_PAGE, and the
     * caller must then stop as well.
     */
    private  boolean _jsp__tag39(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_7 = null;
        int __jspbl_tag_7 = 0;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new SwitcherTag();
            // Injection comes before setPageContext. preDestroy in the normal end path undoes it
            // after the tag has finished.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        // The JSP tag contract requires page context and parent to be set before any attribute and
        // before doStartTag.
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_7;
        __jspbl_tag_7 = __jsp_tag_7.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. The whitespace and both child cases are then not
        // emitted, but doEndTag still runs below.
        if (__jspbl_tag_7 != 0)
        {
            // SwitcherTag does not implement BodyTag, so there is no BodyContent to buffer into.
            // That start result is rejected with an exception instead of being written unbuffered.
            if (__jspbl_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // True means a nested tag returned SKIP_PAGE and was already handed to _releaseTags.
            // Return at once, without writing more output or calling this tag's doEndTag.
            if(_jsp__tag40(request,response,pageContext,currentTag,__jsp_tag_7))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag42(request,response,pageContext,currentTag,__jsp_tag_7))
              return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // SKIP_PAGE from this tag hands it to _releaseTags and reports true, so every enclosing
        // handler stops too.
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        else {
          currentTag = __jsp_tag_7.getParent();
          // On a normal end, preDestroy runs before release, in the reverse order of inject and
          // setup at the start.
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
          __jsp_tag_7.release();
        }

        // False tells the caller to go on to the next sibling.
        return false;
    }
    
    /**
     * Case named "false" under the showCopyright switcher. Its body holds only the empty text from
     * tag41.
     */
    private  boolean _jsp__tag40(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_8 = null;
        int __jspbl_tag_8 = 0;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        // Literal case name. The case in tag52 uses "true" under the pack info switcher.
        __jsp_tag_8.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jsp_tag_8;
        __jspbl_tag_8 = __jsp_tag_8.doStartTag();
        if (__jspbl_tag_8 != 0)
        {
            if (__jspbl_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag41(request,response,pageContext,currentTag,__jsp_tag_8))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        else {
          currentTag = __jsp_tag_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
          __jsp_tag_8.release();
        }

        return false;
    }
    
    /**
     * Leaf text tag with no body. Only the buffered start result needs checking, and no whitespace
     * is written around it here.
     */
    private  boolean _jsp__tag41(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_9 = null;
        int __jspbl_tag_9 = 0;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        // The text is a literal empty string here. tag43 instead uses setTextBinding for a value
        // taken from the request.
        __jsp_tag_9.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = __jsp_tag_9;
        __jspbl_tag_9 = __jsp_tag_9.doStartTag();
        if (__jspbl_tag_9 != 0)
        {
            if (__jspbl_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        else {
          currentTag = __jsp_tag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
          __jsp_tag_9.release();
        }

        return false;
    }
    
     private  boolean _jsp__tag42(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag_10 = null;
        int __jspbl_tag_10 = 0;

        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        currentTag = __jsp_tag_10;
        __jspbl_tag_10 = __jsp_tag_10.doStartTag();
        if (__jspbl_tag_10 != 0)
        {
            if (__jspbl_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag43(request,response,pageContext,currentTag,__jsp_tag_10))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        else {
          currentTag = __jsp_tag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
          __jsp_tag_10.release();
        }

        return false;
    }
    
    private  boolean _jsp__tag43(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_11 = null;
        int __jspbl_tag_11 = 0;
    
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        __jsp_tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_11;
        __jspbl_tag_11 = __jsp_tag_11.doStartTag();
        if (__jspbl_tag_11 != 0)
        {
            if (__jspbl_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        else {
          currentTag = __jsp_tag_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
          __jsp_tag_11.release();
        }

        return false;
    }
    
     /**
      * Switcher bound to flag@showPackInfo@servletRequest. It has three children, in this order:
      * the case "false" (tag47), the case "true" (tag52), then tag59. A true result from any of
      * them aborts the remaining siblings and this tag's doEndTag.
      */
     private  boolean _jsp__tag46(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_12 = null;
        int __jspbl_tag_12 = 0;

        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_12;
        __jspbl_tag_12 = __jsp_tag_12.doStartTag();
        if (__jspbl_tag_12 != 0)
        {
            if (__jspbl_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag47(request,response,pageContext,currentTag,__jsp_tag_12))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag_12))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag_12))
              return true;
            // Closing indentation, written only after all three children finished without
            // SKIP_PAGE.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        else {
          currentTag = __jsp_tag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
          __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * Case "false" of the pack info switcher. It holds the row built by tag48.
     */
    private  boolean _jsp__tag47(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_13 = null;
        int __jspbl_tag_13 = 0;

        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        __jsp_tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jsp_tag_13;
        __jspbl_tag_13 = __jsp_tag_13.doStartTag();
        if (__jspbl_tag_13 != 0)
        {
            if (__jspbl_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag48(request,response,pageContext,currentTag,__jsp_tag_13))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        else {
          currentTag = __jsp_tag_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
          __jsp_tag_13.release();
        }

        return false;
    }
    
    /**
     * Left-aligned row of three children in a fixed order: styled text, spacer, image. Reordering
     * the calls below reorders them on the page.
     */
    private  boolean _jsp__tag48(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_14 = null;
        int __jspbl_tag_14 = 0;

        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __jsp_tag_14;
        __jspbl_tag_14 = __jsp_tag_14.doStartTag();
        if (__jspbl_tag_14 != 0)
        {
            if (__jspbl_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block comes before each cell. A shorter block follows the last
            // one to close the row.
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag49(request,response,pageContext,currentTag,__jsp_tag_14))
              return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag50(request,response,pageContext,currentTag,__jsp_tag_14))
              return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag51(request,response,pageContext,currentTag,__jsp_tag_14))
              return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        else {
          currentTag = __jsp_tag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
          __jsp_tag_14.release();
        }

        return false;
    }
    
    /**
     * Leaf styled text. Text and destination are bindings named "text" and "destination", not
     * literal values.
     */
    private  boolean _jsp__tag49(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_15 = null;
        int __jspbl_tag_15 = 0;

        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        // A text binding must be set before doStartTag, because the tag renders from its
        // attributes at that point.
        __jsp_tag_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = __jsp_tag_15;
        __jspbl_tag_15 = __jsp_tag_15.doStartTag();
        if (__jspbl_tag_15 != 0)
        {
            if (__jspbl_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        else {
          currentTag = __jsp_tag_15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
          __jsp_tag_15.release();
        }

        return false;
    }
    
    /**
     * Spacer placed between the text and the image. Its width is passed as the string "10", like
     * every attribute here.
     */
    private  boolean _jsp__tag50(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        SpacerTag __jsp_tag_16 = null;
        int __jspbl_tag_16 = 0;

        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __jsp_tag_16;
        __jspbl_tag_16 = __jsp_tag_16.doStartTag();
        if (__jspbl_tag_16 != 0)
        {
            if (__jspbl_tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        else {
          currentTag = __jsp_tag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
          __jsp_tag_16.release();
        }

        return false;
    }
    
    /**
     * Image link. Source, size, alignment and destination are literals. The short description and
     * the rendered flag come from showPackInfo bindings.
     */
    private  boolean _jsp__tag51(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp_tag_17 = null;
        int __jspbl_tag_17 = 0;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        __jsp_tag_17.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __jsp_tag_17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Destination "#" keeps the anchor on the current page. The click action is the
        // submitFooter('true') script set just below.
        __jsp_tag_17.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __jsp_tag_17.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_17.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_17.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value of "false" is set first and the rendered binding second.
        // ImageTag decides which one takes effect.
        __jsp_tag_17.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jsp_tag_17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag =  __jsp_tag_17;
        __jspbl_tag_17 = __jsp_tag_17.doStartTag();
        if (__jspbl_tag_17 != 0)
        {
            if (__jspbl_tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        else {
          currentTag = __jsp_tag_17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
          __jsp_tag_17.release();
        }

        return false;
    }

  /**
   * Case "true" of the pack info switcher. Its body comes from tag53, which gets this case as its
   * parent.
   */
  private  boolean _jsp__tag52(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_18 = null;
        int __jspbl_tag_18 = 0;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        // Literal case name, paired with the "false" case of tag47 under the same switcher.
        __jsp_tag_18.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag_18;
        __jspbl_tag_18 = __jsp_tag_18.doStartTag();
        if (__jspbl_tag_18 != 0)
        {
            if (__jspbl_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // As elsewhere, a true result from the child ends this handler before doEndTag, so
            // this case is not released here.
            if(_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag_18))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        else {
          currentTag = __jsp_tag_18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
          __jsp_tag_18.release();
        }

        return false;
    }
    
}
