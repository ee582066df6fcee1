package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ofssnapshot  extends JspBase implements StaleIndicator{

	// ==================== 字节数组 ====================
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	/**
	 * Each array holds the same whitespace as the string passed beside it to bw.write, so the two
	 * must be changed together. Indent grows by two spaces per nesting level: block7 has four
	 * spaces after the newline, block10 six, block11 eight and block12 ten.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * Emits the stack layout under a data scope. Its children run in order, spacer then switcher,
	 * each preceded by indentation. Returns true if any of them or this tag ends the page.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag41: StackLayoutTag
			StackLayoutTag bodyTag41 = null;
			int X_Y_tag41 = 0;
			if(bodyTag41 == null){
				bodyTag41 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag41);
			}
			// Page context and parent are set before any attribute and before doStartTag, the same
			// order every tag method here keeps.
			bodyTag41.setPageContext(pageContext);
			bodyTag41.setParent(parent);
			currentTag = bodyTag41;
			X_Y_tag41 = bodyTag41.doStartTag();
			// SKIP_BODY means neither child runs and no indentation is written, but doEndTag still
			// runs.
			if (X_Y_tag41!=Tag.SKIP_BODY) {
				// This tag class does not implement BodyTag, so a buffered body cannot be handled
				// and the page fails instead.
				if (X_Y_tag41==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, "\n    ");
				// tag41 的子标签: tag42 (SpacerTag)
				{
					// A true result means the page is being skipped. Returning straight away
					// leaves this tag's doEndTag, preDestroy and release unrun here.
					if (_jsp__tag42(request, response, pageContext, currentTag, bodyTag41)) {
						return true;
					}
				}
				bw.write(_wl_block7Bytes, "\n    ");
				// tag41 的子标签: tag43 (SwitcherTag)
				{
					if (_jsp__tag43(request, response, pageContext, currentTag, bodyTag41)) {
						return true;
					}
				}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			// On SKIP_PAGE, cleanup goes through _releaseTags and the method returns before the
			// preDestroy and release below.
			if (bodyTag41.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag41);
				return true;
			}
			else{
				currentTag = bodyTag41.getParent();
			}
			// Reached only after a normal end. An exception from a child or from doEndTag skips
			// both calls.
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag41);
			bodyTag41.release();
		}
		return false;
	}

	/**
	 * Spacer with width "10", passed as a string attribute. It has no body, so only start and end
	 * are called.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			SpacerTag bodyTag42 = null;
			int X_Y_tag42 = 0;
			if(bodyTag42 == null){
				bodyTag42 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag42);
			}
			bodyTag42.setPageContext(pageContext);
			bodyTag42.setParent(parent);
			bodyTag42.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			currentTag = bodyTag42;
			X_Y_tag42 = bodyTag42.doStartTag();
			if (X_Y_tag42!=Tag.SKIP_BODY) {
				if (X_Y_tag42==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag42.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag42);
				return true;
			}
			else{
				currentTag = bodyTag42.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag42);
			bodyTag42.release();
		}
		return false;
	}

	/**
	 * Switcher bound to showCopyright in the request. Both children are invoked whenever the body
	 * is evaluated. Which one produces output is left to the switcher and its case and default
	 * tags.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag43: SwitcherTag
			SwitcherTag bodyTag43 = null;
			int X_Y_tag43 = 0;
			if(bodyTag43 == null){
				bodyTag43 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag43);
			}
			bodyTag43.setPageContext(pageContext);
			bodyTag43.setParent(parent);
			// The binding string is passed through unchanged, and its format belongs to the tag
			// library.
			bodyTag43.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
			currentTag = bodyTag43;
			X_Y_tag43 = bodyTag43.doStartTag();
			if (X_Y_tag43!=Tag.SKIP_BODY) {
				if (X_Y_tag43==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag43 的子标签: tag44 (CaseTag) - false 分支
				{
					if (_jsp__tag44(request, response, pageContext, currentTag, bodyTag43)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag43 的子标签: tag46 (DefaultTag)
				{
					if (_jsp__tag46(request, response, pageContext, currentTag, bodyTag43)) {
						return true;
					}
				}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (bodyTag43.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag43);
				return true;
			}
			else{
				currentTag = bodyTag43.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag43);
			bodyTag43.release();
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag44: CaseTag - false 分支
			CaseTag bodyTag44 = null;
			int X_Y_tag44 = 0;
			if(bodyTag44 == null){
				bodyTag44 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag44);
			}
			bodyTag44.setPageContext(pageContext);
			bodyTag44.setParent(parent);
			bodyTag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
			currentTag = bodyTag44;
			X_Y_tag44 = bodyTag44.doStartTag();
			if (X_Y_tag44!=Tag.SKIP_BODY) {
				if (X_Y_tag44==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Eight spaces here and six after the child keep the child indented one level
				// deeper than this case.
				bw.write(_wl_block11Bytes, "\n        ");
				// tag44 的子标签: tag45 (FormattedTextTag, 空文本占位)
				{
					if (_jsp__tag45(request, response, pageContext, currentTag, bodyTag44)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
			}
			if (bodyTag44.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag44);
				return true;
			}
			else{
				currentTag = bodyTag44.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag44);
			bodyTag44.release();
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			FormattedTextTag bodyTag45 = null;
			int X_Y_tag45 = 0;
			if(bodyTag45 == null){
				bodyTag45 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag45);
			}
			bodyTag45.setPageContext(pageContext);
			bodyTag45.setParent(parent);
			bodyTag45.setText((String)JspRuntimeUtils.convertType("",String.class));
			currentTag = bodyTag45;
			X_Y_tag45 = bodyTag45.doStartTag();
			if (X_Y_tag45!=Tag.SKIP_BODY) {
				if (X_Y_tag45==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag45.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag45);
				return true;
			}
			else{
				currentTag = bodyTag45.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag45);
			bodyTag45.release();
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag46: DefaultTag
			DefaultTag bodyTag46 = null;
			int X_Y_tag46 = 0;
			if(bodyTag46 == null){
				bodyTag46 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag46);
			}
			bodyTag46.setPageContext(pageContext);
			bodyTag46.setParent(parent);
			currentTag = bodyTag46;
			X_Y_tag46 = bodyTag46.doStartTag();
			if (X_Y_tag46!=Tag.SKIP_BODY) {
				if (X_Y_tag46==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				// tag46 的子标签: tag47 (FormattedTextTag) - 版权文本
				{
					if (_jsp__tag47(request, response, pageContext, currentTag, bodyTag46)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
			}
			if (bodyTag46.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag46);
				return true;
			}
			else{
				currentTag = bodyTag46.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag46);
			bodyTag46.release();
		}
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			FormattedTextTag bodyTag47 = null;
			int X_Y_tag47 = 0;
			if(bodyTag47 == null){
				bodyTag47 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag47);
			}
			bodyTag47.setPageContext(pageContext);
			bodyTag47.setParent(parent);
			// The text comes from a binding evaluated when the tag renders, not from a literal.
			bodyTag47.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
			currentTag = bodyTag47;
			X_Y_tag47 = bodyTag47.doStartTag();
			if (X_Y_tag47!=Tag.SKIP_BODY) {
				if (X_Y_tag47==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag47.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag47);
				return true;
			}
			else{
				currentTag = bodyTag47.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag47);
			bodyTag47.release();
		}
		return false;
	}

	/**
	 * Second switcher, keyed by the flag binding under showPackInfo. Three children are invoked in
	 * order: the case "false", then tag56, then tag63. A true result from any of them stops the
	 * rest.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag50: SwitcherTag
			SwitcherTag bodyTag50 = null;
			int X_Y_tag50 = 0;
			if(bodyTag50 == null){
				bodyTag50 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag50);
			}
			bodyTag50.setPageContext(pageContext);
			bodyTag50.setParent(parent);
			// This binding has three @-separated parts, unlike the two-part binding in
			// _jsp__tag43.
			bodyTag50.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
			currentTag = bodyTag50;
			X_Y_tag50 = bodyTag50.doStartTag();
			if (X_Y_tag50!=Tag.SKIP_BODY) {
				if (X_Y_tag50==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag50 的子标签: tag51 (CaseTag) - false
				{
					if (_jsp__tag51(request, response, pageContext, currentTag, bodyTag50)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag50 的子标签: tag56
				{
					if (_jsp__tag56(request, response, pageContext, currentTag, bodyTag50)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag50 的子标签: tag63
				{
					if (_jsp__tag63(request, response, pageContext, currentTag, bodyTag50)) {
						return true;
					}
				}
				// The closing indent drops back to four spaces to match the level of this
				// switcher.
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (bodyTag50.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag50);
				return true;
			}
			else{
				currentTag = bodyTag50.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag50);
			bodyTag50.release();
		}
		return false;
	}

	/**
	 * Case "false" of the pack-info switcher. It wraps a single row layout.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag51: CaseTag - false
			CaseTag bodyTag51 = null;
			int X_Y_tag51 = 0;
			if(bodyTag51 == null){
				bodyTag51 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag51);
			}
			bodyTag51.setPageContext(pageContext);
			bodyTag51.setParent(parent);
			bodyTag51.setName((String)JspRuntimeUtils.convertType("false",String.class));
			currentTag = bodyTag51;
			X_Y_tag51 = bodyTag51.doStartTag();
			if (X_Y_tag51!=Tag.SKIP_BODY) {
				if (X_Y_tag51==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				// tag51 的子标签: tag52 (RowLayoutTag)
				{
					if (_jsp__tag52(request, response, pageContext, currentTag, bodyTag51)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
			}
			if (bodyTag51.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag51);
				return true;
			}
			else{
				currentTag = bodyTag51.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag51);
			bodyTag51.release();
		}
		return false;
	}

	/**
	 * Left-aligned row holding styled text, a 10-wide spacer, then tag55, each on a line indented
	 * ten spaces.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag52: RowLayoutTag
			RowLayoutTag bodyTag52 = null;
			int X_Y_tag52 = 0;
			if(bodyTag52 == null){
				bodyTag52 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag52);
			}
			bodyTag52.setPageContext(pageContext);
			bodyTag52.setParent(parent);
			bodyTag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
			currentTag = bodyTag52;
			X_Y_tag52 = bodyTag52.doStartTag();
			if (X_Y_tag52!=Tag.SKIP_BODY) {
				if (X_Y_tag52==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n          ");
				// tag52 的子标签: tag53 (StyledTextTag)
				{
					if (_jsp__tag53(request, response, pageContext, currentTag, bodyTag52)) {
						return true;
					}
				}
				bw.write(_wl_block12Bytes, "\n          ");
				// tag52 的子标签: tag54 (SpacerTag)
				{
					if (_jsp__tag54(request, response, pageContext, currentTag, bodyTag52)) {
						return true;
					}
				}
				bw.write(_wl_block12Bytes, "\n          ");
				// tag52 的子标签: tag55
				{
					if (_jsp__tag55(request, response, pageContext, currentTag, bodyTag52)) {
						return true;
					}
				}
				// Eight spaces close the row at the level of its enclosing case.
				bw.write(_wl_block11Bytes, "\n        ");
			}
			if (bodyTag52.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag52);
				return true;
			}
			else{
				currentTag = bodyTag52.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag52);
			bodyTag52.release();
		}
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			StyledTextTag bodyTag53 = null;
			int X_Y_tag53 = 0;
			if(bodyTag53 == null){
				bodyTag53 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag53);
			}
			bodyTag53.setPageContext(pageContext);
			bodyTag53.setParent(parent);
			// Text and destination are both bindings. Unlike the other bindings here, they carry
			// no @servletRequest part.
			bodyTag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			bodyTag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			currentTag = bodyTag53;
			X_Y_tag53 = bodyTag53.doStartTag();
			if (X_Y_tag53!=Tag.SKIP_BODY) {
				if (X_Y_tag53==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag53.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag53);
				return true;
			}
			else{
				currentTag = bodyTag53.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag53);
			bodyTag53.release();
		}
		return false;
	}

	/**
	 * Same as the spacer in _jsp__tag42: width "10" and no body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			SpacerTag bodyTag54 = null;
			int X_Y_tag54 = 0;
			if(bodyTag54 == null){
				bodyTag54 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag54);
			}
			bodyTag54.setPageContext(pageContext);
			bodyTag54.setParent(parent);
			bodyTag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			currentTag = bodyTag54;
			X_Y_tag54 = bodyTag54.doStartTag();
			if (X_Y_tag54!=Tag.SKIP_BODY) {
				if (X_Y_tag54==BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag54.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag54);
				return true;
			}
			else{
				currentTag = bodyTag54.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag54);
			bodyTag54.release();
		}
		return false;
	}

}
