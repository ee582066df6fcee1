package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of the tablespace-selection page. Each _jsp__tagNN method drives a
 * single custom tag through its whole lifecycle and, where the tag has a body, calls the method
 * for the nested tag. The boolean result means "stop the page": true only when some tag's doEndTag
 * returned Tag.SKIP_PAGE.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {
    /**
     * Layout whitespace written between tags, kept as pre-encoded bytes. Each write call passes
     * one of these arrays together with the same text as a String, so the two arguments must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    /**
     * This run of trailing spaces before the newline is layout text and is emitted verbatim, so
     * editing it changes the rendered output.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("                                             \n                 ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                             ");

    /**
     * Emits a form value named packevent inside the data scope. The tag has no body, so
     * doStartTag's result is checked only for the buffered case.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,  tag64);
        }

        // The JSP tag contract needs the page context and parent set before any attribute setter
        // or doStartTag. Injection runs once on the fresh instance before these calls.
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag64.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();

        // Zero is Tag.SKIP_BODY. Any other result is allowed except EVAL_BODY_BUFFERED, which
        // would need BodyTag methods this class lacks.
        if (result64 != 0 && result64 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every caller up
        // the chain returns at once and writes no more output.
        if(tag64.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        } else {
            // Normal end. preDestroy runs before release, and the tag is not used again after
            // release.
            currentTag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag64);
            tag64.release();
            return false;
        }

    }

    /**
     * Location region of the page layout. Its body holds only the include of the shared database
     * page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,  tag66);
        }

        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        currentTag = tag66;
        result66 = tag66.doStartTag();

        // A nonzero result means the body is evaluated. With Tag.SKIP_BODY the whitespace and the
        // include are skipped, but doEndTag still runs.
        if (result66 != 0) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");

            // If the nested tag asked to skip the page, this method returns right away. This tag's
            // own doEndTag and release are then not called on that path.
            if(_jsp__tag67(request, response, pageContext, currentTag, tag66))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(tag66.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            currentTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag66);
            tag66.release();
            return false;
        }

    }

    /**
     * Includes /database/globalInclude.jsp as a body-less child of the location tag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
            tag67 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,  tag67);
        }

        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();

        if (result67 != 0 && result67 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag67.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            currentTag = tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag67);
            tag67.release();
            return false;
        }

    }

    /**
     * Switcher whose displayed child is chosen by the displayInformation binding. Only the case
     * named "true" is defined in its body, so any other value renders no case here.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  tag68);
        }

        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();

        if (result68 != 0) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block30Bytes, "\n                ");

            if(_jsp__tag69(request, response, pageContext, currentTag, tag68))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if(tag68.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        } else {
            currentTag = tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag68);
            tag68.release();
            return false;
        }

    }

    /**
     * Case named "true" of the switcher. Its body is the job information message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  tag69);
        }

        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();

        if (result69 != 0) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the nested tag mirrors the template indentation. The
            // closing write uses a different block from the opening one.
            byteWriter.write(_wl_block31Bytes, "                                             \n                 ");

            if(_jsp__tag70(request, response, pageContext, currentTag, tag69))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n           ");
        }

        if(tag69.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        } else {
            currentTag = tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag69);
            tag69.release();
            return false;
        }

    }

    /**
     * Information box that is never shown automatically. Its message and header text come from the
     * jobInfo and AUTO_JOB_INFO_HDR bindings, and its body holds the recommendation link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,  tag70);
        }

        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class));
        tag70.setMessageBinding((String) JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class));
        tag70.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class));
        tag70.setMessageType((String) JspRuntimeUtils.convertType("information", String.class));
        currentTag = tag70;
        result70 = tag70.doStartTag();

        if (result70 != 0) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                          ");

            if(_jsp__tag71(request, response, pageContext, currentTag, tag70))
                return true;
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }
        if(tag70.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            currentTag = tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag70);
            tag70.release();
            return false;
        }

    }

    /**
     * Flow layout inside the message box. It holds a single link.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tag71);
        }

        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        currentTag = tag71;
        result71 = tag71.doStartTag();

        if (result71 != 0) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                             ");

            if(_jsp__tag72(request, response, pageContext, currentTag, tag71))
                return true;
            byteWriter.write(_wl_block32Bytes, "\n                          ");
        }
        if(tag71.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            currentTag = tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag71);
            tag71.release();
            return false;
        }

    }

    /**
     * Link whose text and destination are both bound from the request. It renders only when the
     * ifVersionNot11OrHigher@defaultBean binding allows it, and it has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,  tag72);
        }

        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class));
        tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("recomPage@servletRequest", String.class));
        tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();

        if (result72 != 0 && result72 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag72.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            currentTag = tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag72);
            tag72.release();
            return false;
        }

    }

    /**
     * Messages region of the page layout. It wraps the SDK message box that reports errors.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,  tag73);
        }

        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        currentTag = tag73;
        result73 = tag73.doStartTag();

        if (result73 != 0) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, "\n              ");

            if(_jsp__tag74(request, response, pageContext, currentTag, tag73))
                return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if(tag73.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            currentTag = tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag73);
            tag73.release();
            return false;
        }

    }

    /**
     * The fully qualified name is required because the imported oracle.cabo MessageBoxTag has the
     * same simple name. Type, error table and destination table are bound from the request, while
     * the title and main text are keys.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
            tag74 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,  tag74);
        }

        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag74.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag74.setDestTableBinding((String) JspRuntimeUtils.convertType("urls@servletRequest", String.class));
        tag74.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag74.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();

        if (result74 != 0 && result74 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag74.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            currentTag = tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag74);
            tag74.release();
            return false;
        }

    }

    /**
     * Second location region. Its body is the train showing the wizard step.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
            tag75 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,  tag75);
        }

        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        currentTag = tag75;
        result75 = tag75.doStartTag();

        if (result75 != 0) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Four identical indentation blocks followed by a blank line reproduce the template
            // layout exactly. Dropping or reordering them changes the emitted whitespace.
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            if(_jsp__tag76(request, response, pageContext, currentTag, tag75))
                return true;
            // This pair of writes runs only when the train did not request SKIP_PAGE.
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if(tag75.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            currentTag = tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag75);
            tag75.release();
            return false;
        }

    }

    /**
     * Train whose selected step comes from indexTrain@defaultBean. Its body contains whatever
     * _jsp__tag77 renders, framed by the indentation writes.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag76 = null;
        int result76 = 0;

        if (tag76 == null) {
            tag76 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,  tag76);
        }

        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();

        if (result76 != 0) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag77(request, response, pageContext, currentTag, tag76))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(tag76.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            currentTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag76);
            tag76.release();
            return false;
        }

    }

}
