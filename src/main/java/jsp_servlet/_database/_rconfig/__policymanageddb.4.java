package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of UI tags. Each _jsp__tagN method runs one tag and calls the method
 * for its child. A true return means some tag returned SKIP_PAGE, and every caller must return
 * true at once so nothing more is written.
 */
public final class __policymanageddb extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
	private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );

	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		// This is always true, because the tag was set to null just above. A new instance is built
		// and injected on every call, so no tag state carries over between requests.
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding value is the literal text shown, converted to String. This ContentsTag sits
		// under a GlobalButtonBarTag, and its one child is the GlobalButtonTag in _jsp__tag26.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// A zero start result is SKIP_BODY: the body, the child tag and the whitespace around it
		// are all skipped, and the method goes straight to doEndTag.
		if(result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other
			// non-zero value (EVAL_BODY_INCLUDE) writes the body straight to this writer.
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the page source's indentation in the
			// output. Each byte block and its string hold the same text.
			bw.write(_wl_block18Bytes, "\n              ");

			// A true result from the child means the page is being skipped. This tag's end tag is
			// not run, and the closing whitespace is not written.
			if(_jsp__tag26(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// On SKIP_PAGE, _releaseTags does the cleanup and true goes up the chain. The preDestroy
		// and release calls below run only when the page continues.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		// preDestroy must come before release, so the teardown hooks still see the tag as it was
		// configured.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each binding names a property ("text", "destination", "rendered", "selected") that the
		// tag reads. The names are passed as they are.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The height is passed as the string "1", not as a number.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");

			// The tab bar's only body content is the ContentsTag in _jsp__tag29.
			if(_jsp__tag29(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This ContentsTag nests inside the TabBarTag and wraps a LicenseCheckTag, which in turn
		// wraps a LinkTag.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");

			if(_jsp__tag30(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// The LinkTag in _jsp__tag31 is written only when this start tag returns non-zero. With
		// SKIP_BODY the link is left out of the output entirely.
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");

			if(_jsp__tag31(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			// Unlike its siblings, this tag writes the same indentation block both before and
			// after its child.
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The page header's one child is the GlobalHeaderTag in _jsp__tag33. The indentation
			// written here and after it matches the nesting depth.
			bw.write(_wl_block3Bytes, "\n  ");

			if(_jsp__tag33(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The rendered binding is the literal text shown. This header holds the ContentsTag in
		// _jsp__tag34, which holds the LinkTag in _jsp__tag35.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			if(_jsp__tag34(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");

			if(_jsp__tag35(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" binding as the visible text, so both always
		// show the same value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");

			if(_jsp__tag37(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
