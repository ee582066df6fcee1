/*
 * Renders an error page whose message box is filled from an error table bound to the servlet
 * request. _jspService sets the content type and no-cache headers, opens a session and writes
 * fixed markup, including a noscript notice. It then starts a rendering-context tag, and inside it
 * the helpers setUrlEncoder, bundle, multiTargetBundle and document run in that order. document
 * nests body, contents, form, formContents, pageLayout and messageBox, each one starting its tag
 * with the enclosing tag as parent, calling the next level, then ending and releasing its own tag.
 * A true return means a tag's doEndTag asked to skip the page, and every caller returns at once so
 * rendering stops. _isStale asks the servlet context whether the page source or its included
 * fragment has changed.
 */
package jsp_servlet._net._netservice._grpcopy;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, which delegates to the static check so it can also
 * run without an instance.
 */
public final class __error extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parent chain until the parent is null, so releasing a
   * nested tag also releases every enclosing one; a null tag does nothing. Each tag gets
   * preDestroy, and classic Tag instances are also released, while SimpleTag instances only have
   * their parent followed. Exceptions from release are swallowed so one failing tag cannot stop
   * the release of its ancestors.
   */
  static private void releaseTags(PageContext pageContext, JspTag t)
  {
    while(t!= null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, because release may reset the tag's state,
        // including its parent link, and the walk would then lose the next tag.
        t = ((Tag) t).getParent();
        try { tmp.release(); }
        catch(Exception e) { }
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale()
  {
    // The cast requires the container's servlet context to implement StaleChecker; any other
    // context fails here with a ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and then the included fragment, each against its own recorded timestamp, and
   * returns true as soon as either is reported stale; false comes back only when both pass.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
  
    if(staleChecker.isResourceStale("/net/netService/grpcopy/error.jsp", 1217858794000L, "10.3.2.0","PST8PDT"))
      return true;
  
    if(staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
  
     return false;
  }
  /**
   * Declared above every byte-array field on purpose: static initializers run in textual order, so
   * this flag and originalEncoding are set before the first getBytes call. If they were moved
   * below, getBytes would see a null charset name, and the later initializer would overwrite a
   * false flag with true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding  = "ISO-8859-1".intern();
  /**
   * The only block with visible text, a noscript notice taken from the included fragment; every
   * other block is only the newlines and indentation that sit between tags.
   */
  private static final String block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Encodes a block in ISO-8859-1. On failure it clears encodedBytesOk and returns null, and that
   * flag is passed to the writer on every request. ISO-8859-1 is a charset every Java platform
   * must support, so this branch is not expected to run.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e)
    {
        encodedBytesOk = false;
        return null;
    }
  }
  /**
   * Each block string is paired with its bytes, encoded once at class load, and both forms are
   * handed to ByteWriter.write. Equal whitespace runs share one block; block7, for example, is
   * written both before the contents tag and after the form tag closes.
   */
  final private static byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2  = "\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3  = "\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4  = "\n\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5  = "\n\n        ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6  = "\n          \n            ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7  = "\n              ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8  = "\n                ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9  = "\n                  ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10  = "\n                    ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11  = "\n\n                         ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12  = "\n\n                    ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13  = "\n            ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14  = "\n         \n        ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15  = "\n    \n";
  private static final byte[] block15Bytes = getBytes(block15);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag  currentTag = null;
    Object  page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; the helper methods make
    // the same cast on their own lookups.
    ByteWriter byteWriter = (ByteWriter)out;

    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, on an exception, any body writers pushed onto the page context can be popped
    // until output is back at the top-level writer.
    JspWriter originalOut = out;
    // Passing true creates a session when the request has none.
    request.getSession(true);

    try{
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);

// The no-cache headers are set after some markup is already written, which works only while the
// response is uncommitted. The noscript block and a few newlines come to well under the 8192-byte
// buffer, so nothing has been flushed yet.
CaboHttpUtils.setNoCacheHeaders(response);

      byteWriter.write(block2Bytes, block2);

      RenderingContextTag renderingContextTag = null;
      int result = Tag.SKIP_BODY;
        
      if(renderingContextTag == null)
      {
        renderingContextTag =  new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent, so a later releaseTags walk from any child ends here.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      currentTag = renderingContextTag;
      result = renderingContextTag.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. A buffered-body
      // result is rejected because the body is written straight to the page writer rather than
      // into body content.
      if(result !=  Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the page attribute under the same name that was passed to the tag as its id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The do/while(false) runs its body exactly once; an early return from any child cuts it
        // short.
        do
        {
          byteWriter.write(block3Bytes, block3);
          // Each child returns true only when its tag asked to skip the rest of the page, and that
          // tag and its ancestors have then already been released, so this method just returns.
          if(setUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
            return;
          byteWriter.write(block4Bytes, block4);
          if(bundle(request, response, pageContext, currentTag, renderingContextTag))
            return;
          byteWriter.write(block3Bytes, block3);
          if(multiTargetBundle(request, response, pageContext, currentTag, renderingContextTag))
            return;
          byteWriter.write(block5Bytes, block5);
          if(document(request, response, pageContext, currentTag, renderingContextTag))
            return;
          byteWriter.write(block15Bytes, block15);
        } while (false);
      }
      // SKIP_PAGE from the outer tag releases it and stops output; otherwise the tag is released
      // alone and the final newline is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(block2Bytes, block2);
    } catch (Throwable ee)
    {
      if (!(ee instanceof SkipPageException))
      {
        while(out != null && out !=originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ee);
      }

    } 
  }

  /**
   * Runs a URL-encoder tag as a child of the rendering-context tag with the id renderingContext;
   * it has no body. The return value is true only when doEndTag returns SKIP_PAGE, after this tag
   * and all its ancestors have been released.
   */
  private boolean setUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int result = Tag.SKIP_BODY;
        
    if(setUrlEncoderTag == null)
    {
      setUrlEncoderTag =  new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent((Tag) parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    // Any result other than SKIP_BODY only triggers the buffered-body check, since this tag has no
    // body to write.
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    // On the normal path only this tag is released; the parent stays open for the caller to end.
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Runs a bundle tag under the rendering context with the fixed name SDKUIResourceBundle and a
   * fixed bundle class, following the same start, end and release steps and the same
   * true-on-SKIP_PAGE result as setUrlEncoder.
   */
  private boolean bundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
        
    if(bundleTag == null)
    {
      bundleTag =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent((Tag) parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * A second, separate bundle tag under the rendering context, with its own name and class. It
   * runs after bundle, so both are set before document starts.
   */
  private boolean multiTargetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag multiTargetBundleTag = null;
    int result = Tag.SKIP_BODY;
        
    if(multiTargetBundleTag == null)
    {
      multiTargetBundleTag =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
    }
    multiTargetBundleTag.setPageContext(pageContext);
    multiTargetBundleTag.setParent((Tag) parent);
    multiTargetBundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle",String.class));
    multiTargetBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg",String.class));
    currentTag = multiTargetBundleTag;
    result = multiTargetBundleTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, multiTargetBundleTag);
      return true;
    }
    currentTag = multiTargetBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
    multiTargetBundleTag.release();
    return false;
  }

  /**
   * Runs the document tag under the rendering context and, when its body is evaluated, writes
   * whitespace around the body helper. A true result from body is passed straight up without
   * ending this tag, because releaseTags in the nested helper has already released it as an
   * ancestor.
   */
  private boolean document(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DocumentTag documentTag = null;
    int result = Tag.SKIP_BODY;
        
    if(documentTag == null)
    {
      documentTag =  new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent((Tag) parent);
    currentTag = documentTag;
    result = documentTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        byteWriter.write(block6Bytes, block6);
        if(body(request, response, pageContext, currentTag, documentTag))
          return true;
        byteWriter.write(block14Bytes, block14);
      } while (false);
    }
    // Reached either when the start tag skipped its body or after the body completed normally.
    if (documentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, documentTag);
      return true;
    }
    currentTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    return false;
  }

  /**
   * Runs the body tag with the document tag as parent and nests contents inside it, surrounding
   * the call with block7 and block13. It returns true on SKIP_PAGE from its own tag or from any
   * deeper tag.
   */
  private boolean body(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BodyTag bodyTag = null;
    int result = Tag.SKIP_BODY;
        
    if(bodyTag == null)
    {
      bodyTag =  new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent((Tag) parent);
    currentTag = bodyTag;
    result = bodyTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        byteWriter.write(block7Bytes, block7);
        if(contents(request, response, pageContext, currentTag, bodyTag))
          return true;
        byteWriter.write(block13Bytes, block13);
      } while (false);
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bodyTag);
      return true;
    }
    currentTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    return false;
  }

  /**
   * Runs a contents tag with the body tag as parent and nests form inside it, between block8 and
   * block7. The same tag class is used again by formContents one level lower, as a separate
   * instance.
   */
  private boolean contents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
        
    if(contentsTag == null)
    {
      contentsTag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent((Tag) parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        byteWriter.write(block8Bytes, block8);
        if(form(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(block7Bytes, block7);
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a form tag named form0 that uses POST, with the contents tag as parent, and nests
   * formContents inside it between block9 and block8.
   */
  private boolean form(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormTag formTag = null;
    int result = Tag.SKIP_BODY;
        
    if(formTag == null)
    {
      formTag =  new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent((Tag) parent);
    formTag.setName((String)JspRuntimeUtils.convertType("form0",String.class));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
    currentTag = formTag;
    result = formTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        byteWriter.write(block9Bytes, block9);
        if(formContents(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block8Bytes, block8);
      } while (false);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * Runs a second contents tag, this time with the form tag as parent, and nests pageLayout inside
   * it between block10 and block9.
   */
  private boolean formContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag formContentsTag = null;
    int result = Tag.SKIP_BODY;
        
    if(formContentsTag == null)
    {
      formContentsTag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, formContentsTag);
    }
    formContentsTag.setPageContext(pageContext);
    formContentsTag.setParent((Tag) parent);
    currentTag = formContentsTag;
    result = formContentsTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        byteWriter.write(block10Bytes, block10);
        if(pageLayout(request, response, pageContext, currentTag, formContentsTag))
          return true;
        byteWriter.write(block9Bytes, block9);
      } while (false);
    }
    if (formContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formContentsTag);
      return true;
    }
    currentTag = formContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
    formContentsTag.release();
    return false;
  }

  /**
   * Runs the page layout tag with the inner contents tag as parent and nests messageBox inside it
   * between block11 and block12.
   */
  private boolean pageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageLayoutTag pageLayoutTag = null;
    int result = Tag.SKIP_BODY;
        
    if(pageLayoutTag == null)
    {
      pageLayoutTag =  new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent((Tag) parent);
    currentTag = pageLayoutTag;
    result = pageLayoutTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        byteWriter.write(block11Bytes, block11);
        if(messageBox(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        byteWriter.write(block12Bytes, block12);
      } while (false);
    }
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageLayoutTag);
      return true;
    }
    currentTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    return false;
  }

  /**
   * The innermost tag: an error message box whose rows are bound to the errors entry of the
   * servlet request and whose title and main text come from the keys titleText and mainText. It
   * has no body, so the nest ends here. A SKIP_PAGE from it releases the whole chain from this tag
   * up to the rendering context.
   */
  private boolean messageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
        
    if(messageBoxTag == null)
    {
      messageBoxTag =  new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent((Tag) parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    // The binding string names an errors entry and the servlet request as its scope.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if(result !=  Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


}
