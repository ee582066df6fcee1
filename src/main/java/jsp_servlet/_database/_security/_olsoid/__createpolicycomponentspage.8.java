package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags for this page. Each private method runs one tag from start to end and
 * returns true only when the rest of the page must be skipped.
 */
public final class __createpolicycomponentspage  extends JspBase implements StaleIndicator {


  /**
   * Renders one link under the license check tag. Every caller that gets true from a method like
   * this returns true at once, so nothing more is written after a skipped page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;


    // The tag variable is always null at this point, so a new LinkTag is built and injected on
    // every call. No instance is reused between calls.
    if(tag == null){
      tag= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag looks up its bindings through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These strings are binding names the tag resolves when it renders, not literal text. The text
    // and the short description both read the "text" binding.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag=tag;
	  
    
    // A link has no body content here, so a non-skip result writes nothing. The only result
    // checked before doEndTag is EVAL_BODY_BUFFERED.
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag methods setBodyContent and doInitBody, which this
        // class lacks. The request fails rather than write a body with no buffer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    // SKIP_PAGE stops the whole page. The tag is passed to _releaseTags, and true makes every
    // enclosing method return without more output.
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      // On a normal end the parent becomes the active tag again. preDestroy runs before release,
      // and false tells the caller to keep rendering.
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the location area of the page layout: indentation, the breadcrumbs, then a closing
   * newline.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;


    if(tag == null){
      tag= new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text. Change them together.
      bw.write(_wl_block4Bytes, "\n  ");
      
      // If a child skipped the page, this returns at once. The closing whitespace and this tag's
      // doEndTag are then never run.
      if(_jsp__tag89(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Breadcrumb bar. Its body is one contents tag that holds one link.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;


    if(tag == null){
      tag= new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      
      if(_jsp__tag90(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;


    if(tag == null){
      tag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The crumb data comes from this key, with the @servletRequest suffix as written. The link
    // below takes its text, rendered and destination bindings from that data.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      
      if(_jsp__tag91(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * This link has the same lifecycle as the one under the license check, but sets only the text,
   * rendered and destination bindings.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;


    if(tag == null){
      tag= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;


    if(tag == null){
      tag= new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
      if(_jsp__tag93(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;


    if(tag == null){
      tag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      
      // The bundle is written before the stack layout, and the output keeps that order.
      if(_jsp__tag94(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      
      if(_jsp__tag95(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block28Bytes, " \n  ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;


    if(tag == null){
      tag= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Registers the bundle class under the name sdkUIMsg for lookups inside this data scope.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The stack holds a spacer followed by a switcher, with indentation written between and after
   * them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;


    if(tag == null){
      tag= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      
      if(_jsp__tag96(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      
      if(_jsp__tag97(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;


    if(tag == null){
      tag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Sets a fixed width of 10 for the gap before the switcher.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;


    if(tag == null){
      tag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher shows the child case whose name matches the value bound to showCopyright.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      
      if(_jsp__tag98(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      
      if(_jsp__tag100(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * This is one of the two cases under the switcher. Only the case whose name matches the
   * switcher's value is meant to show.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;


    if(tag == null){
      tag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case matches when showCopyright gives "false".
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      
      if(_jsp__tag99(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;


    if(tag == null){
      tag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The whitespace between tags is encoded once when the class loads and is reused on every
   * request. Each array must match the string passed with it at every write.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block8Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private final static byte[] _wl_block15Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block16Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block28Bytes = _getBytes(" \n  ");

}
