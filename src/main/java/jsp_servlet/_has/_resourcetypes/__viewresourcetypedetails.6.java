package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the resource type details page. The tag-rendering
 * methods each set up one tag, run its start and end phases, and release it.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator
{
    /**
     * Each block holds the template whitespace that sits between tags, encoded once at class load
     * so every render writes ready-made bytes. The number after the newline is the indentation
     * depth: _wl_block9Bytes is a newline and six spaces, _wl_block11Bytes a newline and ten
     * spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    /**
     * Renders one ImageTag inside a RowLayoutTag. Returns true when the tag ended with SKIP_PAGE,
     * so the caller must stop rendering and return true itself; returns false when the page goes
     * on.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException,
        // even in methods that never write through it.
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int evalResult = 0;
        // The tag was just set to null, so this branch always runs: every call builds and injects
        // a fresh instance, and none is reused across renders.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal attribute values go through convertType with String as the target, so each
        // setter receives a String.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                          String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                    String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                           String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                            String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                   String.class));
        // currentTag is switched to this tag before doStartTag, so any nested helper called from
        // the body receives it as its activeTag.
        currentTag = tag;
        evalResult = tag.doStartTag();
        // A tag that does not implement BodyTag may only skip or include its body. A buffered
        // request is rejected with JspTagException, which leaves before the end phase, so neither
        // doEndTag nor release runs on that path.
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is released through _releaseTags instead of preDestroy and release,
        // and true is returned so every enclosing helper also returns true and nothing more is
        // written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal path currentTag goes back to the parent. preDestroy runs before
            // release, mirroring the inject done when the tag was built.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag with a width of 5 inside a RowLayoutTag. Same return rule as the other
     * helpers: true means the rest of the page is skipped.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding, styled with OraPromptText. Returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                               String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                              String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the DefaultTag case of a SwitcherTag. Its body holds the row layout rendered by
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written on both sides of the child so the output keeps the template's
            // indentation: eight spaces before the child, six after.
            byteWriter.write(__viewresourcetypedetails._wl_block10Bytes,
                             "\n        ");
            // When the child reports SKIP_PAGE this returns at once, so this tag's doEndTag and
            // release are not run here and the trailing whitespace is not written.
            if (_jsp__tag56(request, response, pageContext, currentTag,
                            tag))
                return true;
            byteWriter.write(__viewresourcetypedetails._wl_block9Bytes,
                             "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned RowLayoutTag inside a DefaultTag. Its body is the styled text from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__viewresourcetypedetails._wl_block11Bytes,
                             "\n          ");
            // A true result from the child ends this method at once, before doEndTag and without
            // the trailing whitespace.
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(__viewresourcetypedetails._wl_block10Bytes,
                             "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Its body is only whitespace, with no nested tag.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__viewresourcetypedetails._wl_block11Bytes,
                             "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a FormValueTag named packevent inside a DataScopeTag. Returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent",
                                                        String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                         String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a LocationTag inside a PageLayoutTag. Its body holds the include rendered by
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__viewresourcetypedetails._wl_block2Bytes,
                             "\n  ");
            // If the include reports SKIP_PAGE this returns true at once, skipping this tag's end
            // phase and the trailing newline.
            if (_jsp__tag61(request, response, pageContext, currentTag,
                            tag))
                return true;
            byteWriter.write(__viewresourcetypedetails._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders an IncludeTag for the node /database/globalInclude.jsp inside a LocationTag. Returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                        String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a MessagesTag inside a PageLayoutTag. Its body holds the message box from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__viewresourcetypedetails._wl_block3Bytes,
                             "\n    ");
            // A true result from the message box ends this method before doEndTag, so the closing
            // newline is not written.
            if (_jsp__tag63(request, response, pageContext, currentTag,
                            tag))
                return true;
            byteWriter.write(__viewresourcetypedetails._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a MessageBoxTag. Message type, error table and destination table come from
     * request-scoped bindings, while title and main text are given as keys.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessagesTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                      String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",
                                                                     String.class));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                    String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                               String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a FormValueTag named resName whose value comes from a binding. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws
        Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("resName",
                                                        String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("name@selectedRes@servletRequest",
                                                                String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a TableLayoutTag at 100% width inside a HeaderTag. Its body holds the content
     * rendered by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                         String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A bare newline comes before the child and a newline plus two spaces after it,
            // matching the template's layout.
            byteWriter.write(__viewresourcetypedetails._wl_block1Bytes, "\n");
            // If the child returns true, this method returns true before this tag's doEndTag or
            // release.
            if (_jsp__tag67(request, response, pageContext, currentTag,
                            tag))
                return true;
            byteWriter.write(__viewresourcetypedetails._wl_block2Bytes,
                             "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewresourcetypedetails._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
