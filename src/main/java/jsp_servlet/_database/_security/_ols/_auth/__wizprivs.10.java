package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Tag handlers for the privilege checkboxes and for the row, cell and spacer layout of the privileges page.
public final class __wizprivs extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Indentation written between the nested layout tags: a newline and 26 spaces. Each level writes
   * the next deeper indent before its child and its own indent after it.
   */
  private final static byte[] _wl_block30Bytes =
              _getBytes("\n                          ");
  /**
   * A newline and 28 spaces, written inside the row contents around the cell format.
   */
  private final static byte[] _wl_block31Bytes =
              _getBytes("\n                            ");
  /**
   * A newline and 30 spaces, written inside the cell format around its contents.
   */
  private final static byte[] _wl_block32Bytes =
              _getBytes("\n                              ");
  /**
   * A newline and 32 spaces, the deepest indent, written just before the spacer.
   */
  private final static byte[] _wl_block33Bytes =
              _getBytes("\n                                ");
  /**
   * A newline and 24 spaces, written after the row contents and before the row ends.
   */
  private final static byte[] _wl_block34Bytes =
              _getBytes("\n                        ");

    /**
     * Renders the profile access checkbox under cellOrInlineContents. Returns true only when the
     * tag's end asks to skip the rest of the page. The caller must then return true at once and
     * write nothing more.
     */
    private boolean _jsp__tag101(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        // Injection runs before setPageContext and the attributes, so injected members are in
        // place before the tag sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        // The tag's parent is the enclosing tag object passed in. __parent only seeds
        // __currentTag.
        _tag0.setParent(cellOrInlineContents);
        // The label text is looked up by the key PRIVS_PROFILE_ACCESS in policyAuthMsgs.
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_PROFILE_ACCESS@policyAuthMsgs",
                        String.class));
        // The tick state is bound to privProfileAccess of authMainBean in the servlet request. The
        // field name below uses the same word, so a rename must change both.
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privProfileAccess@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privProfileAccess",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        // CheckBoxTag has no body. Any result other than SKIP_BODY falls through to doEndTag. Only
        // a buffered body is refused, because that needs the BodyTag interface.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release, and true is
        // returned so every enclosing method stops rendering.
        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        // On a normal end the parent becomes the current tag again. Pre-destroy hooks run before
        // release, and the instance is not used after this.
        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    /**
     * Renders the full privilege checkbox, bound to privFull, with the label key PRIVS_FULL. Same
     * return rule as the profile access checkbox.
     */
    private boolean _jsp__tag102(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_FULL@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privFull@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privFull",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    /**
     * Renders the read privilege checkbox, bound to privRead, with the label key PRIVS_READ. Same
     * return rule as the profile access checkbox.
     */
    private boolean _jsp__tag103(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_READ@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privRead@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privRead",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    /**
     * Renders the write-up privilege checkbox, bound to privWriteup, with the label key
     * PRIVS_WRITEUP. Same return rule as the profile access checkbox.
     */
    private boolean _jsp__tag104(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_WRITEUP@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privWriteup@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privWriteup",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    /**
     * Renders the write-down privilege checkbox, bound to privWritedown, with the label key
     * PRIVS_WRITEDOWN. Same return rule as the profile access checkbox.
     */
    private boolean _jsp__tag105(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_WRITEDOWN@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privWritedown@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privWritedown",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    /**
     * Renders the write-across privilege checkbox, bound to privWriteAccross, with the label key
     * PRIVS_WRITEACCROSS. The binding, the field name and the key must keep this exact spelling to
     * match each other.
     */
    private boolean _jsp__tag106(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_WRITEACCROSS@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privWriteAccross@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privWriteAccross",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    /**
     * Renders the compartment access checkbox, bound to privCompAccess, with the label key
     * PRIVS_COMPACCESS. Same return rule as the profile access checkbox.
     */
    private boolean _jsp__tag107(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_COMPACCESS@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privCompAccess@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privCompAccess",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    /**
     * Renders one row layout that holds a single spacer cell, nested as row, contents, cell
     * format, contents, spacer. Returns true only if some tag in that chain ended with SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest req,
                              ServletResponse resp,
                              PageContext __pageContext,
                              JspTag __parent,
                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        RowLayoutTag _tag0 = null;
        int _result        = 0;

        _tag0            = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag     = _tag0;
        _result          = _tag0.doStartTag();

        // The body, its indentation and the spacer are written only when doStartTag allows a body.
        // If it returns SKIP_BODY, doEndTag still runs.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indent before the child is one level deeper, 26 spaces. The indent after it is
            // 24 spaces, back at this tag's own depth.
            __bw.write(_wl_block30Bytes, "\n                          ");

            // If the child asked to skip the page, return true straight away. This tag's doEndTag
            // and release are then never called here.
            if (_jsp__tag109(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block34Bytes, "\n                        ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    /**
     * Renders the row's contents, with the cell format inside. The parent is typed RowLayoutTag
     * because this only ever sits directly in the row.
     */
    private boolean _jsp__tag109(ServletRequest req,
                             ServletResponse resp,
                             PageContext __pageContext,
                             JspTag __parent,
                             RowLayoutTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        ContentsTag _tag0 = null;
        int _result       = 0;

        _tag0           = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag    = _tag0;
        _result         = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indent before the cell format is 28 spaces, and the indent after it falls back
            // to the row contents depth of 26.
            __bw.write(_wl_block31Bytes, "\n                            ");

            // A true result from the cell format ends rendering here without calling doEndTag.
            if (_jsp__tag110(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block30Bytes, "\n                          ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    /**
     * Renders the cell format inside the row contents. Its body holds one contents tag, which
     * holds the spacer.
     */
    private boolean _jsp__tag110(ServletRequest req,
                               ServletResponse resp,
                               PageContext __pageContext,
                               JspTag __parent,
                               ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CellFormatTag _tag0 = null;
        int _result         = 0;

        _tag0             = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indent before the inner contents is 30 spaces, and the indent after it falls
            // back to 28.
            __bw.write(_wl_block32Bytes, "\n                              ");

            // A true result from the inner contents ends rendering here without calling doEndTag.
            if (_jsp__tag111(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block31Bytes, "\n                            ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    /**
     * Renders the contents of the cell format, whose only child is the spacer.
     */
    private boolean _jsp__tag111(ServletRequest req,
                                 ServletResponse resp,
                                 PageContext __pageContext,
                                 JspTag __parent,
                                 CellFormatTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        ContentsTag _tag0 = null;
        int _result       = 0;

        _tag0           = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag    = _tag0;
        _result         = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indent before the spacer is 32 spaces, and the indent after it falls back to 30.
            __bw.write(_wl_block33Bytes, "\n                                ");

            // A true result from the spacer ends rendering here without calling doEndTag.
            if (_jsp__tag112(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block32Bytes, "\n                              ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    /**
     * Renders the spacer that sets the row's size: 10 wide and 30 high. It has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag112(ServletRequest req,
                           ServletResponse resp,
                           PageContext __pageContext,
                           JspTag __parent,
                           ContentsTag cellOrInlineContents)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        SpacerTag _tag0 = null;
        int _result     = 0;

        _tag0         = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        // Width and height are passed as strings, "10" and "30", because the setters take String.
        _tag0.setWidth(
                (java.lang.String)
                JspRuntimeUtils.convertType("10",
                        String.class));
        _tag0.setHeight(
                (java.lang.String)
                JspRuntimeUtils.convertType("30",
                        String.class));

        __currentTag  = _tag0;
        _result       = _tag0.doStartTag();

        // The spacer never writes body content, but doEndTag still decides whether the page goes
        // on.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

}
