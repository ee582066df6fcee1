package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its full lifecycle and writes its body. A
 * method returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once, so nothing more is written for the page.
 */
public final class __freezepage extends JspBase implements StaleIndicator {
    /**
     * The whitespace runs are encoded once and written together with their String form. Each is a
     * newline, eight tabs, then spaces: 12 here, 16, 20, 24 and 8 below. A run is written before a
     * child at that depth, and the run one step (4 spaces) shallower is written after it, which
     * keeps the layout of the page output.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag85 = null;
        // The variable was just set to null, so every call builds and injects a new tag instance.
        // No tag state carries over between requests or between sibling uses of the same tag
        // class.
        if ( _jsp__tag85 == null )
        {
          _activeTag = _jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        _jsp__tag85.setPageContext(pageContext);
        _jsp__tag85.setParent(parent);
        // The attribute is a literal "right", passed through convertType to a String.
        _jsp__tag85.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class) );
        int __result85 = _jsp__tag85.doStartTag();
        // Any result except SKIP_BODY means the body is written straight to the page writer.
        if ( __result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // This tag is treated as a classic Tag, so no BodyContent is set up. A buffered-body
          // request is refused with an exception instead of being written unbuffered.
          if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          // If the nested tag ends the page, return at once. On that path this tag's doEndTag,
          // preDestroy and release are not called here.
          if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85))
            return true;
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tags go to _releaseTags
        // in place of the preDestroy/release pair below.
        if (_jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag85);
          return true;
        }
        _activeTag=_jsp__tag85.getParent();
        // preDestroy comes before release, and both come only after doEndTag has finished.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
        _jsp__tag85.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside the right-aligned cell from _jsp__tag85, holding the 10 by 10
     * spacer from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag86 = null;
        if ( _jsp__tag86 == null )
        {
          _activeTag = _jsp__tag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        _jsp__tag86.setPageContext(pageContext);
        _jsp__tag86.setParent(parent);
        int __result86 = _jsp__tag86.doStartTag();
        if ( __result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
            return true;
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (_jsp__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag86);
          return true;
        }
        _activeTag=_jsp__tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
        _jsp__tag86.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body. Height and width are both the string "10".
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag87 = null;
        if ( _jsp__tag87 == null )
        {
          _activeTag = _jsp__tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        _jsp__tag87.setParent(parent);
        _jsp__tag87.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        _jsp__tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        int __result87 = _jsp__tag87.doStartTag();
        // Even with a body allowed, nothing is written between start and end, because this tag has
        // no content.
        if ( __result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag87);
          return true;
        }
        _activeTag=_jsp__tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
        _jsp__tag87.release();
        return false;
    }

    /**
     * Same cell pattern as _jsp__tag85, but with no alignment attributes set. It wraps
     * _jsp__tag89, which holds the checkbox.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag88 = null;
        if ( _jsp__tag88 == null )
        {
          _activeTag = _jsp__tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        _jsp__tag88.setParent(parent);
        int __result88 = _jsp__tag88.doStartTag();
        if ( __result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88))
            return true;
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (_jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag88);
          return true;
        }
        _activeTag=_jsp__tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
        _jsp__tag88.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag89 = null;
        if ( _jsp__tag89 == null )
        {
          _activeTag = _jsp__tag89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        _jsp__tag89.setParent(parent);
        int __result89 = _jsp__tag89.doStartTag();
        if ( __result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89))
            return true;
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (_jsp__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag89);
          return true;
        }
        _activeTag=_jsp__tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }

    /**
     * Renders the checkbox. Its attributes are literal strings that the tag itself resolves.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag90 = null;
        if ( _jsp__tag90 == null )
        {
          _activeTag = _jsp__tag90 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        _jsp__tag90.setParent(parent);
        // "frozen" is the field name the checkbox is given. The checked binding below uses the
        // same word, so the two should be changed together.
        _jsp__tag90.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frozen",java.lang.String.class) );
        _jsp__tag90.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frozen@objectBean@servletRequest",java.lang.String.class) );
        // The click handler calls submitForm for 'editWorkspaceForm' with the event
        // 'freezeSelection'. Renaming that form or event on the page side must match this string.
        _jsp__tag90.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('editWorkspaceForm', true, {event:'freezeSelection'})",java.lang.String.class) );
        // The label text comes from the binding
        // FREEZE_WORKSPACE_FIELD_HEADER@uixWorkspaceObjectBundle, not from a literal.
        _jsp__tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FREEZE_WORKSPACE_FIELD_HEADER@uixWorkspaceObjectBundle",java.lang.String.class) );
        int __result90 = _jsp__tag90.doStartTag();
        if ( __result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag90);
          return true;
        }
        _activeTag=_jsp__tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
        _jsp__tag90.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose single child is the ContentsTag from _jsp__tag92. This row is
     * the shallowest level in this file: 12 spaces inside it and 8 after it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag91 = null;
        if ( _jsp__tag91 == null )
        {
          _activeTag = _jsp__tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        _jsp__tag91.setParent(parent);
        int __result91 = _jsp__tag91.doStartTag();
        if ( __result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 12-space run before the child and 8-space run after, one step out from the inner
          // contents.
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag91))
            return true;
          bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t        ");
        }
        if (_jsp__tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag91);
          return true;
        }
        _activeTag=_jsp__tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
        _jsp__tag91.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding two children in order: the top-right cell from _jsp__tag93,
     * then _jsp__tag97.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag92 = null;
        if ( _jsp__tag92 == null )
        {
          _activeTag = _jsp__tag92 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        _jsp__tag92.setParent(parent);
        int __result92 = _jsp__tag92.doStartTag();
        if ( __result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
          // If the first child returns SKIP_PAGE, the second child and this tag's end handling
          // never run.
          if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92))
            return true;
          // The same 16-space run goes between the two children and before the first, so they line
          // up at one depth.
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag92))
            return true;
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
        }
        if (_jsp__tag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag92);
          return true;
        }
        _activeTag=_jsp__tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
        _jsp__tag92.release();
        return false;
    }

    /**
     * Renders a cell aligned right horizontally and top vertically. Its contents come from
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag93 = null;
        if ( _jsp__tag93 == null )
        {
          _activeTag = _jsp__tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        _jsp__tag93.setParent(parent);
        _jsp__tag93.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class) );
        _jsp__tag93.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class) );
        int __result93 = _jsp__tag93.doStartTag();
        if ( __result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag93))
            return true;
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (_jsp__tag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag93);
          return true;
        }
        _activeTag=_jsp__tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
        _jsp__tag93.release();
        return false;
    }

    /**
     * Renders a ContentsTag with two children in order: the instruction text from _jsp__tag95,
     * then the 10 by 10 spacer from _jsp__tag96.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag94 = null;
        if ( _jsp__tag94 == null )
        {
          _activeTag = _jsp__tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        _jsp__tag94.setParent(parent);
        int __result94 = _jsp__tag94.doStartTag();
        if ( __result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          // The 24-space run is written before each of the two children, and the 20-space run
          // after both.
          if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag94))
            return true;
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag94))
            return true;
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (_jsp__tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag94);
          return true;
        }
        _activeTag=_jsp__tag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
        _jsp__tag94.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraInstructionText. Its text comes from the binding
     * FREEZE_OPTIONS_FIELD_HEADER@uixWorkspaceObjectBundle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag95 = null;
        if ( _jsp__tag95 == null )
        {
          _activeTag = _jsp__tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(parent);
        _jsp__tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class) );
        _jsp__tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FREEZE_OPTIONS_FIELD_HEADER@uixWorkspaceObjectBundle",java.lang.String.class) );
        int __result95 = _jsp__tag95.doStartTag();
        if ( __result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag95);
          return true;
        }
        _activeTag=_jsp__tag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag87: height and width "10", no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag96 = null;
        if ( _jsp__tag96 == null )
        {
          _activeTag = _jsp__tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(parent);
        _jsp__tag96.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        _jsp__tag96.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        int __result96 = _jsp__tag96.doStartTag();
        if ( __result96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag96);
          return true;
        }
        _activeTag=_jsp__tag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }

}
