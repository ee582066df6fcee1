package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the configuration form. Each _jsp__tagN method renders one custom tag and its
 * nested body, and returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller must
 * then return true at once so that no further markup is written.
 */
public final class
__configobaddoconf
extends JspBase
implements StaleIndicator
{

    /**
     * The whitespace between tags is encoded once when the class loads. Each write passes these
     * bytes together with the same text as a String, so the two arguments must always be kept
     * identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");

    private boolean
    _jsp__tag94(ServletRequest
               request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
               parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter. The cast fails with ClassCastException
        // otherwise, even in methods that write nothing themselves.
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        // The tag is always null here, so every call builds and injects a fresh instance. No tag
        // state carries over between requests or between sibling options.
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The wildcard option submits "*". Its label comes from the WILD_CARD key, bound through
        // obBundle for this request.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "WILD_CARD@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("*", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // These tags are driven as plain tags with no BodyContent set up. A tag that asks for a
        // buffered body is refused with JspTagException rather than having its body silently
        // written unbuffered.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            // On SKIP_PAGE this tag has already gone through _releaseTags, so the normal
            // preDestroy and release steps below are skipped. Callers must not use it again.
            return true;
        }
        _activeTag = tag.getParent();
        // This teardown pairs with the inject() call made when the tag was created. It runs before
        // release() so the tag is torn down in the reverse order of its setup.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag95(ServletRequest
              request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
              parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // A single layout row holding two left-aligned cells. The first cell is left empty of
        // content and the second holds the copy-number tip.
        tag.setPageContext(pageContext);
        // This cell writes only whitespace, so it reserves the first column of the row.
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_ONE@obBundle@servletRequest",
            String.class));
        // The numbered options submit "1" to "4", each labelled by its matching OB_ key. The
        // submitted value is the plain digit, not the label text.
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag96(ServletRequest
              request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
              parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWO@obBundle@servletRequest",
            String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag97(ServletRequest
                request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
                parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OB_THREE@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag98(ServletRequest
               request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
               parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OB_FOUR@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag99(ServletRequest
                   request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // Children get this row as their parent and as the active tag. The order of the calls
            // and the whitespace writes between them fixes the order of the output, so reordering
            // them moves cells in the page.
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // doEndTag still runs when the body was skipped, so the tag can close its output either
        // way.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The tag is cleaned up here only on a normal end. The SKIP_PAGE branch above has already
        // handed it to _releaseTags.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag100(ServletRequest
                   request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell body is whitespace only, which is why no child tag is called here.
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag101(ServletRequest
                     request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The second cell wraps the tip text. If the tip's doEndTag skips the page, the
            // closing whitespace and this cell's end tag are not written.
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag102(ServletRequest
                  request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "TIP_COPYNUM@obBundle@servletRequest", String.class));
        // The tip is shown with the OraInlineInfoText style class and its text comes from the
        // TIP_COPYNUM key.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag103(ServletRequest
                      request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                      HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OUTPUT_TITLE@obBundle@servletRequest", String.class));
        // A size of "1" is passed as a string and converted by the tag. The header's title comes
        // from the OUTPUT_TITLE key, and the header wraps the layout table below.
        tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n   ");
            // The layout table is nested in the header body, so its rows render inside the titled
            // section.
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block24Bytes, "\n   ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag104(ServletRequest
                    request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both values are passed as strings: a spacing of 5 and a width of 80% of the container.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two separate whitespace blocks are written back to back before the first row.
            // Together they yield "\n\n      \n      ".
            bw.write(_wl_block31Bytes, "\n\n      ");
            bw.write(_wl_block13Bytes, "\n      ");
            // The row is the only child of this table, and whatever follows it is whitespace only.
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean
    _jsp__tag105(ServletRequest
                  request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // Both cells of this row are rendered by tag106 and tag108, in that order. A true
            // result from either one stops the row before the rest of its markup is written.
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
