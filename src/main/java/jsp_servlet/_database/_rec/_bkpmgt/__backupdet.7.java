package jsp_servlet._database._rec._bkpmgt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup details page through custom tags. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when the rest of the page must not be written, so
 * every caller returns at once on true.
 */
public final class __backupdet extends JspBase implements StaleIndicator
{

	/**
	 * Template text is encoded to bytes once, when the class loads, so each request writes
	 * prepared bytes. The same text is passed next to the bytes in every bw.write call, so the two
	 * must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Message box under the page layout. It has no body, so only start and end run. Its bindings
	 * name request-scope keys for the message type, error table and destination table.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null)
		{
			__tag66 = (MessageBoxTag) new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// Tag contract requires.
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setMessageTypeBinding(((String) JspRuntimeUtils.convertType("messageType@servletRequest",
				java.lang.String.class)));
		__tag66.setErrorTableBinding(((String) JspRuntimeUtils.convertType("msgBox@servletRequest",
				java.lang.String.class)));
		__tag66.setDestTableBinding(((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
				java.lang.String.class)));
		__tag66.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
		__tag66.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		// Any result other than SKIP_BODY means the tag wants its body evaluated.
		if (__result__tag66 != Tag.SKIP_BODY)
		{
			// A buffered body needs a BodyTag to take the BodyContent. This tag class is not one,
			// so that result is rejected rather than ignored.
			if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags and true passes the stop up to
		// every caller.
		if (__tag66.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release.
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Global buttons container. Its only child is the data scope in _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null)
		{
			__tag69 = (GlobalButtonsTag) new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY)
		{
			if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indent before the child and newline after it match the source layout. If the child
			// stops the page, this method returns before the closing newline and before its own
			// doEndTag.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Data scope inside the global buttons. It has no attributes and no body content.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null)
		{
			__tag70 = (DataScopeTag) new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY)
		{
			if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Global button bar inside a stack layout. It wraps the contents tag in _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null)
		{
			__tag78 = (GlobalButtonBarTag) new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != Tag.SKIP_BODY)
		{
			if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening indent is one level deeper than the closing one: block16 comes before
			// the child and block12 after it, so the closing markup lines up with this tag.
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block12Bytes, "\n         ");
		}
		if (__tag78.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Repeats its child, a global button, for the data under the GlobalButtons request key.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null)
		{
			__tag79 = (ContentsTag) new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setChildDataBinding(((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY)
		{
			if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag79.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * One global button per row of the enclosing contents tag. Text, destination, rendered and
	 * selected are binding names, not literal values.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null)
		{
			__tag80 = (GlobalButtonTag) new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag80.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		__tag80.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		__tag80.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", java.lang.String.class)));
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY)
		{
			if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * One-unit spacer between the stack layout's children. The height is passed as the string "1".
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null)
		{
			__tag81 = (SpacerTag) new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setHeight(((String) JspRuntimeUtils.convertType("1", java.lang.String.class)));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY)
		{
			if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Tab bar inside the stack layout. It wraps the contents tag in _jsp__tag83, which supplies
	 * the tabs.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null)
		{
			__tag82 = (TabBarTag) new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY)
		{
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Repeats the license check and link pair for the data under the GlobalTabs request key. It
	 * uses the same tag class as _jsp__tag79, bound to a different key.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null)
		{
			__tag83 = (ContentsTag) new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83
				.setChildDataBinding(((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class)));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY)
		{
			if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block21 opens the child, and block20 closes it back at this tag's indent.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * License check around each tab link. Its body, the link in _jsp__tag85, is evaluated only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null)
		{
			__tag84 = (LicenseCheckTag) new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY)
		{
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indent is written on both sides of the link because the link sits at the
			// check's own depth in the layout.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Tab link inside the license check. It uses the same four binding names as the global button.
	 * Only the order of the setters differs, and nothing here depends on that order.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null)
		{
			__tag85 = (LinkTag) new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag85.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		__tag85.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", java.lang.String.class)));
		__tag85.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY)
		{
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	/**
	 * Page header under the page layout. Its body is the tag run by _jsp__tag87, and a true result
	 * from that call skips this header's end tag and release.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null)
		{
			__tag86 = (PageHeaderTag) new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY)
		{
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

}
