package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class for the violations summary page; its tag-rendering
 * methods set up, run and release each tag.
 */
public final class __dvviolationssummary extends JspBase implements StaleIndicator {


  /**
   * Each block's bytes are written together with the same text at its write call. Change the two
   * together, or the two forms of the output will differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");


  /**
   * Renders a BundleTag under the rendering context, with name "sdkMessageBundle" and bundle class
   * SDKUIMsg. Returns true when doEndTag returns SKIP_PAGE. The caller must then stop rendering
   * and return true itself.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;

    
      
    
    // Initialize the BundleTag
    if (tag == null) {
      tag = new BundleTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent((RenderingContextTag) parent);
    // Both attribute values are literals, passed through convertType and cast to String.
    tag.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


    // From here on, this tag is the activeTag handed to any child renderer.
    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      // This tag may not buffer a body. Any other non-SKIP_BODY result falls through, and there is
      // no body content to write.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    // doEndTag runs whether or not the body was evaluated.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      // preDestroy comes before release, mirroring inject right after construction. The tag is not
      // used after release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Same lifecycle as _jsp__tag1, with name "dbMessageBundle" and bundle class DBMsg.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;

    
      
    
    // Initialize the BundleTag
    if (tag == null) {
      tag = new BundleTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((RenderingContextTag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMessageBundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Same lifecycle as _jsp__tag1, with name "dvMsgs" and bundle class DVMsg.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;

    
      
    
    // Initialize the BundleTag
    if (tag == null) {
      tag = new BundleTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((RenderingContextTag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("dvMsgs", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a SetURLEncoderTag with id "renderingContext" under the rendering context. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    SetURLEncoderTag tag = null;
    int result = 0;

    
      
    
    // Initialize the SetURLEncoderTag
    if (tag == null) {
      tag = new SetURLEncoderTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((RenderingContextTag) parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a MetaContainerTag under the DocumentTag. Its body is the HeadTag rendered by
   * _jsp__tag7.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    MetaContainerTag tag = null;
    int result = 0;

    
      
    
    // Initialize the MetaContainerTag
    if (tag == null) {
      tag = new MetaContainerTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((DocumentTag) parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the child only keeps the page's indentation. It is written only when
      // the body is evaluated.
      bw.write(_wl_block2Bytes, "\n  ");
      // A true result means SKIP_PAGE was reached further down. This method then returns at once,
      // without calling this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, (MetaContainerTag) tag)) {
      	return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a HeadTag whose title binding is the literal string given, not a title text. Its body
   * is the RawTextTag from _jsp__tag8.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    HeadTag tag = null;
    int result = 0;

    
      
    
    // Initialize the HeadTag
    if (tag == null) {
      tag = new HeadTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((MetaContainerTag) parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The leading and trailing whitespace surround the raw meta text inside the head.
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, (HeadTag) tag)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a RawTextTag inside the HeadTag, with a Cache-Control max-age=0 meta element as its
   * body. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    RawTextTag tag = null;
    int result = 0;

    
      
    
    // Initialize the RawTextTag
    if (tag == null) {
      tag = new RawTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((HeadTag) parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    // RawTextTag is the only tag here whose body may be buffered. Both EVAL_BODY_INCLUDE and
    // EVAL_BODY_BUFFERED reach the body loop.
    if (result != Tag.SKIP_BODY) {
      
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body, the writes below go into a new BodyContent instead of the
              // page until popBody. setBodyContent and doInitBody must run before the first body
              // write.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              tag.setBodyContent((BodyContent) content);
              
              tag.doInitBody();
            }
        do {
            
            // Written once per pass of the loop. If doAfterBody returns EVAL_BODY_AGAIN, the meta
            // element is written again. The string argument must stay identical to the text of
            // _wl_block4Bytes.
            bw.write(_wl_block4Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } finally {
        // This runs even when the body or doAfterBody throws, so a pushed BodyContent is always
        // popped and the page's writer stack stays balanced. bw is moved back to the restored
        // writer together with out.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      } 
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a FormValueTag under the FormTag, with name "pageName" and value
   * "/database/security/dv/dvViolationsSummary". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    FormValueTag tag = null;
    int result = 0;

    
      
    
    // Initialize the FormValueTag
    if (tag == null) {
      tag = new FormValueTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((FormTag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvViolationsSummary", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a GlobalButtonsTag under the PageLayoutTag. Its body is the DataScopeTag from
   * _jsp__tag15.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    GlobalButtonsTag tag = null;
    int result = 0;

    
      
    
    // Initialize the GlobalButtonsTag
    if (tag == null) {
      tag = new GlobalButtonsTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((PageLayoutTag) parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block2Bytes, "\n  ");
      // If the child returns true, this tag's doEndTag is skipped and true propagates up to the
      // page.
      if (_jsp__tag15(request, response, pageContext, _activeTag, (GlobalButtonsTag) tag)) {
      	return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a DataScopeTag with no attributes. It writes no body of its own.
   */
  private boolean _jsp__tag15(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    DataScopeTag tag = null;
    int result = 0;

    
      
    
    // Initialize the DataScopeTag
    if (tag == null) {
      tag = new DataScopeTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((GlobalButtonsTag) parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. It nests a ContentsTag (_jsp__tag24),
   * which in turn holds a GlobalButtonTag (_jsp__tag25).
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    GlobalButtonBarTag tag = null;
    int result = 0;

    
      
    
    // Initialize the GlobalButtonBarTag
    if (tag == null) {
      tag = new GlobalButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((StackLayoutTag) parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The indentation written here and after the child matches the nesting depth of the button
      // bar.
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, (GlobalButtonBarTag) tag)) {
      	return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a ContentsTag whose child data binding is the literal string given. Its body is the
   * GlobalButtonTag from _jsp__tag25.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    ContentsTag tag = null;
    int result = 0;

    
      
    
    // Initialize the ContentsTag
    if (tag == null) {
      tag = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((GlobalButtonBarTag) parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, (ContentsTag) tag)) {
      	return true;
      }
      bw.write(_wl_block9Bytes, "\n            ");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a GlobalButtonTag under the ContentsTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    GlobalButtonTag tag = null;
    int result = 0;

    
      
    
    // Initialize the GlobalButtonTag
    if (tag == null) {
      tag = new GlobalButtonTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent((ContentsTag) parent);
    // These four values are names passed to the binding setters, not literal text, destination or
    // flags.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

}
