package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle under the given parent.
 * It returns true when a tag's doEndTag asked to skip the rest of the page, and every caller must
 * then stop writing and return true itself.
 */
public final class __dbhealth extends JspBase implements StaleIndicator {

  /**
   * The byte arrays are built once when the class loads. Each bw.write passes one array together
   * with the same text it was built from, so keep every array and its string identical when
   * editing.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = BodyTag.SKIP_BODY;
    // tag was set to null just above, so this branch always runs and every call builds and injects
    // a fresh handler. No handler instance is shared between calls or requests.
    if (tag == null) {
      tag = new BundleTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler can look them up during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
     }


    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
   
    // From here on, currentTag refers to this handler until doEndTag has run.
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      // This tag class cannot buffer its body, so a buffered-body request is rejected. No body is
      // written here, so any other non-skip result goes straight to doEndTag.
      if (result != BodyTag.SKIP_BODY  &&
          result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // SKIP_PAGE hands cleanup to _releaseTags and reports true to the caller. Any other result
      // ends only this tag: preDestroy runs before release, and rendering continues.
      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
     }


    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY  &&
          result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("DBHealthMsg", String.class));
     }

    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.dbTarget.db.hm.ctlr.DBHealthMsg", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY  &&
          result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
     }

    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY  &&
          result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    SetURLEncoderTag tag = null;

    // Create Tag Handler oracle.sysman.emSDK.jsp.SetURLEncoderTag
    int result = BodyTag.SKIP_BODY;
    // tag is always null here, so a new SetURLEncoderTag is created on every call.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setId
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
     }

   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY  &&
          result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    MetaContainerTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.MetaContainerTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      // The body, including the whitespace around the nested tag, is written only when doStartTag
      // did not return SKIP_BODY. doEndTag runs either way.
      if (result != BodyTag.SKIP_BODY)
      {
        // Buffering is rejected before any body text is written, so a failing tag leaves no
        // partial output from this method.
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block5Bytes, "\n  ");
        // If the nested tag asked to skip the page, this returns at once. This tag's doEndTag,
        // preDestroy and release are then never reached.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    HeadTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.HeadTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setTitleBinding
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block13Bytes, "\n    ");
        // The nested RawTextTag writes the Cache-Control meta element inside this head. A true
        // result means the page is being skipped, so nothing more is written here.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This closing whitespace is written only after the nested tag finished normally.
        bw.write(_wl_block15Bytes, " \n  ");
      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    RawTextTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.RawTextTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED )
          {
            // For a buffered body, pushBody redirects output into a BodyContent. bw is re-cast so
            // the loop below writes into that buffer instead of the page. setBodyContent must come
            // before doInitBody, as the tag protocol requires.
            BodyContent content = pageContext.pushBody();
            // The BodyContent from pushBody must also be a ByteWriter for this cast to succeed.
            bw = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }


          // Action Body
          do
          {
            // The text goes to bw, which is either the page writer or the pushed body buffer,
            // depending on the doStartTag result.
            bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally {
          // This is in a finally block so that popBody always pairs with the pushBody above, even
          // if doAfterBody or a write throws. Without it, the page writer would stay redirected
          // into the body buffer for everything rendered after this tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Both out and bw are switched back to the writer restored by popBody, so no later
            // write lands in the popped buffer.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    RawTextTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.RawTextTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }


          // Action Body
          do
          {
            // The same buffered or direct rules as in _jsp__tag9 apply. Only the emitted text
            // differs.
            bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          }
          while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally {
          // This pairs with the pushBody above on every exit path, exactly as in _jsp__tag9.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    GlobalButtonBarTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block22Bytes, "\n            ");
        // A true result from the contents tag is passed straight up, skipping this button bar's
        // doEndTag.
        if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n         ");
      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    ContentsTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.ContentsTag
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setChildDataBinding
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This reuses _wl_block22Bytes because the closing whitespace is the same text as the
        // opening of the enclosing body.
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

}
