package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page as a tree of UI tags. Each _jsp__tagN method drives one tag
 * through the full JSP tag lifecycle and returns true only when the rest of the page must be
 * skipped.
 */
public final class __credentials extends JspBase implements StaleIndicator {
    /**
     * The markup is encoded to bytes once when the class loads, and each write passes both the
     * bytes and the same text. The two must stay identical, or output would differ depending on
     * which form the writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

/**
 * Adds a form value named "loginEvent" inside the enclosing FormTag. Its value comes from the
 * "loginAction@servletRequest" binding.
 */
private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag5=null;
    int result=0;if(__jsp_tag5==null){     	__jsp_tag5=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
	}
	// The page context and parent are set before any attribute and before doStartTag, because the
	// tag may look them up while starting.
	__jsp_tag5.setPageContext(pageContext);
	__jsp_tag5.setParent(parent);
	__jsp_tag5.setName((String)JspRuntimeUtils.convertType("loginEvent",String.class));
	__jsp_tag5.setValueBinding((String)JspRuntimeUtils.convertType("loginAction@servletRequest",String.class));
		currentTag=__jsp_tag5;
	result=__jsp_tag5.doStartTag();
	// Here 2 means BodyTag.EVAL_BODY_BUFFERED, which a tag without a body buffer cannot honour, so
	// it fails loudly. Any other non-zero start result, such as 1 for EVAL_BODY_INCLUDE, is
	// accepted, and this tag has no body to write.
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag5.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag5);return true;}currentTag=__jsp_tag5.getParent();
	// Container clean-up runs before release, so release comes last once the tag is finished for
	// this request.
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
__jsp_tag5.release();
 // Same as the method above, but for "afterLoginEvent", with a binding of the same name.
 return false; }private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag6=null;
    int result=0;if(__jsp_tag6==null){     	__jsp_tag6=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	__jsp_tag6.setParent(parent);
	__jsp_tag6.setName((String)JspRuntimeUtils.convertType("afterLoginEvent",String.class));
	__jsp_tag6.setValueBinding((String)JspRuntimeUtils.convertType("afterLoginEvent@servletRequest",String.class));
		currentTag=__jsp_tag6;
	result=__jsp_tag6.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag6.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag6);return true;}currentTag=__jsp_tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
__jsp_tag6.release();
 return false; }private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag8=null;
    int result=0;if(__jsp_tag8==null){     	__jsp_tag8=new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	__jsp_tag8.setParent(parent);
		currentTag=__jsp_tag8;
	result=__jsp_tag8.doStartTag();
	// A result of 2 (BodyTag.EVAL_BODY_BUFFERED) sends the body into a pushed BodyContent and not
	// straight to the page. The finally below pops it again, even if the body or doAfterBody
	// throws. Without that pop, every later write would land in the buffer and be lost from the
	// response.
	if(result!=0){try{if(result==2){	BodyContent __jsp_tag_body=pageContext.pushBody();
	bw=(ByteWriter)__jsp_tag_body;
	__jsp_tag8.setBodyContent((BodyContent)__jsp_tag_body);
__jsp_tag8.doInitBody();
			}
			// The body is written at least once whatever doStartTag returned, apart from 0. It
			// repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so a tag that
			// always returns 2 would loop forever.
			do{
		bw.write(_wl_block15Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		}while(__jsp_tag8.doAfterBody()==2);
	}
	finally{if(result==2){out=pageContext.popBody();bw=(ByteWriter)out;}}
	}
	// A doEndTag result of 5 (Tag.SKIP_PAGE) hands the tag to _releaseTags and returns true. Every
	// caller returns true at once on seeing that, so no further output of the page is written. The
	// preDestroy and release calls below run only on the normal path.
	if(__jsp_tag8.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag8);return true;}currentTag=__jsp_tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();
 return false; }private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag12=null;
    int result=0;if(__jsp_tag12==null){     	__jsp_tag12=new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
	}
	__jsp_tag12.setPageContext(pageContext);
	__jsp_tag12.setParent(parent);
	currentTag=__jsp_tag12;
	result=__jsp_tag12.doStartTag();
	// The nested content is emitted only when doStartTag returns non-zero. A return of 0
	// (SKIP_BODY) drops the whitespace and the button contents but still runs doEndTag.
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block18Bytes,"\n            ");
		// A true result from a child means the page is being skipped. Returning here leaves out
		// the trailing whitespace and this tag's own doEndTag.
		if(_jsp__tag29(request,response,pageContext,currentTag,__jsp_tag12))return true;
		bw.write(_wl_block20Bytes,"\n         ");
	}
	if(__jsp_tag12.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag12);return true;}currentTag=__jsp_tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
