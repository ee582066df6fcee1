package jsp_servlet._database._schema._partitions;

/**
 * Each private method here renders one custom tag of the index partition page and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Every caller checks that
 * result and returns true at once, so a skip anywhere unwinds the whole chain without writing
 * anything more.
 */
public final class __indexpmop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags, kept as bytes. Each write passes one of these arrays
     * together with the same text as a string literal, so the array and its literal must be
     * changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        "),
                                _wl_block15Bytes = _getBytes("\n            "),
                                _wl_block16Bytes = _getBytes("\n              "),
                                _wl_block32Bytes = _getBytes("\n                "),
                                _wl_block34Bytes = _getBytes("\n                  "),
                                _wl_block40Bytes = _getBytes("\n\n            "),
                                _wl_block54Bytes = _getBytes("\n\n\t  "),
                                _wl_block55Bytes = _getBytes("\n\t    ");

    /**
     * Renders the new partition name input field under a case tag. The field is marked required,
     * and its text binding points at newPartName in dataPartitionsBean, the same bean key the
     * partitions table uses.
     */
    private boolean _jsp__tag93(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            // tag_1 is always null here, so a new tag instance is created and injected on every
            // call; no instance is reused between requests.
            if(tag_1==null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag lifecycle relies on both.
            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newPartName", java.lang.String.class));
                tag_1.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
                // The prompt and the short description share one bundle key, so changing that key
                // changes both texts.
                tag_1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NSNAME@partitionsBundle", java.lang.String.class));
                tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NSNAME@partitionsBundle", java.lang.String.class));
                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", java.lang.String.class));
                tag_1.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISRENAME_TIP@partitionsBundle", java.lang.String.class));
                tag_1.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", java.lang.String.class));
                currentTag=tag_1;
            // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body, so
            // either result leads straight to doEndTag.
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it has no body content to buffer into. A
                // buffered-body result is rejected with an exception rather than ignored.
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of being
            // released here, and true is returned so every caller stops too.
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                // On the normal path the parent becomes the current tag again, and preDestroy runs
                // before release, in that order, so cleanup happens while the tag still holds its
                // state.
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders a spacer with height "10" inside the stack layout. It has no body and writes nothing
     * itself.
     */
    private boolean _jsp__tag96(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders the partitions table bound to dataPartitionsBean. Its name and data source property
     * are both dataPartitionsUI, and its summary text comes from the INDEX_PARTS key.
     */
    private boolean _jsp__tag97(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.sysman.emSDK.jsp.TableTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if(tag_1==null) {
                tag_1 = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
                tag_1.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsBean", java.lang.String.class));
                tag_1.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                tag_1.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
                tag_1.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@partitionsBundle", java.lang.String.class));
                // Attribute values stay strings here, e.g. block size "10" and width "100%"; the
                // table tag receives them unchanged in string form.
                tag_1.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                tag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only the body whitespace is written; the table has no nested tags. When the
                // start tag returns SKIP_BODY, nothing is written between start and end.
                out.write(_wl_block34Bytes, "\n                  ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders a reference tag that points at the element with ID dataPMOPOpt. It has no body.
     */
    private boolean _jsp__tag98(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.RefTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPMOPOpt", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * A second spacer, height "20", placed after the reference tag, so the two spacers give
     * different gaps.
     */
    private boolean _jsp__tag99(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders a row layout whose only child is the extended tip built by _jsp__tag101.
     */
    private boolean _jsp__tag100(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading and trailing whitespace is written only when the body is evaluated.
                // If the child reports a skip, the trailing write and this tag's own doEndTag
                // never run.
                out.write(_wl_block32Bytes, "\n                ");
                if(_jsp__tag101(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block16Bytes, "\n              ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders an extended tip inside the row layout. Its body holds the styled tip text from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.ExtendedTipTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block34Bytes, "\n                  ");
                // The child's true result is passed up unchanged, so a skip deep in the tree
                // reaches the top-level caller.
                if(_jsp__tag102(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block32Bytes, "\n                ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders the tip text with style class OraTipText, taken from the CONFIRM_IDX_TIP bundle key.
     * The parent type is ExtendedTipTag, so this method can only be called from inside that tag's
     * body.
     */
    private boolean _jsp__tag102(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders the page button area under the page layout. It wraps the button bar from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.PageButtonsTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if(tag_1==null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block15Bytes, "\n            ");
                // Any skip from the button bar stops here before the closing whitespace is
                // written.
                if(_jsp__tag104(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block12Bytes, "\n        ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders the button bar. Cancel is emitted before OK, so swapping the two calls swaps their
     * order in the output.
     */
    private boolean _jsp__tag104(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Two separate whitespace writes go out back to back before the first button;
                // together they form the indentation in front of Cancel.
                out.write(_wl_block54Bytes, "\n\n\t  ");
                out.write(_wl_block55Bytes, "\n\t    ");
                // If Cancel's rendering asks to skip the page, OK is never rendered.
                if(_jsp__tag105(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block40Bytes, "\n\n            ");
                out.write(_wl_block15Bytes, "\n            ");
                if(_jsp__tag106(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block15Bytes, "\n            ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders the Cancel button. Both buttons submit under the name "event", so the request
     * handler tells them apart only by the values cancelPMOP and finishPMOP.
     */
    private boolean _jsp__tag105(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                // The text and the short description share one bundle key, so both change
                // together.
                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                // Only Cancel sets unvalidated to "true"; the OK button in _jsp__tag106 leaves it
                // unset.
                tag_1.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                // This value must match what the handler expects for the event parameter. Renaming
                // it here alone would leave Cancel unrecognised.
                tag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPMOP", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Renders the OK button, which submits event=finishPMOP. It sets no unvalidated attribute,
     * unlike Cancel.
     */
    private boolean _jsp__tag106(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                tag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishPMOP", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

}
