package jsp_servlet._database._schema._utilities._shrink;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shrink segment as a tree of oracle.cabo tags. Each _jsp__tagN method builds one tag,
 * sets its attributes, runs its body by calling the child methods in order, and returns true only
 * when some tag's doEndTag asked to skip the rest of the page. Every caller must then return true
 * at once, so no later whitespace or sibling is written.
 */
public final class __segmentshrink extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace written between child tags. Each write call passes the byte array together with
     * the same text, so changing one means changing its partner too.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * FormattedTextTag inside a CaseTag, with a literal text attribute and no body output.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        final ByteWriter bodyOut = (ByteWriter)out;

        FormattedTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		__currentTag = __tag;
		// 0 is SKIP_BODY. Any other value means the body is evaluated straight into the current
		// writer.
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No BodyContent is pushed
			// here, so that value is rejected rather than written unbuffered.
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. Every tag from this one outward is released, and true tells each caller
		// to unwind without rendering anything more.
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        // preDestroy runs before release, mirroring inject right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * DefaultTag, the fallback child of the SwitcherTag in _jsp__tag40's caller. Its body holds
     * one formatted text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        DefaultTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the child returns true, the page is being skipped. The trailing whitespace and
			// this tag's doEndTag are then left out.
			bodyOut.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        FormattedTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * SwitcherTag that picks a child by the value bound to "flag@showPackInfo@servletRequest". Its
     * children run in this order: the case named "false", the case named "true", then _jsp__tag57.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        SwitcherTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same whitespace block. The last block is shorter so
			// the closing tag lines up one level out.
			bodyOut.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Case named "false". Its body is a single left-aligned row built by _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        CaseTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Row of three items: a text link, a spacer and an image. The separators use the deeper
     * indentation block because they sit one level further in.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        RowLayoutTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block12Bytes, "\n        ");
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        StyledTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		// Text and destination come from bindings named "text" and "destination", not from literal
		// values.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        SpacerTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		// Width is passed as the string "10", like every attribute here, which goes through
		// convertType to String.
		__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Image with a fixed source, size 15 by 15 and centered alignment. Its short description and
     * visibility come from showPackInfo bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        ImageTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The click is handled by the script call submitFooter('true'). The destination is only
		// "#".
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Both a literal rendered value of "false" and a rendered binding are set. Which one
		// decides is left to ImageTag.
		__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Case named "true". It has the same shape as the "false" case, but its row (_jsp__tag51)
     * holds five items instead of three.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        CaseTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Row of five items, _jsp__tag52 through _jsp__tag56, each preceded by the deeper indentation
     * block. If any child returns true, the items after it are never built.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        RowLayoutTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			// The closing block carries extra spaces before its newline, unlike the separators
			// above. Changing it alters the rendered whitespace of the row.
			bodyOut.write(_wl_block25Bytes, "            \n          ");
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * StyledTextTag with the same text and destination bindings as _jsp__tag47. It adds a
     * "rendered" binding, so this link's visibility depends on that bound value.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        StyledTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != 0) {
			if (__bodyTagStatus == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike the other leaf tags, this one writes a whitespace block whenever its body is
			// evaluated.
			bodyOut.write(_wl_block13Bytes, "\n          ");
		}

		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

}