__jsp_tag12.release();
 return false; }private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13=null;
    int result=0;if(__jsp_tag13==null){     	__jsp_tag13=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
	}
	__jsp_tag13.setPageContext(pageContext);
	__jsp_tag13.setParent(parent);
	// The child button tags are repeated from the list bound under this request-scoped name. The
	// bindings "text", "destination", "rendered" and "selected" in the child are read against each
	// entry.
	__jsp_tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	currentTag=__jsp_tag13;
	result=__jsp_tag13.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block19Bytes,"\n              ");
		if(_jsp__tag30(request,response,pageContext,currentTag,__jsp_tag13))return true;
		bw.write(_wl_block18Bytes,"\n            ");
	}
	if(__jsp_tag13.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag13);return true;}currentTag=__jsp_tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
__jsp_tag13.release();
 return false; }private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag14=null;
    int result=0;if(__jsp_tag14==null){     	__jsp_tag14=new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
	}
	__jsp_tag14.setPageContext(pageContext);
	__jsp_tag14.setParent(parent);
	__jsp_tag14.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	__jsp_tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	__jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	__jsp_tag14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		currentTag=__jsp_tag14;
	result=__jsp_tag14.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag14.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag14);return true;}currentTag=__jsp_tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
__jsp_tag14.release();
 return false; }private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag15=null;
    int result=0;if(__jsp_tag15==null){     	__jsp_tag15=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
	}
	__jsp_tag15.setPageContext(pageContext);
	__jsp_tag15.setParent(parent);
	// The height is given as the string "1" and converted by the tag.
	__jsp_tag15.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		currentTag=__jsp_tag15;
	result=__jsp_tag15.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag15.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag15);return true;}currentTag=__jsp_tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
__jsp_tag15.release();
 return false; }private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag16=null;
    int result=0;if(__jsp_tag16==null){     	__jsp_tag16=new TabBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
	}
	__jsp_tag16.setPageContext(pageContext);
	__jsp_tag16.setParent(parent);
	currentTag=__jsp_tag16;
	result=__jsp_tag16.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block23Bytes,"\n             ");
		if(_jsp__tag33(request,response,pageContext,currentTag,__jsp_tag16))return true;
		bw.write(_wl_block25Bytes,"\n           ");
	}
	if(__jsp_tag16.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag16);return true;}currentTag=__jsp_tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
__jsp_tag16.release();
 return false; }private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag17=null;
    int result=0;if(__jsp_tag17==null){     	__jsp_tag17=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
	}
	__jsp_tag17.setPageContext(pageContext);
	__jsp_tag17.setParent(parent);
	// The tab links are repeated from the list bound under this request-scoped name. Each entry is
	// passed through the license check before a link is drawn for it.
	__jsp_tag17.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	currentTag=__jsp_tag17;
	result=__jsp_tag17.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block24Bytes,"\n               ");
		if(_jsp__tag34(request,response,pageContext,currentTag,__jsp_tag17))return true;
		bw.write(_wl_block23Bytes,"\n             ");
	}
	if(__jsp_tag17.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag17);return true;}currentTag=__jsp_tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
__jsp_tag17.release();
 return false; }private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag18=null;
    int result=0;if(__jsp_tag18==null){     	__jsp_tag18=new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
	}
	__jsp_tag18.setPageContext(pageContext);
	__jsp_tag18.setParent(parent);
	currentTag=__jsp_tag18;
	result=__jsp_tag18.doStartTag();
	// The link for an entry is written only when the license check's doStartTag returns non-zero.
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block24Bytes,"\n               ");
		if(_jsp__tag35(request,response,pageContext,currentTag,__jsp_tag18))return true;
		bw.write(_wl_block24Bytes,"\n               ");
	}
	if(__jsp_tag18.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag18);return true;}currentTag=__jsp_tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
__jsp_tag18.release();
 return false; }private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag19=null;
    int result=0;if(__jsp_tag19==null){     	__jsp_tag19=new LinkTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
	}
	__jsp_tag19.setPageContext(pageContext);
	__jsp_tag19.setParent(parent);
	__jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	__jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	__jsp_tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	__jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag=__jsp_tag19;
	result=__jsp_tag19.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag19.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag19);return true;}currentTag=__jsp_tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
__jsp_tag19.release();
 return false; }private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag21=null;
    int result=0;if(__jsp_tag21==null){     	__jsp_tag21=new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
	}
	__jsp_tag21.setPageContext(pageContext);
	__jsp_tag21.setParent(parent);
	currentTag=__jsp_tag21;
	result=__jsp_tag21.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The leading and trailing whitespace keeps the indentation of the page source. It is
		// emitted only when the header tag evaluates its body.
		bw.write(_wl_block8Bytes,"\n  ");
		if(_jsp__tag37(request,response,pageContext,currentTag,__jsp_tag21))return true;
		bw.write(_wl_block1Bytes,"\n");
	}
	if(__jsp_tag21.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag21);return true;}currentTag=__jsp_tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
__jsp_tag21.release();
 return false; }}
