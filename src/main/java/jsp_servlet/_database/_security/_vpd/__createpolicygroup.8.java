package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

  /**
   * Page class for the create-policy-group form. Each _jsp__tagN method renders one custom tag and
   * its children in document order. It returns true when a tag's doEndTag answered SKIP_PAGE, and
   * every caller passes that true straight up so that nothing further is written.
   */
  public final class __createpolicygroup extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace text that is passed beside it to bw.write. The
     * array and the literal must stay identical when either is edited. The depth of the
     * indentation follows the tag's nesting level.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");

    /**
     * Renders a RowLayoutTag under the given ContentsTag with one ContentsTag inside it
     * (_jsp__tag83). That inner cell holds the policy group name field. Returns true only if some
     * tag in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body writes below use its pre-encoded
        // byte arrays. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // tag was set to null just above, so this branch always runs. A fresh tag instance is
        // created for every request and never reused.
        if (tag == null)
        {
            tag = new RowLayoutTag();
            // Injection happens before setPageContext and setParent, so the tag has its injected
            // resources before it sees the page.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A tag that implements only Tag may not ask for a buffered body. This return value is
            // rejected rather than treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written exactly once. doAfterBody is never called, so a tag cannot
            // repeat its body here.
            do
            {
                bw.write(_wl_block49Bytes, "\n                                                            ");
                // When a child reports SKIP_PAGE, this method returns at once. The trailing
                // whitespace, this tag's doEndTag, preDestroy and release are all skipped, and
                // cleanup is left to the _releaseTags call made where the skip began.
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block48Bytes, "\n                                                        ");
            } while(false);
        }

        // SKIP_PAGE from this tag ends the page. _releaseTags receives this tag instead of the
        // normal preDestroy and release sequence below.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, and both run only after doEndTag has
        // finished.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag cell for the policy group name row: a 24x10 spacer (_jsp__tag84)
     * followed by the text input (_jsp__tag85).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block50Bytes, "\n                                                                ");
                // The order of these calls is the on-screen order. The spacer must come first for
                // the field to be indented.
                if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block50Bytes, "\n                                                                ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block49Bytes, "\n                                                            ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer 24 wide and 10 high. Width and height are passed as strings, for example
     * "24" and "10", and are not parsed here.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        // A spacer has no body. Any start result other than EVAL_BODY_BUFFERED is accepted, but
        // nothing is written between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the policy group name input. The prompt and the short description both read the
     * POLICY_GROUP_NAME key from policyMsgs.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP_NAME@policyMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP_NAME@policyMsgs", String.class));
        // "policyGroupName" appears both as the field name and at the start of the text binding.
        // Keep the two matching if either is renamed.
        tag.setName((String) JspRuntimeUtils.convertType("policyGroupName", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("policyGroupName@policyGroup@servletRequest", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a 10x10 spacer under a ContentsTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with one ContentsTag inside it (_jsp__tag88). That cell holds the
     * object name list-of-values field. Same skip-page contract as _jsp__tag82.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block49Bytes, "\n                                                            ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block48Bytes, "\n                                                        ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the cell for the object name row: a 60x9 spacer (_jsp__tag89) followed by the
     * list-of-values field (_jsp__tag90). The spacer is written first.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block50Bytes, "\n                                                                ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block50Bytes, "\n                                                                ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block49Bytes, "\n                                                            ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer 60 wide and 9 high that sits before the object name field.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("60", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("9", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the object name list-of-values field. Prompt, short description and tip all come
     * from policyMsgs, and the tip uses EXMP_FOR_OBJECT_NAME.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        MessageLovFieldTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setName((String) JspRuntimeUtils.convertType("objectSchemaName", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("EXMP_FOR_OBJECT_NAME@policyMsgs", String.class));
        // The onClick value is passed through as script text. Its quotes are single quotes because
        // the whole value is a Java string literal.
        tag.setOnClick((String) JspRuntimeUtils.convertType("startLov('objectSchemaName', 'ListDBobjectsViewTableSynonym')", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer 10 wide and 20 high under a ContentsTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the section header. Its text comes from the MANAGE_GROUP_POLICIES key in policyMsgs.
     * The header has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        HeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_GROUP_POLICIES@policyMsgs", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag 500 wide with one child (_jsp__tag104). The width is passed as the
     * string "500".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("500", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                // The whitespace blocks here (55 before the child, 46 after) are shallower than
                // the ones in _jsp__tag82 and _jsp__tag87, because this row sits at a different
                // depth.
                bw.write(_wl_block55Bytes, "\n                                                  ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block46Bytes, "\n                                                ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  }
