package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method runs one custom tag's full lifecycle and returns true only when
 * that tag's doEndTag asked to skip the rest of the page. Every caller that gets true returns true
 * at once without writing more output, so the stop reaches the top.
 */
public final class __otherservicetab extends JspBase implements StaleIndicator {

	/**
	 * Each block is kept both as pre-encoded bytes and as the same text, and every write passes
	 * both. The two arguments of a write must always stay identical.
	 */
	private static  final byte[] _wl_block5Bytes = _getBytes("\n      ");

	private static  final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * Body text of the RawTextTag. It loads the help-launch script, and it is written once for
	 * each pass of that tag's body loop.
	 */
	private static  final byte[] _wl_block11Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static  final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static  final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static  final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static  final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static  final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private static  final byte[] _wl_block23Bytes = _getBytes("\n           ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,RenderingContextTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// The tag is created fresh on each call and receives injection before any setter runs, so
		// injected fields are already in place when its attributes are applied.
		SetURLEncoderTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent must be set before doStartTag. The parent links this tag to
		// the enclosing tag that called this method.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setId((String) JspRuntimeUtils.convertType("renderingContext" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			// This tag class cannot take a buffered body, so that return value is refused with an
			// error rather than ignored. Its body, if any, goes straight to the current writer.
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag goes through _releaseTags and true is returned. On any other
		// result, preDestroy runs before release and the page goes on.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DocumentTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body renders its child tag between two whitespace blocks. If the child stops the
			// page, the closing whitespace and this tag's doEndTag are both skipped.
			bw.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,MetaContainerTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The title binding is a fixed literal. The conversion to String only casts it.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,FormTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The form gets a field named pageName whose value is this page's path
		// "/net/listener/otherServiceTab".
		tag.setName((String) JspRuntimeUtils.convertType("pageName" ,String.class));


		
		tag.setValue((String) JspRuntimeUtils.convertType("/net/listener/otherServiceTab" ,String.class));currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,PageLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		// This is the only tag here that may buffer its body, so it has no refusal branch.
		if (result!=Tag.SKIP_BODY) {BodyContent content = null;try{
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				// When buffering, the output is redirected into a BodyContent and bw is switched
				// to it. Every later write in the loop then lands in the buffer, not in the page.
				content = pageContext.pushBody();
				bw = (ByteWriter)content;
				tag.setBodyContent((BodyContent) content);
				tag.doInitBody();
			}
			// The body is written at least once. It repeats as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			} while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}
		finally{
			// The body is popped in finally, so the page writer is restored even if a body method
			// throws. The pop happens only when a push took place, which keeps pushes and pops
			// balanced.
			if (result==BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			
		}}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}



	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The global button bar nests in three levels: bar, then a contents tag bound to the
			// global button data, then one button template. The whitespace blocks around each
			// level are shared with the neighbouring level.
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Children are produced from the named data binding instead of being listed inline. The
		// single GlobalButtonTag below therefore acts as a template for each item.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Each binding is a key name, not a literal value. Text, destination, rendered state and
		// selected state are read per item from the contents data.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,String.class));currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The height is passed as the string "1". Here the conversion to String only casts it.
		tag.setHeight((String) JspRuntimeUtils.convertType("1" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The tab bar follows the same three-level nesting as the button bar, with its
			// contents bound to the global tab data.
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,TabBarTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
