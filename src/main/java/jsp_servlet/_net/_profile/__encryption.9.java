package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the profile encryption page. Each _jsp__tag method renders one custom tag and its
 * body, then calls the methods for its nested tags. A true return means a tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so no more of the page is written.
 */
public final class __encryption extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, stored as bytes. Every write passes one of these arrays together
     * with its source string, and the two must stay identical.
     */
    private static final byte[]       _wl_block14Bytes    = _getBytes("\n            ");
    private static final byte[]       _wl_block36Bytes    = _getBytes( "\n                            ");
    private static final byte[]       _wl_block55Bytes    = _getBytes( "\n                             ");
    private static final byte[]       _wl_block56Bytes    = _getBytes( "\n                           ");
    private static final byte[]       _wl_block67Bytes    = _getBytes( "       \n              ");
    private static final byte[]       _wl_block68Bytes    = _getBytes( "\n              \n\t\t\t\t");
    private static final byte[]       _wl_block69Bytes    = _getBytes( "\n\t\t\t\t\t");
    private static final byte[]       _wl_block70Bytes    = _getBytes( "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[]       _wl_block71Bytes    = _getBytes( "\n\t\t\t\t\t\t");
    private static final byte[]       _wl_block73Bytes    = _getBytes( "\n\n\t\t\t\t\t\t");
    private static final byte[]       _wl_block85Bytes    = _getBytes( "\n\n\t\t\t\t\t");
    private static final byte[]       _wl_block86Bytes    = _getBytes( "\n\t\t\t\t");
    private static final byte[]       _wl_block87Bytes    = _getBytes( "                                           \n              \n              ");


        /**
         * Renders the ShuttleTag "clientMethods". Its leading list (_jsp__tag132) holds the
         * available client algorithms and its trailing list (_jsp__tag134) holds the selected
         * ones. Returns true only when the rest of the page must be skipped.
         */
        private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
        // before any output.
        ByteWriter      byteWriter   = (ByteWriter) out;
        ShuttleTag      tag          = null;
        int             result       = 0;

        // The tag starts null, so a new instance is built and injected on every call, before any
        // setter runs.
        if (tag == null) {
            tag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, in the
        // order the JSP tag lifecycle expects.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("clientMethods", String.class));
        // The leading header uses the same binding as the short description of the leading list in
        // _jsp__tag133, and the trailing header matches _jsp__tag135.
        tag.setLeadingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setTrailingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // Size and reorderable are passed as the strings "5" and "true". Any parsing is left to
        // ShuttleTag.
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        tag.setReorderable((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        // _activeTag is handed to the nested tag methods as their activeTag.
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag calls (setBodyContent, doInitBody), which this tag
            // class lacks, so the result is refused rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");


            // Leading list first, then trailing list. A true return from either skips this tag's
            // doEndTag and propagates SKIP_PAGE upward.
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");


            if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n                           ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy
        // runs before release(), and false lets the caller keep writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the LeadingTag of the shuttle in _jsp__tag131, with the available-algorithms
         * list as its only child.
         */
        private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        LeadingTag      tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n                             ");


            // A true return means SKIP_PAGE came from the list, so the closing whitespace and this
            // tag's doEndTag are skipped.
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the body-less ListTag "availableClientAlgorithms". Its options come from
         * ENCRYPTION_ADMIN_BEAN in the request scope.
         */
        private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ListTag         tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("availableClientAlgorithms", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("availableClientAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));
        _activeTag = tag;
        // doStartTag runs even though no body is written, so the tag still sees start and end
        // calls in order.
        result = tag.doStartTag();
        // No body is ever evaluated here. Only EVAL_BODY_BUFFERED is an error, because the tag
        // does not implement BodyTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the TrailingTag of the shuttle, with the selected-algorithms list (_jsp__tag135)
         * as its only child.
         */
        private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        TrailingTag     tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n                             ");


            if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the body-less ListTag "clientEncAlgorithms", which holds the algorithms already
         * selected. Both the name and the options binding use "clientEncAlgorithms", so they must
         * be renamed together.
         */
        private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ListTag         tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("clientEncAlgorithms", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("clientEncAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because this tag has
        // no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders a left and top aligned cell, 45% wide, whose body is _jsp__tag137.
         */
        private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        CellFormatTag   tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setter names sethAlign and setvAlign follow the tag class as written.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("45%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block67Bytes, "       \n              ");


            if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders a ContentsTag inside the cell from _jsp__tag136 and wraps the overview container
         * from _jsp__tag138.
         */
        private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ContentsTag     tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block68Bytes, "\n              \n\t\t\t\t");


            if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The trailing whitespace is written only when _jsp__tag138 did not end the page.
            byteWriter.write(_wl_block87Bytes,
                "                                           \n              \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders a full-width (100%) container with a light background, titled by the OVERVIEW
         * key of profileBundle.
         */
        private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag                  _activeTag   = activeTag;
        JspWriter               out          = pageContext.getOut();
        ByteWriter              byteWriter   = (ByteWriter) out;
        ContentContainerTag     tag          = null;
        int                     result       = 0;

        if (tag == null) {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", java.lang.String.class));
        tag.setBackground((java.lang.String) JspRuntimeUtils.convertType("light", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block69Bytes, "\n\t\t\t\t\t");


            // The container's single child is the ContentsTag in _jsp__tag139. Its SKIP_PAGE
            // result propagates unchanged.
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block86Bytes, "\n\t\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the container contents: the encryption header row (_jsp__tag140), then the
         * nested tags 142, 144, 146 and 148, strictly in that order.
         */
        private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ContentsTag     tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");


            // Each child is rendered only if every earlier one returned false. The first true
            // return stops this method before any later sibling, the closing whitespace or
            // doEndTag.
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");


            if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Blank lines are written between some siblings and single line breaks between others.
            // Reordering the children means moving these writes with them.
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t");


            if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");


            if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t");


            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block85Bytes, "\n\n\t\t\t\t\t");
        }
        // This ContentsTag reaches doEndTag only after all five children finished without
        // SKIP_PAGE, or when doStartTag returned SKIP_BODY.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the row holding the encryption heading, with _jsp__tag141 as its only child.
         */
        private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        RowLayoutTag    tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");


            if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the body-less StyledTextTag for the ENCRYPTION heading, with style class
         * OraHeaderSubSub.
         */
        private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        StyledTextTag   tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Like the list tags, this tag writes no body. Only a buffered-body request from
        // doStartTag raises an error.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here stops the row, the contents and every enclosing tag through their true
        // returns.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }

}
