package jsp_servlet._database._schema._arraytype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

/**
 * Renders part of the array type creation page as nested tags. Each _jsp__tagN method drives one
 * tag and calls the method for its child tag. A true return means a tag asked to skip the rest of
 * the page, and every caller passes that true straight up.
 */
@SuppressWarnings("all")                                         
public final class __createarraytypepage
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Drives the GlobalButtonBarTag inside the StackLayoutTag and wraps the global buttons in
  * _jsp__tag26. Returns false after a normal end.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag25 = null;

    int checkResult = 0;
    // The variable was just set to null, so this branch runs on every call. Each request therefore
    // gets a new tag, injected before any setter touches it.
    if (__tag25 == null){
        __tag25 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    // The Tag lifecycle needs the page context and parent set before doStartTag. Attribute
    // setters, where a tag has them, also come before doStartTag.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

      currentTag = __tag25;
    checkResult = __tag25.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag with no body buffer, so a buffered body request fails with
      // JspTagException instead of writing the body unbuffered.
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // This writes the literal whitespace before the nested tag. The byte array and the String
    // argument hold the same text.
    bw.write(_wl_block13Bytes, "\n            ");

      // The child returned SKIP_PAGE. Return at once, without this tag's doEndTag or the
      // whitespace after it.
      if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
           return true;
      }

    bw.write(_wl_block15Bytes, "\n         ");

    }

    // doEndTag runs whether or not the body was evaluated.
    checkResult = __tag25.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      currentTag = __tag25.getParent();
	
        // This runs only after a normal end: preDestroy first, while the tag still holds its
        // state, then release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	    __tag25.release();
    return false;
  }



 /**
  * Drives the ContentsTag that holds the global buttons. On SKIP_PAGE it follows the same return
  * rules as _jsp__tag25.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag26 = null;

    int checkResult = 0;
    if (__tag26 == null){
        __tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
       // The binding key is passed as text through convertType to String. ContentsTag resolves it,
       // not this method.
       __tag26.setChildDataBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                   String.class)   
              );

      currentTag = __tag26;
    checkResult = __tag26.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
           return true;
      }

    bw.write(_wl_block13Bytes, "\n            ");

    }

    checkResult = __tag26.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      currentTag = __tag26.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	    __tag26.release();
    return false;
  }



 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag27 = null;

    int checkResult = 0;
    if (__tag27 == null){
        __tag27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
       // The four bindings are plain names. They are converted to String here and resolved by
       // GlobalButtonTag.
       __tag27.setTextBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "text", 
                   String.class)   
              );
       __tag27.setDestinationBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "destination", 
                   String.class)   
              );
       __tag27.setRenderedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "rendered", 
                   String.class)   
              );
       __tag27.setSelectedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "selected", 
                   String.class)   
              );

      currentTag = __tag27;
    checkResult = __tag27.doStartTag();
    // GlobalButtonTag has no body here, so nothing is written between doStartTag and doEndTag.
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    checkResult = __tag27.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
      currentTag = __tag27.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	    __tag27.release();
    return false;
  }



 /**
  * Drives a SpacerTag that has no body and no children inside the StackLayoutTag.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag28 = null;

    int checkResult = 0;
    if (__tag28 == null){
        __tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
       // Height is set as the String "1", not as a number. SpacerTag does any parsing.
       __tag28.setHeight(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "1", 
                   String.class)   
              );

      currentTag = __tag28;
    checkResult = __tag28.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    checkResult = __tag28.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      currentTag = __tag28.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	    __tag28.release();
    return false;
  }



 /**
  * Drives the TabBarTag. Its tabs come from the ContentsTag in _jsp__tag30, reached only if
  * doStartTag does not return SKIP_BODY.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag29 = null;

    int checkResult = 0;
    if (__tag29 == null){
        __tag29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

      currentTag = __tag29;
    checkResult = __tag29.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block18Bytes, "\n             ");

      if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
           return true;
      }

    bw.write(_wl_block17Bytes, "\n           ");

    }

    checkResult = __tag29.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      currentTag = __tag29.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	    __tag29.release();
    return false;
  }



 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag30 = null;

    int checkResult = 0;
    if (__tag30 == null){
        __tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
       // This works like the global button binding, with another key. ContentsTag resolves it.
       __tag30.setChildDataBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
                   String.class)   
              );

      currentTag = __tag30;
    checkResult = __tag30.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
           return true;
      }

    bw.write(_wl_block18Bytes, "\n             ");

    }

    checkResult = __tag30.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      currentTag = __tag30.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	    __tag30.release();
    return false;
  }



 /**
  * Drives the LicenseCheckTag around the tab link. The link in _jsp__tag32 is rendered only when
  * doStartTag does not return SKIP_BODY. With SKIP_BODY, only doEndTag and cleanup run.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag31 = null;

    int checkResult = 0;
    if (__tag31 == null){
        __tag31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

      currentTag = __tag31;
    checkResult = __tag31.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The same whitespace goes before and after the link, so both writes use _wl_block19Bytes.
    bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
           return true;
      }

    bw.write(_wl_block19Bytes, "\n               ");

    }

    checkResult = __tag31.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      currentTag = __tag31.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	    __tag31.release();
    return false;
  }



 /**
  * Drives the LinkTag for one tab. It takes the same four plain binding names as GlobalButtonTag,
  * set in a different order, which has no effect before doStartTag.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag32 = null;

    int checkResult = 0;
    if (__tag32 == null){
        __tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
       __tag32.setTextBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "text", 
                   String.class)   
              );
       __tag32.setRenderedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "rendered", 
                   String.class)   
              );
       __tag32.setSelectedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "selected", 
                   String.class)   
              );
       __tag32.setDestinationBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "destination", 
                   String.class)   
              );

      currentTag = __tag32;
    checkResult = __tag32.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    checkResult = __tag32.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
      currentTag = __tag32.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	    __tag32.release();
    return false;
  }



 /**
  * Drives the PageHeaderTag inside the PageLayoutTag. The global header in _jsp__tag34 is its only
  * nested tag.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag33 = null;

    int checkResult = 0;
    if (__tag33 == null){
        __tag33 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

      currentTag = __tag33;
    checkResult = __tag33.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The writes before and after the child differ: "\n  " before, "\n" after. This keeps the
    // indentation of the surrounding markup.
    bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
           return true;
      }

    bw.write(_wl_block1Bytes, "\n");

    }

    checkResult = __tag33.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      currentTag = __tag33.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	    __tag33.release();
    return false;
  }



 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag34 = null;

    int checkResult = 0;
    if (__tag34 == null){
        __tag34 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
       // Whether the global header renders depends on this binding key. It is passed as text, and
       // GlobalHeaderTag resolves it.
       __tag34.setRenderedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                   String.class)   
              );

      currentTag = __tag34;
    checkResult = __tag34.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
           return true;
      }

    bw.write(_wl_block4Bytes, "\n  ");

    }

    checkResult = __tag34.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
      currentTag = __tag34.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	    __tag34.release();
    return false;
  }



 /**
  * Drives the ContentsTag inside the global header and hands its body to _jsp__tag36. It stops the
  * page on SKIP_PAGE like the other methods.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag35 = null;

    int checkResult = 0;
    if (__tag35 == null){
        __tag35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
       __tag35.setChildDataBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
                   String.class)   
              );

      currentTag = __tag35;
    checkResult = __tag35.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
           return true;
      }

    bw.write(_wl_block5Bytes, "\n    ");

    }

    checkResult = __tag35.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      currentTag = __tag35.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	    __tag35.release();
    return false;
  }


	/**
	 * These arrays are encoded once, when the class loads, and are shared by all requests. Each
	 * write passes one of them with its exact String twin, so if you change one text, change the
	 * other to match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

}
