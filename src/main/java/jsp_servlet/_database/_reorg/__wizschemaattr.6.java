package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders its page by driving nested UI tags. Each _jsp__tagN method runs one tag through page
 * context, parent, attributes, doStartTag and doEndTag. It returns true only when the rest of the
 * page must be skipped.
 */
public final class __wizschemaattr extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

	
	/**
	 * Whitespace blocks written between tags. They are encoded to bytes once when the class loads,
	 * so each write reuses the same array; the string passed alongside every write holds the same
	 * text.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");


	/////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.TrainTag//
	/////////////////////////////////////
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		// Returns true only when this tag or a nested one ends with SKIP_PAGE. Every caller then
		// returns true at once, so no further whitespace is written and no enclosing doEndTag
		// runs.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TrainTag tag=null;
		int result=0;

		// tag was set to null just above, so this branch always runs. A new TrainTag is built and
		// injected on every call, and no instance is kept between requests.
		if (tag==null){
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The JSP tag protocol requires page context and parent to be set before any attribute and
		// before doStartTag, so these two calls must stay first.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The selected index is given as a binding string, not a fixed number, so the selection is
		// not fixed by this page.
		tag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			// A tag that is not a BodyTag can only evaluate its body inline. A buffered-body
			// request is thrown as an error rather than silently treated as EVAL_BODY_INCLUDE.
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is reported upward. Otherwise
		// preDestroy runs before release, pairing with the inject done at creation, and false lets
		// the caller continue with its next sibling.
		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.ContentsTag//
	////////////////////////////////////////
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag tag=null;
		int result=0;

		// Like every method here, this always builds a fresh ContentsTag. The parent passed in is
		// the enclosing TrainTag instance created for this request.
		if (tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			// The children run in this fixed order, and that order is the order their links are
			// written inside the contents. The first true return abandons the remaining links and
			// this tag's doEndTag.
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block30Bytes, "\n                ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",java.lang.String.class));
		// This link and tag70 share the typeReorganize rendered binding, while tag71 uses
		// typeMakeLocal. Changing one binding string changes only the links that name it.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		// Disabled is the literal "true" on every request. tag70 and tag71 set no disabled value,
		// so they keep whatever the tag does by default.
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		// A link has no body here. Even when doStartTag does not skip the body, nothing is written
		// between start and end apart from the buffered-body check.
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",java.lang.String.class));
		// Same rendered binding as tag69 but no disabled attribute, so only the text binding and
		// the disabled state differ between the two.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",java.lang.String.class));
		// The only link gated by typeMakeLocal. It sets no disabled value.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",java.lang.String.class));
		// No rendered binding is set here, unlike tag69 to tag71, so this link's rendering is not
		// tied to either type binding.
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.PageStatusTag//
	/////////////////////////////////////////
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// The whitespace around tag77 is written only when doStartTag does not skip the body. A
		// true return from tag77 ends this method before doEndTag and before the closing
		// whitespace.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		PageStatusTag tag=null;
		int result=0;

		if (tag==null){
			tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	//////////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag//
	//////////////////////////////////////////////
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both values are string literals: two columns, and a label width given as the text "20%".
		tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
		tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.ContentsTag//
	////////////////////////////////////////
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// Holds tag79, tag80 and tag81 in that order, each preceded by the same whitespace block.
		// The first true return stops the remaining children.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag tag=null;
		int result=0;

		if (tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block30Bytes, "\n                ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}


}
