package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of UIX tags, one private method per tag. Every method runs the same cycle:
 * create, inject, set page context and parent, set attributes, doStartTag, write the body if
 * asked, doEndTag, then preDestroy and release. Each returns true when a tag answered SKIP_PAGE,
 * and every caller then returns true at once, so nothing more of the page is written.
 */
public final class __shrinkadvrecommendationstblspc extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the encoded bytes of the whitespace text passed beside it at bw.write. The
	 * two arguments carry the same text, so edit both together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag tag = null;
	 	int result = 0;
		if(tag==null){
			// A new instance is made on every call, so no attribute state carries over from an
			// earlier request.
			tag = new CopyrightTag();
			// Injection runs before any setter, so injected fields are in place before the
			// attributes are applied and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// _activeTag follows the innermost open tag and is what the children receive as activeTag.
		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY writes the body straight into out.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				// These tags do not implement BodyTag, so no body buffer can be set up. That
				// result ends in a JspTagException rather than being treated as an include.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// True means SKIP_PAGE was seen further down. Returning here skips the closing
			// whitespace and doEndTag, so nothing more is written.
			if(_jsp__tag39(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release steps below
		// are not run for it.
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy comes before release, pairing with the injection done when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Data scope whose body sets up the message bundle and then the stack layout, in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag40(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if(_jsp__tag41(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Registers the bundle class under the name sdkUIMsg. Only the start and end calls matter
	 * here, because the tag has no body.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Literal attribute values go through convertType to String, as every attribute in this
		// class does.
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag42(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag43(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Spacer with width 10 and no body.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Switcher whose child is picked by the showCopyright value bound in servletRequest. The
	 * candidates are the case named false and the default.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag44(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag46(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Case named false under the showCopyright switcher. Its body is one formatted text with a
	 * literal text value.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag45(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Formatted text inside the false case, with no body.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag47(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Switcher keyed on flag@showPackInfo@servletRequest. Its three candidate children are written
	 * in order by _jsp__tag51, _jsp__tag56 and _jsp__tag63.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			// A SKIP_PAGE from any candidate stops the later candidates and the trailing
			// whitespace from being written.
			if(_jsp__tag51(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag56(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag63(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Case named false under the showPackInfo switcher. Its body is a left-aligned row.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag52(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Row layout aligned left, holding three children written in order.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If any of _jsp__tag53, _jsp__tag54 or _jsp__tag55 ends the page, the row stops
			// before its remaining children and the trailing whitespace.
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
