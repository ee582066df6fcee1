package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the recovery object screen. Each _jsp__tagN method renders one custom tag and its
 * nested tags, and returns true when the rest of the page must be skipped.
 */
public final class __recoveryobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Whitespace between tags, prepared once as bytes. Each write passes both the byte form and the
 * same text as a String, so the two arguments must always stay identical.
 */
private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");

private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");

private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");

private static final byte[]  _wl_block31Bytes = _getBytes("\n                ");

private static final byte[]  _wl_block32Bytes = _getBytes("\n                  ");

private static final byte[]  _wl_block46Bytes = _getBytes("  \n            ");


/**
 * Renders a TableLayoutTag under a CaseTag with two RowLayoutTag children, _jsp__tag158 and
 * _jsp__tag163. Returns true only when this tag or a child ends with SKIP_PAGE. Callers must then
 * return at once without writing anything more.
 */
private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. Attribute setters and doStartTag may read them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are written as literal strings and converted to String, so "5" reaches
        // the tag as text, not as a number.
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // SKIP_BODY means neither the nested whitespace nor the children are emitted. doEndTag
        // still runs either way.
        if (__result != Tag.SKIP_BODY)  {
          // This tag is driven as a plain Tag with no body content set up. A buffered-body request
          // cannot be honoured, so it fails the request instead of silently dropping output.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n              ");
          // A true result means a descendant asked to skip the page and has already released the
          // open tags. Returning here skips this tag's doEndTag and cleanup.
          if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag163(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block46Bytes, "  \n            ");
        }
        // SKIP_PAGE ends page processing. _releaseTags is handed this tag so it can release it
        // together with its open ancestors, instead of the single release below.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        // On a normal end, the parent becomes the active tag again. The tag then gets its
        // pre-destroy callback before release, in that order, so injected resources are torn down
        // while the tag is still configured.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Renders the first row of the table from _jsp__tag157: a right-aligned label cell (_jsp__tag159)
 * and a left-aligned value cell (_jsp__tag161).
 */
private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Label cell: right-aligned and not wrapped, holding the prompt from _jsp__tag160.
 */
private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The lowercase h in sethAlign is the setter name the tag class exposes. It must match
        // exactly.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Prompt with no body. Only the tag itself renders output, so nothing is written between start and
 * end.
 */
private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed to the tag verbatim; its resolution happens inside the tag.
        // Changing the key or bundle part changes which text is looked up.
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // There is no body content to write here. The check only rejects a buffered-body result.
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Value cell of the first row, left-aligned, holding the styled text from _jsp__tag162.
 */
private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Styled text with no body. Its text comes from the binding and its look comes from the style
 * class.
 */
private boolean  _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACK_TRANSACTION@recoveryBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Second row of the table from _jsp__tag157: an empty cell (_jsp__tag164) followed by a cell with
 * tip text (_jsp__tag165). The empty cell keeps the tip aligned under the value column.
 */
private boolean  _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Cell with no attributes and no body. It only occupies the label column of this row.
 */
private boolean  _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Cell in the second row carrying the inline tip from _jsp__tag166. It has no alignment attribute,
 * unlike the first row's cells.
 */
private boolean  _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Tip text rendered with the inline-info style, separate from the data-text style used for the
 * value in _jsp__tag162.
 */
private boolean  _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACK_TRANSACTION_TIP@recoveryBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Case of a SwitcherTag chosen by the name "non-archivelogs". Its body, a table from _jsp__tag168,
 * renders only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name must match the value the enclosing switcher selects on, or this case never
        // renders.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("non-archivelogs", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Table under the "non-archivelogs" case, with cell spacing "5" as in _jsp__tag157, holding a
 * single row from _jsp__tag169.
 */
private boolean  _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Row of the table from _jsp__tag168, with two cells rendered by _jsp__tag170 and _jsp__tag172. As
 * everywhere else here, a true result from either child returns immediately without this row's
 * end-tag handling.
 */
private boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
