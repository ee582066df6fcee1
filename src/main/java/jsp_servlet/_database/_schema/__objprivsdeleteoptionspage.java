/*
 * Renders the options page shown before object privileges are revoked. The page is a posted form
 * named delOptionsForm holding a prompt, cascade and force checkboxes that appear only when their
 * bindings allow, and Return and Continue submit buttons that both post a parameter named event.
 * _jspService opens the outer tags itself, in nesting order, and hands each inner subtree to a
 * renderTagN method that receives its parent tag and writes its own template text through the
 * shared ByteWriter. A render method returns true when any tag in it asks to skip the rest of the
 * page, and every caller then returns at once. Static template text is kept both as strings and as
 * ISO-8859-1 bytes encoded once when the class loads, while _isStale lets the container ask
 * whether the page or its three included fragments have changed.
 */
package jsp_servlet._database._schema;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One instance serves every request, so all per-request state lives in locals of _jspService and
 * the renderTag methods, each tag handler included. Handlers are created fresh on each call and
 * are never kept in fields. Static fields are assigned once during class initialisation and only
 * read afterwards. Implementing StaleIndicator is what exposes _isStale to the container.
 */
public final class __objprivsdeleteoptionspage extends JspBase implements StaleIndicator {

    // javax.servlet.jsp.tagext.BodyTag is shadowed by the cabo BodyTag import
    private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

    /**
     * Walks from the given tag up through its ancestors. Each one gets the pre-destroy callback
     * and, if it is a classic Tag, a release call, so nothing that is open on the path to an early
     * exit stays unreleased. Callers pass the innermost tag that is still open. For example, a
     * SKIP_PAGE from the checkbox in renderTag73 releases the checkbox, its row, the table, the
     * page layout, the contents, the form, the body, the document and the rendering context tag,
     * nine in all, before the chain of true returns unwinds.
     */
    private static void _releaseTags(PageContext __pageContext, JspTag __parentTag)
    {
        // The walk stops at the first null parent. The rendering context tag and the script tag
        // are both given a null parent, so every chain built on this page ends at one of them.
        while (__parentTag != null)
        {
            // Runs for every handler on the chain, classic or simple, and always before that
            // handler's release call.
            DependencyInjectionHelper.preDestroy(__pageContext, __parentTag);
            if (__parentTag instanceof Tag) {
                Tag __tag = (Tag) __parentTag;
                // The parent is read before release because release may clear a handler's state,
                // and a cleared parent link would end the walk early.
                __parentTag = __tag.getParent();
                try
                {
                // An exception from one handler's release is dropped here, so the walk still
                // reaches every ancestor above that handler.
                __tag.release();
                }
                catch (Exception e)
                {
                }
            } else {
                // SimpleTag has no release method, so a simple handler is only stepped over. Its
                // parent can be any JspTag, which is why the loop variable is typed JspTag rather
                // than Tag.
                __parentTag = ((SimpleTag)__parentTag).getParent();
            }
        }
    }

    /**
     * Gets the checker by casting the servlet context. This needs a container whose context
     * implements StaleChecker; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and then about each fragment it was built from, and returns
     * true at the first one reported stale, so the resources after it are not checked. The path,
     * the long value and the two strings are passed to isResourceStale unchanged; what they mean
     * is up to the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale(
          "/database/schema/objPrivsDeleteOptionsPage.jsp",
           1236778088000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale(
          "/oemLicense.jspf",
           1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale(
          "/sdk/oemTop.jspf",
           1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale(
          "/database/globalPopup.jspf",
           1214557640000L,"10.3.2.0","PST8PDT")) return true;
      // False only when all four checks report their resource as current.
      return false;
    }

  /**
   * Starts true and is cleared only by getBytes, which runs during class initialisation. Each
   * request hands this value to setInitCharacterEncoding together with the encoding name. It must
   * stay declared above the first blockNBytes field: static initialisers run in textual order, so
   * an initialiser placed later would set the flag back to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk=true;

  /**
   * The intern call keeps this from being a compile-time constant, so it is also assigned in
   * textual order. If it were declared below a blockNBytes field, it would still be null when
   * getBytes ran, and String.getBytes(null) would throw NullPointerException during class
   * initialisation.
   */
  private static final String originalEncoding="ISO-8859-1".intern();

  /**
   * Each blockN string is a piece of literal page text, paired with a blockNBytes array encoded
   * from it once. Every write passes both members of a pair, so the two arguments must always
   * share the same N. Most blocks are only a newline and indentation between tags; block5, for
   * instance, is a newline followed by four spaces.
   */
  private static final String block0=" \n";

  /**
   * Encodes one template block with originalEncoding. ISO-8859-1 is a charset every Java platform
   * must support, so on a conforming runtime the catch branch is not reached. All blocks here are
   * ASCII, one byte per character, so block5 becomes five bytes.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e)
    {
      // One failure marks the whole class, and from then on every request passes false to
      // setInitCharacterEncoding.
      encodedBytesOk=false;
    }
    // Reached only after the exception, so a blockNBytes field is null only in that case.
    return null;
  }

  private static final byte[] block0Bytes=getBytes(block0);

  private static final String block1="\n";

  private static final byte[] block1Bytes=getBytes(block1);

  private static final String block2="\n\n";

  private static final byte[] block2Bytes=getBytes(block2);

  private static final String block3="\n  ";

  private static final byte[] block3Bytes=getBytes(block3);

  private static final String block4="\n\n  ";

  private static final byte[] block4Bytes=getBytes(block4);

  private static final String block5="\n    ";

  private static final byte[] block5Bytes=getBytes(block5);

  private static final String block6=" \n\n      ";

  private static final byte[] block6Bytes=getBytes(block6);

  private static final String block7="\n      ";

  private static final byte[] block7Bytes=getBytes(block7);

  private static final String block8="\n\n\n";

  private static final byte[] block8Bytes=getBytes(block8);

  private static final String block9="\n        ";

  private static final byte[] block9Bytes=getBytes(block9);

  private static final String block10="\n          ";

  private static final byte[] block10Bytes=getBytes(block10);

  private static final String block11="\n            ";

  private static final byte[] block11Bytes=getBytes(block11);

  private static final String block12="\n              ";

  private static final byte[] block12Bytes=getBytes(block12);

  private static final String block13="\n         ";

  private static final byte[] block13Bytes=getBytes(block13);

  private static final String block14="\n\n         ";

  private static final byte[] block14Bytes=getBytes(block14);

  private static final String block15="\n           ";

  private static final byte[] block15Bytes=getBytes(block15);

  private static final String block16="\n             ";

  private static final byte[] block16Bytes=getBytes(block16);

  private static final String block17="\n               ";

  private static final byte[] block17Bytes=getBytes(block17);

  private static final String block18="\n       ";

  private static final byte[] block18Bytes=getBytes(block18);

  private static final String block19="\n     ";

  private static final byte[] block19Bytes=getBytes(block19);

  private static final String block20="\n   ";

  private static final byte[] block20Bytes=getBytes(block20);

  private static final String block21="\n\n    ";

  private static final byte[] block21Bytes=getBytes(block21);

  private static final String block22=" \n  ";

  private static final byte[] block22Bytes=getBytes(block22);

  private static final String block23="            \n          ";

  private static final byte[] block23Bytes=getBytes(block23);

  /**
   * Opens the script element and the submitFooter function, and stops inside a JavaScript string
   * literal. _jspService prints the licenseDest request attribute right after this block, so this
   * block and block25 must stay split at exactly this point. When the page has no first form, the
   * function sends the browser to that printed address.
   */
  private static final String block24="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block24Bytes=getBytes(block24);

  /**
   * Closes the address literal and starts the other branch, which calls submitForm with
   * showPackMsg taken from the function argument and an event entry. The entry's quoted value is
   * printed by _jspService right after this block.
   */
  private static final String block25="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block25Bytes=getBytes(block25);

  /**
   * Closes the event literal, the object, the function and the script element. Blocks 24, 25 and
   * 26 form one script, with the two printed values in between.
   */
  private static final String block26="'  });\n   }\n}\n</script>\n";

  private static final byte[] block26Bytes=getBytes(block26);

  private static final String block27="\n\n        ";

  private static final byte[] block27Bytes=getBytes(block27);

  private static final String block28=" \n          ";

  private static final byte[] block28Bytes=getBytes(block28);

  private static final String block29=" \n\n        ";

  private static final byte[] block29Bytes=getBytes(block29);

  private static final String block30="\n\n      ";

  private static final byte[] block30Bytes=getBytes(block30);

  private static final String block31=" \n        ";

  private static final byte[] block31Bytes=getBytes(block31);

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and the ByteWriter, opens the outer tags in
   * nesting order, delegates inner subtrees to the renderTag methods and closes the tags in
   * reverse order. A true return from any render method means a tag asked to skip the page and the
   * chain of open tags has already been released, so this method returns at once with no further
   * output. Everything after the setup runs in one try block, whose catch unwinds body buffers and
   * releases tags for any Throwable except SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    // Kept because the global tab bar is rendered only when the application is in neither
    // standalone nor single node mode, and that check further down reads this context.
    ServletContext application=config.getServletContext();
    JspWriter out=null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page, a session is needed, an
    // 8192-character buffer and auto-flush on. The buffer is what lets headers still be set after
    // the first template text has been written.
    javax.servlet.jsp.PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Holds the innermost tag opened directly in this method. The catch block releases from here
    // upward, so every start and end below updates it.
    JspTag __parentTag = null;

    // The same content type is set here as a raw header and again through setContentType inside
    // the try. Both calls come before any output, so they act on a response that is not yet
    // committed.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out=pageContext.getOut();
    // The page writer must be a ByteWriter, because template text is written as pre-encoded bytes.
    // This cast sits before the try, so a mismatch throws ClassCastException without going through
    // handlePageException.
    ByteWriter __bOut=(ByteWriter)out;
    // Tells the writer which encoding the blockNBytes arrays were made with, and whether making
    // them succeeded.
    __bOut.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembered so the catch block can pop body buffers until the writer is back to this one.
    JspWriter __originalOut=out;
    // Creates a session if the request has none, before any page content is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Template text written before any tag. The blocks below the first writes, up to the
      // rendering context tag, are only newlines.
      __bOut.write(block0Bytes,block0);

      __bOut.write(block1Bytes,block1);

      __bOut.write(block2Bytes,block2);

      __bOut.write(block2Bytes,block2);

      __bOut.write(block1Bytes,block1);

      __bOut.write(block1Bytes,block1);

      __bOut.write(block1Bytes,block1);

      __bOut.write(block1Bytes,block1);

    //this is to avoid caching from the browser.
    oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);

      // The no-cache headers set just above still take effect although some text was already
      // written, because those few newline bytes are held in the 8192-character buffer and the
      // response is not yet committed.
      __bOut.write(block1Bytes,block1);

      // Emits the script tag that loads /database/utils.js ahead of the rendering context. That
      // tag has no parent, so a SKIP_PAGE from it releases only itself before this method returns.
      if (renderTag0(request,response,pageContext,__parentTag,null))
        return;

      __bOut.write(block2Bytes,block2);

      __bOut.write(block2Bytes,block2);

    //
    // start tag: renderingContext
    //

    RenderingContextTag $renderingContextTag=null;
    int __$renderingContextTagResult=Tag.SKIP_BODY;
    if ($renderingContextTag==null)
    {
      $renderingContextTag=new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,$renderingContextTag);
    }
    $renderingContextTag.setPageContext(pageContext);
    $renderingContextTag.setParent(null);
    // The same id is given to the URL encoder tag in renderTag4. The object stored under this id
    // is read back into the renderingContext local once the body starts.
    $renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    // Set before doStartTag so that an exception thrown from doStartTag still releases this tag in
    // the catch block.
    __parentTag=$renderingContextTag;
    __$renderingContextTagResult=$renderingContextTag.doStartTag();
    // With SKIP_BODY, nothing inside the rendering context is written: no bundles, no document and
    // no form. Only this tag's doEndTag and the closing template text follow.
    if (__$renderingContextTagResult!=Tag.SKIP_BODY) 
    {
      // This throw is the rule for every handler except RawTextTag. A classic Tag cannot ask for a
      // buffered body, and going on would leave no BodyContent to write into.
      if (__$renderingContextTagResult==EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads back the object the tag stored under its id. The cast throws ClassCastException if
      // some other type is found under that name in any scope findAttribute searches.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      __bOut.write(block1Bytes,block1);

      	// Registers the message bundle named dbMsgs. The Return and Continue buttons in
      	// renderTag81 and renderTag82 use that name as the suffix of their text bindings, so this
      	// call has to come before them.
      	if (renderTag2(request,response,pageContext,__parentTag,$renderingContextTag))	
  		return;

      __bOut.write(block1Bytes,block1);

      	// Registers schmMsgs, the suffix used by the cascade and force checkbox labels in
      	// renderTag73 and renderTag76.
      	if (renderTag3(request,response,pageContext,__parentTag,$renderingContextTag))	
  		return;

      __bOut.write(block1Bytes,block1);

  	// 
  	// Render tag argument binding: encoder
  	//
      	if (renderTag4(request,response,pageContext,__parentTag,$renderingContextTag))	
  		return;

      __bOut.write(block1Bytes,block1);

  //
  // start tag: document
  //

      DocumentTag $documentTag=null;
      int __$documentTagResult=Tag.SKIP_BODY;
      if ($documentTag==null)
      {
        $documentTag=new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,$documentTag);
      }
      $documentTag.setPageContext(pageContext);
      // Every handler has its parent link set explicitly. _releaseTags follows this chain of
      // links, not the Java call stack, so each setParent must name the enclosing tag.
      $documentTag.setParent($renderingContextTag);
      __parentTag=$documentTag;
      __$documentTagResult=$documentTag.doStartTag();
      if (__$documentTagResult!=Tag.SKIP_BODY) 
      {
        if (__$documentTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block2Bytes,block2);

      __bOut.write(block1Bytes,block1);

  	// Writes the metadata container and the head. As with every render call, a true result means
  	// the tag chain has already been released, so only returning is left to do.
  	if (renderTag6(request,response,pageContext,__parentTag,$documentTag))
  		return;

      __bOut.write(block4Bytes,block4);

    //
    // start tag: body
    //
  
      BodyTag $bodyTag=null;
      int __$bodyTagResult=Tag.SKIP_BODY;
      if ($bodyTag==null)
      {
        $bodyTag=new BodyTag();
        DependencyInjectionHelper.inject(pageContext,$bodyTag);
      }
      $bodyTag.setPageContext(pageContext);
      $bodyTag.setParent($documentTag);
      __parentTag=$bodyTag;
      // Body start. A SKIP_BODY here leaves out the form and everything in it, and control goes
      // straight to the body's doEndTag.
      __$bodyTagResult=$bodyTag.doStartTag();
      if (__$bodyTagResult!=Tag.SKIP_BODY) 
      {
        if (__$bodyTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

    //
    // start tag: form
    //
  
      FormTag $formTag=null;
      int __$formTagResult=Tag.SKIP_BODY;
      if ($formTag==null)
      {
        $formTag=new FormTag();
        DependencyInjectionHelper.inject(pageContext,$formTag);
      }
      $formTag.setPageContext(pageContext);
      $formTag.setParent($bodyTag);
      $formTag.setName((String)JspRuntimeUtils.convertType("delOptionsForm",String.class));
      $formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
      $formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
      // copyParams lists six request parameter names in one comma-separated string: target, type,
      // cancelURL, sname, oname and otype. The form's destination comes through a binding rather
      // than a fixed address.
      $formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
      __parentTag=$formTag;
      __$formTagResult=$formTag.doStartTag();
      if (__$formTagResult!=Tag.SKIP_BODY) 
      {
        if (__$formTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

    //
    // start tag: formValue
    //
  
      FormValueTag $formValueTag=null;
      int __$formValueTagResult=Tag.SKIP_BODY;
      if ($formValueTag==null)
      {
        $formValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,$formValueTag);
      }
      $formValueTag.setPageContext(pageContext);
      $formValueTag.setParent($formTag);
      $formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
      // Unlike the other attributes, this value is set directly without convertType. It is this
      // page's own path, given under the name pageName.
      $formValueTag.setValue("/database/schema/objPrivsDeleteOptionsPage");
      __parentTag=$formValueTag;
      __$formValueTagResult=$formValueTag.doStartTag();
      if (__$formValueTagResult!=Tag.SKIP_BODY) 
      {
        if (__$formValueTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, the chain from this tag upward is released: the form, body, document and
      // rendering context. Nothing else is written after that.
      if ($formValueTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$formValueTag);
        return;
      }
      // Moving __parentTag back to the form before release means the catch block will not release
      // this handler a second time if a later step throws.
      __parentTag=$formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$formValueTag);
      $formValueTag.release();

      __bOut.write(block5Bytes,block5);

    //
    // start tag: contents
    //
  
      ContentsTag $contentsTag=null;
      int __$contentsTagResult=Tag.SKIP_BODY;
      if ($contentsTag==null)
      {
        $contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,$contentsTag);
      }
      $contentsTag.setPageContext(pageContext);
      $contentsTag.setParent($formTag);
      __parentTag=$contentsTag;
      __$contentsTagResult=$contentsTag.doStartTag();
      if (__$contentsTagResult!=Tag.SKIP_BODY) 
      {
        if (__$contentsTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

    //
    // start tag: pageLayout
    //
  
      PageLayoutTag $pageLayoutTag=null;
      int __$pageLayoutTagResult=Tag.SKIP_BODY;
      if ($pageLayoutTag==null)
      {
        $pageLayoutTag=new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$pageLayoutTag);
      }
      $pageLayoutTag.setPageContext(pageContext);
      $pageLayoutTag.setParent($contentsTag);
      // The page title comes through a binding ending in @objectBean@servletRequest. The head
      // title in renderTag7 and the prompt in renderTag68 use the same suffix.
      $pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class));
      __parentTag=$pageLayoutTag;
      __$pageLayoutTagResult=$pageLayoutTag.doStartTag();
      if (__$pageLayoutTagResult!=Tag.SKIP_BODY) 
      {
        if (__$pageLayoutTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block6Bytes,block6);

      __bOut.write(block7Bytes,block7);

      __bOut.write(block8Bytes,block8);

      __bOut.write(block1Bytes,block1);

      __bOut.write(block2Bytes,block2);

    	// Global buttons come first inside the page layout. renderTag13 holds only an empty data
    	// scope inside them.
    	if (renderTag13(request,response,pageContext,__parentTag,$pageLayoutTag))
	    return;

      __bOut.write(block1Bytes,block1);

  //
  // start tag: tabs
  //
  
      TabsTag $tabsTag=null;
      int __$tabsTagResult=Tag.SKIP_BODY;
      if ($tabsTag==null)
      {
        $tabsTag=new TabsTag();
        DependencyInjectionHelper.inject(pageContext,$tabsTag);
      }
      $tabsTag.setPageContext(pageContext);
      $tabsTag.setParent($pageLayoutTag);
      __parentTag=$tabsTag;
      __$tabsTagResult=$tabsTag.doStartTag();
      if (__$tabsTagResult!=Tag.SKIP_BODY) 
      {
        if (__$tabsTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block3Bytes,block3);

    //
    // start tag: dataScope
    //
  
      DataScopeTag $dataScopeTag=null;
      int __$dataScopeTagResult=Tag.SKIP_BODY;
      if ($dataScopeTag==null)
      {
        $dataScopeTag=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,$dataScopeTag);
      }
      $dataScopeTag.setPageContext(pageContext);
      $dataScopeTag.setParent($tabsTag);
      // Both bindings end in @servletRequest. The rendered binding is the one the global header in
      // renderTag31 also uses, so one value controls both the branding row and the global header.
      $dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      $dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      __parentTag=$dataScopeTag;
      __$dataScopeTagResult=$dataScopeTag.doStartTag();
      if (__$dataScopeTagResult!=Tag.SKIP_BODY) 
      {
        if (__$dataScopeTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

    //
    // start tag: rowLayout
    //
  
      RowLayoutTag $rowLayoutTag=null;
      int __$rowLayoutTagResult=Tag.SKIP_BODY;
      if ($rowLayoutTag==null)
      {
        $rowLayoutTag=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag);
      }
      $rowLayoutTag.setPageContext(pageContext);
      $rowLayoutTag.setParent($dataScopeTag);
      // The width is the string 100%. Every size on this page is passed as a string, for example
      // the spacer widths 10 and 5 and the cell widths 20.
      $rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      __parentTag=$rowLayoutTag;
      __$rowLayoutTagResult=$rowLayoutTag.doStartTag();
      if (__$rowLayoutTagResult!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block7Bytes,block7);

    //
    // start tag: cellFormat
    //
  
      CellFormatTag $cellFormatTag=null;
      int __$cellFormatTagResult=Tag.SKIP_BODY;
      if ($cellFormatTag==null)
      {
        $cellFormatTag=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,$cellFormatTag);
      }
      $cellFormatTag.setPageContext(pageContext);
      $cellFormatTag.setParent($rowLayoutTag);
      // The left cell holds the branding image. The right cell opened after it holds the global
      // button bar, a spacer and, depending on the mode, the tab bar.
      $cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      $cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      __parentTag=$cellFormatTag;
      __$cellFormatTagResult=$cellFormatTag.doStartTag();
      if (__$cellFormatTagResult!=Tag.SKIP_BODY) 
      {
        if (__$cellFormatTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

    //
    // start tag: image
    //
  
      ImageTag $imageTag=null;
      int __$imageTagResult=Tag.SKIP_BODY;
      if ($imageTag==null)
      {
        $imageTag=new ImageTag();
        DependencyInjectionHelper.inject(pageContext,$imageTag);
      }
      $imageTag.setPageContext(pageContext);
      $imageTag.setParent($cellFormatTag);
      // These bindings are bare names with no @ part. The bindings on the outer tags, by contrast,
      // name a source after an @.
      $imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
      $imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      $imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
      __parentTag=$imageTag;
      __$imageTagResult=$imageTag.doStartTag();
      if (__$imageTagResult!=Tag.SKIP_BODY) 
      {
        if (__$imageTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Local reference to the bean the image tag stored under its id, productBrandingImage.
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // The image is closed whether or not its body ran. A SKIP_PAGE here releases from the image
      // up through the cell, row, data scope, tabs, page layout and all the outer tags.
      if ($imageTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$imageTag);
        return;
      }
      __parentTag=$imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$imageTag);
      $imageTag.release();

      __bOut.write(block7Bytes,block7);

      }
      if ($cellFormatTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$cellFormatTag);
        return;
      }
      __parentTag=$cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$cellFormatTag);
      $cellFormatTag.release();

      __bOut.write(block7Bytes,block7);

    //
    // start tag: cellFormat
    //
  
      CellFormatTag $cellFormatTag2=null;
      int __$cellFormatTag2Result=Tag.SKIP_BODY;
      if ($cellFormatTag2==null)
      {
        $cellFormatTag2=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,$cellFormatTag2);
      }
      $cellFormatTag2.setPageContext(pageContext);
      $cellFormatTag2.setParent($rowLayoutTag);
      // The right cell keeps its contents on one line and aligns them right and bottom, against
      // the left cell's left and bottom.
      $cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      $cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      $cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      __parentTag=$cellFormatTag2;
      __$cellFormatTag2Result=$cellFormatTag2.doStartTag();
      if (__$cellFormatTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$cellFormatTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

    //
    // start tag: stackLayout
    //
  
      StackLayoutTag $stackLayoutTag=null;
      int __$stackLayoutTagResult=Tag.SKIP_BODY;
      if ($stackLayoutTag==null)
      {
        $stackLayoutTag=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$stackLayoutTag);
      }
      $stackLayoutTag.setPageContext(pageContext);
      $stackLayoutTag.setParent($cellFormatTag2);
      __parentTag=$stackLayoutTag;
      __$stackLayoutTagResult=$stackLayoutTag.doStartTag();
      if (__$stackLayoutTagResult!=Tag.SKIP_BODY) 
      {
        if (__$stackLayoutTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block10Bytes,block10);

  //
  // start tag: globalButtonBar
  //

      if (renderTag22(request,response,pageContext,__parentTag,$stackLayoutTag))
	 return;

      // Indentation between the global button bar and the spacer of height 1 written by
      // renderTag25.
      __bOut.write(block13Bytes,block13);

	if (renderTag25(request,response,pageContext,__parentTag,$stackLayoutTag))
		return;

      __bOut.write(block14Bytes,block14);

      __bOut.write(block13Bytes,block13);

  // global tabs are left out in standalone and single node mode
  if (!EMServletUtil.isDBStandaloneMode(application) &&
          !EMServletUtil.isSingleNodeMode(application)) {

      // Indentation before the tab bar. It is written only when the mode check above lets the tab
      // bar render, and the tab bar's trailing text sits inside the same branch.
      __bOut.write(block15Bytes,block15);

	// Tab bar, its contents, a license check and a link, nested four levels deep through
	// renderTag26 to renderTag29.
	if (renderTag26(request,response,pageContext,__parentTag,$stackLayoutTag))
		return;

      __bOut.write(block13Bytes,block13);

  }
      }

      // End tags run innermost first, the reverse of the start order above. Each one that returns
      // normally hands __parentTag back to its own parent before it is released.
      if ($stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$stackLayoutTag);
        return;
      }
      __parentTag=$stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$stackLayoutTag);
      $stackLayoutTag.release();

      __bOut.write(block18Bytes,block18);

      }
      // Right cell ends only after its stack layout has been released, so a SKIP_PAGE from either
      // one releases the same upper chain.
      if ($cellFormatTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$cellFormatTag2);
        return;
      }
      __parentTag=$cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$cellFormatTag2);
      $cellFormatTag2.release();

      __bOut.write(block19Bytes,block19);

      }
      // Closes the branding row. Its parent is the data scope, which is closed next.
      if ($rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag);
        return;
      }
      __parentTag=$rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag);
      $rowLayoutTag.release();

      __bOut.write(block20Bytes,block20);

      }
      // Closes the data scope whose rendered binding controls the whole branding row.
      if ($dataScopeTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$dataScopeTag);
        return;
      }
      __parentTag=$dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$dataScopeTag);
      $dataScopeTag.release();

      __bOut.write(block1Bytes,block1);

      }
      // Tabs close last in this region. A normal end puts __parentTag back on the page layout
      // before the page header is written.
      if ($tabsTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$tabsTag);
        return;
      }
      __parentTag=$tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$tabsTag);
      $tabsTag.release();

      __bOut.write(block2Bytes,block2);

    //
    // start tag: pageHeader
    //
	if (renderTag30(request,response,pageContext,__parentTag,$pageLayoutTag))
		return;

      __bOut.write(block1Bytes,block1);


      __bOut.write(block2Bytes,block2);

  //
  // start tag: copyright
  //

  	if (renderTag34(request,response,pageContext,__parentTag,$pageLayoutTag))
		return;

      __bOut.write(block1Bytes,block1);

    //
    // start tag: about
    //
  
      AboutTag $aboutTag=null;
      int __$aboutTagResult=Tag.SKIP_BODY;
      if ($aboutTag==null)
      {
        $aboutTag=new AboutTag();
        DependencyInjectionHelper.inject(pageContext,$aboutTag);
      }
      $aboutTag.setPageContext(pageContext);
      $aboutTag.setParent($pageLayoutTag);
      __parentTag=$aboutTag;
      __$aboutTagResult=$aboutTag.doStartTag();
      if (__$aboutTagResult!=Tag.SKIP_BODY) 
      {
        if (__$aboutTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block3Bytes,block3);

    //
    // start tag: dataScope
    //
  
      DataScopeTag $dataScopeTag2=null;
      int __$dataScopeTag2Result=Tag.SKIP_BODY;
      if ($dataScopeTag2==null)
      {
        $dataScopeTag2=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,$dataScopeTag2);
      }
      $dataScopeTag2.setPageContext(pageContext);
      $dataScopeTag2.setParent($aboutTag);
      // The data scope reads through the AboutApplication binding. Inside it, in this order, come
      // the pack switcher, the packevent form value and the script that the switcher's images
      // call.
      $dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      __parentTag=$dataScopeTag2;
      __$dataScopeTag2Result=$dataScopeTag2.doStartTag();
      if (__$dataScopeTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$dataScopeTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

      	// Pack information switcher. Its expand and minimize images call submitFooter, which the
      	// raw text tag below defines, so the images and the script must stay in the same page.
      	if (renderTag46(request,response,pageContext,__parentTag,$dataScopeTag2))	
  		return;

      __bOut.write(block5Bytes,block5);

    //
    // start tag: formValue
    //
	if (renderTag62(request,response,pageContext,__parentTag,$dataScopeTag2))
		return;

      __bOut.write(block1Bytes,block1);

    //
    // start tag: rawText (script that submits the footer pack message toggle)
    //

      RawTextTag $rawTextTag=null;
      int __$rawTextTagResult=Tag.SKIP_BODY;
      if ($rawTextTag==null)
      {
        $rawTextTag=new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,$rawTextTag);
      }
      $rawTextTag.setPageContext(pageContext);
      $rawTextTag.setParent($dataScopeTag2);
      // Uses the same displayLink binding as the expand and minimize images in renderTag51 and
      // renderTag56, so the script is emitted under the same condition as the images that call it.
      $rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __parentTag=$rawTextTag;
      __$rawTextTagResult=$rawTextTag.doStartTag();
      if (__$rawTextTagResult!=Tag.SKIP_BODY) 
      {
        // The finally below pops a body buffer only when one was pushed, which keeps the writer
        // stack balanced even when the body throws.
        try
        {
          // RawTextTag is the only handler on this page allowed to ask for a buffered body. Page
          // output is redirected into a BodyContent, and __bOut is re-pointed so the template byte
          // writes go into that buffer too.
          if (__$rawTextTagResult==EVAL_BODY_BUFFERED)
          {
            out=pageContext.pushBody();
            __bOut=(ByteWriter)out;
            $rawTextTag.setBodyContent((BodyContent)out);
            $rawTextTag.doInitBody();
          }
          // Repeats the whole script for as long as doAfterBody returns EVAL_BODY_AGAIN, so each
          // pass writes the full script again.
          do {
            __bOut.write(block24Bytes,block24);
            // JspWriter.print(Object) uses String.valueOf, so a missing licenseDest attribute is
            // written as the text null inside the address literal.
            out.print((Object)request.getAttribute("licenseDest"));
            __bOut.write(block25Bytes,block25);
            // Echoes the incoming event parameter into the script after passing it through
            // URLUtil.encode. With no event parameter the empty string is used instead. For
            // example, clicking the expand image calls submitFooter('true'), which posts
            // showPackMsg true along with this echoed event.
            out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
            __bOut.write(block26Bytes,block26);
          } while ($rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores both out and __bOut, so the later template writes go to the page writer
          // again.
          if (__$rawTextTagResult==EVAL_BODY_BUFFERED)
          {
            out=pageContext.popBody();
            __bOut=(ByteWriter)out;
          }
        }
      }
      // doEndTag is called only after the finally has popped any buffer that was pushed.
      if ($rawTextTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rawTextTag);
        return;
      }
      __parentTag=$rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rawTextTag);
      $rawTextTag.release();

      __bOut.write(block1Bytes,block1);

      }
      if ($dataScopeTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$dataScopeTag2);
        return;
      }
      __parentTag=$dataScopeTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$dataScopeTag2);
      $dataScopeTag2.release();

      __bOut.write(block1Bytes,block1);

      }
      if ($aboutTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$aboutTag);
        return;
      }
      __parentTag=$aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$aboutTag);
      $aboutTag.release();

      __bOut.write(block1Bytes,block1);

      __bOut.write(block1Bytes,block1);

      __bOut.write(block27Bytes,block27);

	// Main content: the table built by renderTag64, holding the prompt and the cascade and force
	// options.
	if (renderTag64(request,response,pageContext,__parentTag,$pageLayoutTag))
		return;

      __bOut.write(block30Bytes,block30);

      __bOut.write(block7Bytes,block7);

  //
  // start tag: pageButtons
  //

      if (renderTag77(request,response,pageContext,__parentTag,$pageLayoutTag))
	 return;

      __bOut.write(block21Bytes,block21);

      }
      // The page layout closes after the page buttons, so those buttons are the last thing written
      // inside it.
      if ($pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$pageLayoutTag);
        return;
      }
      __parentTag=$pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$pageLayoutTag);
      $pageLayoutTag.release();

      __bOut.write(block5Bytes,block5);

      }
      if ($contentsTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$contentsTag);
        return;
      }
      __parentTag=$contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$contentsTag);
      $contentsTag.release();

      __bOut.write(block3Bytes,block3);

      }
      // The form closes after its contents. The two submit buttons inside the page buttons are
      // therefore part of this form.
      if ($formTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$formTag);
        return;
      }
      __parentTag=$formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$formTag);
      $formTag.release();

      __bOut.write(block1Bytes,block1);

      }
      if ($bodyTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$bodyTag);
        return;
      }
      __parentTag=$bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$bodyTag);
      $bodyTag.release();

      __bOut.write(block1Bytes,block1);

      }
      if ($documentTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$documentTag);
        return;
      }
      __parentTag=$documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$documentTag);
      $documentTag.release();

      __bOut.write(block1Bytes,block1);

      }
      // Outermost end tag. Its parent is null, so after it __parentTag is null and the catch block
      // has nothing left to release.
      if ($renderingContextTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$renderingContextTag);
        return;
      }
      __parentTag=$renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$renderingContextTag);
      $renderingContextTag.release();

      __bOut.write(block2Bytes,block2);

    }
    catch(Throwable __e)
    {
      // SkipPageException ends the page quietly, without output. Any other Throwable goes to the
      // page context after the cleanup below.
      if(!(__e instanceof SkipPageException))
      {
        // Pops any body buffer left behind by a throw inside the raw text body, until the writer
        // is the one obtained at the start.
        while ((out != null) && (out != __originalOut))
          out=pageContext.popBody();
        // Releases from the innermost tag opened in this method. The renderTag methods receive
        // __parentTag by value, so their own assignments to it do not change where this walk
        // starts.
        _releaseTags(pageContext,__parentTag);
        // No error page was given to getPageContext, so the page context rethrows the failure for
        // the container's own error handling.
        pageContext.handlePageException(__e);
      }
    }
  }

    /**
     * Starts and ends a script tag whose source is /database/utils.js. The tag gets a null parent
     * whatever is passed in. Like every renderTag method, it returns true after a SKIP_PAGE from
     * doEndTag, once _releaseTags has run from that tag, and false after the normal preDestroy and
     * release; callers must return at once on true.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
    throws Throwable    {
    //
    // start tag: script
    //
  
      ScriptTag $scriptTag=null;
      int __$scriptTagResult=Tag.SKIP_BODY;
      if ($scriptTag==null)
      {
        $scriptTag=new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,$scriptTag);
      }
      $scriptTag.setPageContext(pageContext);
      $scriptTag.setParent(null);
      $scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
      // Assignments to __parentTag in the render methods change only this method's copy of the
      // argument.
      __parentTag=$scriptTag;
      __$scriptTagResult=$scriptTag.doStartTag();
      if (__$scriptTagResult!=Tag.SKIP_BODY) 
      {
        if (__$scriptTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Nothing is written between start and end, so the tag's own output is all this method adds.
      if ($scriptTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$scriptTag);
        return true;
      }
      __parentTag=$scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$scriptTag);
      $scriptTag.release();
        return false;
    }

    /**
     * Registers the dbMsgs bundle under the rendering context. The bundle class is given as a
     * string rather than a class reference. renderTag3 and renderTag36 have the same shape, for
     * schmMsgs and sdkUIMsg.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RenderingContextTag $renderingContextTag)
    throws Throwable    {
    //
    // start tag: bundle
    //
  
      BundleTag $bundleTag=null;
      int __$bundleTagResult=Tag.SKIP_BODY;
      if ($bundleTag==null)
      {
        $bundleTag=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,$bundleTag);
      }
      $bundleTag.setPageContext(pageContext);
      $bundleTag.setParent($renderingContextTag);
      $bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
      // The class name string is the only link to the message class. Its keys are used later as
      // RETURN and CONTINUE in the button bindings.
      $bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
      __parentTag=$bundleTag;
      __$bundleTagResult=$bundleTag.doStartTag();
      if (__$bundleTagResult!=Tag.SKIP_BODY) 
      {
        if (__$bundleTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($bundleTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$bundleTag);
        return true;
      }
      __parentTag=$bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$bundleTag);
      $bundleTag.release();
        return false;
    }

    /**
     * Registers schmMsgs next to dbMsgs under the rendering context. The checkbox labels
     * REVOKE_PRIV_CASCADE_OPT and REVOKE_PRIV_FORCE_OPT name it after the @.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RenderingContextTag $renderingContextTag)
    throws Throwable    {
    //
    // start tag: bundle
    //
  
      BundleTag $bundleTag2=null;
      int __$bundleTag2Result=Tag.SKIP_BODY;
      if ($bundleTag2==null)
      {
        $bundleTag2=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,$bundleTag2);
      }
      $bundleTag2.setPageContext(pageContext);
      $bundleTag2.setParent($renderingContextTag);
      $bundleTag2.setName((String)JspRuntimeUtils.convertType("schmMsgs",String.class));
      $bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
      __parentTag=$bundleTag2;
      __$bundleTag2Result=$bundleTag2.doStartTag();
      if (__$bundleTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$bundleTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($bundleTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$bundleTag2);
        return true;
      }
      __parentTag=$bundleTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$bundleTag2);
      $bundleTag2.release();
        return false;
    }

    /**
     * Installs the URL encoder as a child of the rendering context, under the same id
     * renderingContext that the rendering context tag carries. It runs after both bundles and
     * before the document tag.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RenderingContextTag $renderingContextTag)
    throws Throwable    {
    //
    // start tag: encoder
    //
  
      SetURLEncoderTag $setURLEncoderTag=null;
      int __$setURLEncoderTagResult=Tag.SKIP_BODY;
      if ($setURLEncoderTag==null)
      {
        $setURLEncoderTag=new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,$setURLEncoderTag);
      }
      $setURLEncoderTag.setPageContext(pageContext);
      $setURLEncoderTag.setParent($renderingContextTag);
      $setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      __parentTag=$setURLEncoderTag;
      __$setURLEncoderTagResult=$setURLEncoderTag.doStartTag();
      if (__$setURLEncoderTagResult!=Tag.SKIP_BODY) 
      {
        if (__$setURLEncoderTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$setURLEncoderTag);
        return true;
      }
      __parentTag=$setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$setURLEncoderTag);
      $setURLEncoderTag.release();
        return false;
    }

    /**
     * Opens the metadata container under the document and delegates the head to renderTag7. The
     * writer is fetched from the page context instead of being passed in; at every call site no
     * body buffer has been pushed, so it is the same page writer _jspService writes to.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DocumentTag $documentTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: metaContainer
    //
  
      MetaContainerTag $metaContainerTag=null;
      int __$metaContainerTagResult=Tag.SKIP_BODY;
      if ($metaContainerTag==null)
      {
        $metaContainerTag=new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,$metaContainerTag);
      }
      $metaContainerTag.setPageContext(pageContext);
      $metaContainerTag.setParent($documentTag);
      __parentTag=$metaContainerTag;
      __$metaContainerTagResult=$metaContainerTag.doStartTag();
      if (__$metaContainerTagResult!=Tag.SKIP_BODY) 
      {
        if (__$metaContainerTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block3Bytes,block3);

    //
    // start tag: head
    //
      if (renderTag7(request,response,pageContext,__parentTag,$metaContainerTag)) return true;

      __bOut.write(block1Bytes,block1);

  }
      // A true return from renderTag7 leaves this method before this point, so in that case the
      // metadata container is released only by that walk, not here.
      if ($metaContainerTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$metaContainerTag);
        return true;
      }
      __parentTag=$metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$metaContainerTag);
      $metaContainerTag.release();
        return false;
    }

    /**
     * Head whose title comes from the title@objectBean@servletRequest binding. Nothing is written
     * inside it.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag $metaContainerTag)
    throws Throwable    {
  
      HeadTag $headTag=null;
      int __$headTagResult=Tag.SKIP_BODY;
      if ($headTag==null)
      {
        $headTag=new HeadTag();
        DependencyInjectionHelper.inject(pageContext,$headTag);
      }
      $headTag.setPageContext(pageContext);
      $headTag.setParent($metaContainerTag);
      $headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
      __parentTag=$headTag;
      __$headTagResult=$headTag.doStartTag();
      if (__$headTagResult!=Tag.SKIP_BODY) 
      {
        if (__$headTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($headTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$headTag);
        return true;
      }
      __parentTag=$headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$headTag);
      $headTag.release();
        return false;
    }

    /**
     * Global buttons under the page layout, containing only the data scope from renderTag14.
     * Indentation is written around that scope only when doStartTag lets the body run.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag $pageLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: globalButtons
    //
  
      GlobalButtonsTag $globalButtonsTag=null;
      int __$globalButtonsTagResult=Tag.SKIP_BODY;
      if ($globalButtonsTag==null)
      {
        $globalButtonsTag=new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,$globalButtonsTag);
      }
      $globalButtonsTag.setPageContext(pageContext);
      $globalButtonsTag.setParent($pageLayoutTag);
      __parentTag=$globalButtonsTag;
      __$globalButtonsTagResult=$globalButtonsTag.doStartTag();
      if (__$globalButtonsTagResult!=Tag.SKIP_BODY) 
      {
        if (__$globalButtonsTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block3Bytes,block3);

    //
    // start tag: dataScope
    //
	if (renderTag14(request,response,pageContext,__parentTag,$globalButtonsTag)) return true;

      __bOut.write(block1Bytes,block1);

  }
      if ($globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$globalButtonsTag);
        return true;
      }
      __parentTag=$globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$globalButtonsTag);
      $globalButtonsTag.release();
        return false;
    }

    /**
     * A data scope with no attributes, with nothing written inside it.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonsTag $globalButtonsTag)
    throws Throwable    {
  
      DataScopeTag $dataScopeTag3=null;
      int __$dataScopeTag3Result=Tag.SKIP_BODY;
      if ($dataScopeTag3==null)
      {
        $dataScopeTag3=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,$dataScopeTag3);
      }
      $dataScopeTag3.setPageContext(pageContext);
      $dataScopeTag3.setParent($globalButtonsTag);
      __parentTag=$dataScopeTag3;
      __$dataScopeTag3Result=$dataScopeTag3.doStartTag();
      if (__$dataScopeTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$dataScopeTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($dataScopeTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$dataScopeTag3);
        return true;
      }
      __parentTag=$dataScopeTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$dataScopeTag3);
      $dataScopeTag3.release();
        return false;
    }

    /**
     * Global button bar under the stack layout in the right-hand branding cell. It contains the
     * button contents built by renderTag23.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag $stackLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: globalButtonBar
    //
  
      GlobalButtonBarTag $globalButtonBarTag=null;
      int __$globalButtonBarTagResult=Tag.SKIP_BODY;
      if ($globalButtonBarTag==null)
      {
        $globalButtonBarTag=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,$globalButtonBarTag);
      }
      $globalButtonBarTag.setPageContext(pageContext);
      $globalButtonBarTag.setParent($stackLayoutTag);
      __parentTag=$globalButtonBarTag;
      __$globalButtonBarTagResult=$globalButtonBarTag.doStartTag();
      if (__$globalButtonBarTagResult!=Tag.SKIP_BODY) 
      {
        if (__$globalButtonBarTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block11Bytes,block11);

    //
    // start tag: contents
    //
	if (renderTag23(request,response,pageContext,__parentTag,$globalButtonBarTag)) return true;

      __bOut.write(block13Bytes,block13);

  }
      if ($globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$globalButtonBarTag);
        return true;
      }
      __parentTag=$globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$globalButtonBarTag);
      $globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents whose child data comes from the GlobalButtons binding. The single global button in
     * renderTag24 reads its text, destination, rendered and selected values through bare bindings.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag $globalButtonBarTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: contents
    //
  
      ContentsTag $contentsTag2=null;
      int __$contentsTag2Result=Tag.SKIP_BODY;
      if ($contentsTag2==null)
      {
        $contentsTag2=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,$contentsTag2);
      }
      $contentsTag2.setPageContext(pageContext);
      $contentsTag2.setParent($globalButtonBarTag);
      // The child data binding ends in @servletRequest like the other navigation bindings. Global
      // tabs and global header use the same pattern with their own names.
      $contentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      __parentTag=$contentsTag2;
      __$contentsTag2Result=$contentsTag2.doStartTag();
      if (__$contentsTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$contentsTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block12Bytes,block12);

    //
    // start tag: globalButton
    //
	if (renderTag24(request,response,pageContext,__parentTag,$contentsTag2)) return true;

      __bOut.write(block11Bytes,block11);

  }
      if ($contentsTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$contentsTag2);
        return true;
      }
      __parentTag=$contentsTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$contentsTag2);
      $contentsTag2.release();
        return false;
    }

    /**
     * One global button handler under the contents. Its four bindings are bare names, so all of
     * its values come from whatever data the contents tag provides.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag $contentsTag2)
    throws Throwable    {
    //
    // start tag: globalButton
    //
  
      GlobalButtonTag $globalButtonTag=null;
      int __$globalButtonTagResult=Tag.SKIP_BODY;
      if ($globalButtonTag==null)
      {
        $globalButtonTag=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,$globalButtonTag);
      }
      $globalButtonTag.setPageContext(pageContext);
      $globalButtonTag.setParent($contentsTag2);
      $globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      $globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      $globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __parentTag=$globalButtonTag;
      __$globalButtonTagResult=$globalButtonTag.doStartTag();
      if (__$globalButtonTagResult!=Tag.SKIP_BODY) 
      {
        if (__$globalButtonTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($globalButtonTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$globalButtonTag);
        return true;
      }
      __parentTag=$globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$globalButtonTag);
      $globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar branch.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag $stackLayoutTag)
    throws Throwable    {
    //
    // start tag: spacer
    //
  
      SpacerTag $spacerTag=null;
      int __$spacerTagResult=Tag.SKIP_BODY;
      if ($spacerTag==null)
      {
        $spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,$spacerTag);
      }
      $spacerTag.setPageContext(pageContext);
      $spacerTag.setParent($stackLayoutTag);
      $spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __parentTag=$spacerTag;
      __$spacerTagResult=$spacerTag.doStartTag();
      if (__$spacerTagResult!=Tag.SKIP_BODY) 
      {
        if (__$spacerTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($spacerTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$spacerTag);
        return true;
      }
      __parentTag=$spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$spacerTag);
      $spacerTag.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode check in _jspService allows it. It wraps contents built
     * from the GlobalTabs binding.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag $stackLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: tabBar
    //
  
      TabBarTag $tabBarTag=null;
      int __$tabBarTagResult=Tag.SKIP_BODY;
      if ($tabBarTag==null)
      {
        $tabBarTag=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,$tabBarTag);
      }
      $tabBarTag.setPageContext(pageContext);
      $tabBarTag.setParent($stackLayoutTag);
      __parentTag=$tabBarTag;
      __$tabBarTagResult=$tabBarTag.doStartTag();
      if (__$tabBarTagResult!=Tag.SKIP_BODY) 
      {
        if (__$tabBarTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block16Bytes,block16);

    //
    // start tag: contents
    //
	if (renderTag27(request,response,pageContext,__parentTag,$tabBarTag)) return true;

      __bOut.write(block15Bytes,block15);

  }
      if ($tabBarTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$tabBarTag);
        return true;
      }
      __parentTag=$tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$tabBarTag);
      $tabBarTag.release();
        return false;
    }

    /**
     * Contents for the tab bar, with child data from the GlobalTabs binding and a license check
     * inside.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag $tabBarTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: contents
    //
  
      ContentsTag $contentsTag3=null;
      int __$contentsTag3Result=Tag.SKIP_BODY;
      if ($contentsTag3==null)
      {
        $contentsTag3=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,$contentsTag3);
      }
      $contentsTag3.setPageContext(pageContext);
      $contentsTag3.setParent($tabBarTag);
      $contentsTag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      __parentTag=$contentsTag3;
      __$contentsTag3Result=$contentsTag3.doStartTag();
      if (__$contentsTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$contentsTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block17Bytes,block17);

    //
    // start tag: licenseCheck
    //
	if (renderTag28(request,response,pageContext,__parentTag,$contentsTag3)) return true;

      __bOut.write(block16Bytes,block16);

  }
      if ($contentsTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$contentsTag3);
        return true;
      }
      __parentTag=$contentsTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$contentsTag3);
      $contentsTag3.release();
        return false;
    }

    /**
     * The license check wraps the tab link. When doStartTag returns SKIP_BODY, neither the link
     * nor the indentation around it is written.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag $contentsTag3)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: licenseCheck
    //
  
      LicenseCheckTag $licenseCheckTag=null;
      int __$licenseCheckTagResult=Tag.SKIP_BODY;
      if ($licenseCheckTag==null)
      {
        $licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,$licenseCheckTag);
      }
      $licenseCheckTag.setPageContext(pageContext);
      $licenseCheckTag.setParent($contentsTag3);
      __parentTag=$licenseCheckTag;
      __$licenseCheckTagResult=$licenseCheckTag.doStartTag();
      if (__$licenseCheckTagResult!=Tag.SKIP_BODY) 
      {
        if (__$licenseCheckTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block17Bytes,block17);

	if (renderTag29(request,response,pageContext,__parentTag,$licenseCheckTag))
	    return true;

      __bOut.write(block17Bytes,block17);

  }
      if ($licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$licenseCheckTag);
        return true;
      }
      __parentTag=$licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$licenseCheckTag);
      $licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link with the same four bare bindings as the global button, in a different order. Its
     * parent is the license check, so a SKIP_PAGE here releases up through the tab bar and the
     * branding row.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag $licenseCheckTag)
    throws Throwable    {
    //
    // start tag: link
    //
  
      LinkTag $linkTag=null;
      int __$linkTagResult=Tag.SKIP_BODY;
      if ($linkTag==null)
      {
        $linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,$linkTag);
      }
      $linkTag.setPageContext(pageContext);
      $linkTag.setParent($licenseCheckTag);
      $linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      $linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      $linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __parentTag=$linkTag;
      __$linkTagResult=$linkTag.doStartTag();
      if (__$linkTagResult!=Tag.SKIP_BODY) 
      {
        if (__$linkTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($linkTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$linkTag);
        return true;
      }
      __parentTag=$linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$linkTag);
      $linkTag.release();
        return false;
    }

    /**
     * Page header under the page layout. It delegates the global header to renderTag31 and writes
     * indentation around it when its body runs.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag $pageLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: pageHeader
    //
  
      PageHeaderTag $pageHeaderTag=null;
      int __$pageHeaderTagResult=Tag.SKIP_BODY;
      if ($pageHeaderTag==null)
      {
        $pageHeaderTag=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,$pageHeaderTag);
      }
      $pageHeaderTag.setPageContext(pageContext);
      $pageHeaderTag.setParent($pageLayoutTag);
      __parentTag=$pageHeaderTag;
      __$pageHeaderTagResult=$pageHeaderTag.doStartTag();
      if (__$pageHeaderTagResult!=Tag.SKIP_BODY) 
      {
        if (__$pageHeaderTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block3Bytes,block3);

    //
    // start tag: globalHeader
    //
	if (renderTag31(request,response,pageContext,__parentTag,$pageHeaderTag)) return true;

      __bOut.write(block1Bytes,block1);

  }
      if ($pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$pageHeaderTag);
        return true;
      }
      __parentTag=$pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$pageHeaderTag);
      $pageHeaderTag.release();
        return false;
    }

    /**
     * Global header rendered through the tabsEnabled binding, the same one that controls the
     * branding row's data scope.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag $pageHeaderTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: globalHeader
    //
  
      GlobalHeaderTag $globalHeaderTag=null;
      int __$globalHeaderTagResult=Tag.SKIP_BODY;
      if ($globalHeaderTag==null)
      {
        $globalHeaderTag=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,$globalHeaderTag);
      }
      $globalHeaderTag.setPageContext(pageContext);
      $globalHeaderTag.setParent($pageHeaderTag);
      $globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      __parentTag=$globalHeaderTag;
      __$globalHeaderTagResult=$globalHeaderTag.doStartTag();
      if (__$globalHeaderTagResult!=Tag.SKIP_BODY) 
      {
        if (__$globalHeaderTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

    //
    // start tag: contents
    //
	if (renderTag32(request,response,pageContext,__parentTag,$globalHeaderTag)) return true;

      __bOut.write(block3Bytes,block3);

  }
      if ($globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$globalHeaderTag);
        return true;
      }
      __parentTag=$globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$globalHeaderTag);
      $globalHeaderTag.release();
        return false;
    }

    /**
     * Contents for the global header, with child data from the GlobalHeader binding and one link
     * per item through renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag $globalHeaderTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: contents
    //
  
      ContentsTag $contentsTag4=null;
      int __$contentsTag4Result=Tag.SKIP_BODY;
      if ($contentsTag4==null)
      {
        $contentsTag4=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,$contentsTag4);
      }
      $contentsTag4.setPageContext(pageContext);
      $contentsTag4.setParent($globalHeaderTag);
      $contentsTag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      __parentTag=$contentsTag4;
      __$contentsTag4Result=$contentsTag4.doStartTag();
      if (__$contentsTag4Result!=Tag.SKIP_BODY) 
      {
        if (__$contentsTag4Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block7Bytes,block7);

    //
    // start tag: link
    //
	if (renderTag33(request,response,pageContext,__parentTag,$contentsTag4)) return true;

      __bOut.write(block5Bytes,block5);

  }
      if ($contentsTag4.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$contentsTag4);
        return true;
      }
      __parentTag=$contentsTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$contentsTag4);
      $contentsTag4.release();
        return false;
    }

    /**
     * Header link. The bare text binding feeds both the visible text and the short description.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag $contentsTag4)
    throws Throwable    {
    //
    // start tag: link
    //
  
      LinkTag $linkTag2=null;
      int __$linkTag2Result=Tag.SKIP_BODY;
      if ($linkTag2==null)
      {
        $linkTag2=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,$linkTag2);
      }
      $linkTag2.setPageContext(pageContext);
      $linkTag2.setParent($contentsTag4);
      $linkTag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $linkTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $linkTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      $linkTag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      $linkTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __parentTag=$linkTag2;
      __$linkTag2Result=$linkTag2.doStartTag();
      if (__$linkTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$linkTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($linkTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$linkTag2);
        return true;
      }
      __parentTag=$linkTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$linkTag2);
      $linkTag2.release();
        return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag $pageLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: copyright
    //
  
      CopyrightTag $copyrightTag=null;
      int __$copyrightTagResult=Tag.SKIP_BODY;
      if ($copyrightTag==null)
      {
        $copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,$copyrightTag);
      }
      $copyrightTag.setPageContext(pageContext);
      $copyrightTag.setParent($pageLayoutTag);
      __parentTag=$copyrightTag;
      __$copyrightTagResult=$copyrightTag.doStartTag();
      if (__$copyrightTagResult!=Tag.SKIP_BODY) 
      {
        if (__$copyrightTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block3Bytes,block3);

    //
    // start tag: dataScope
    //
	if (renderTag35(request,response,pageContext,__parentTag,$copyrightTag)) return true;

      __bOut.write(block1Bytes,block1);

  }
      if ($copyrightTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$copyrightTag);
        return true;
      }
      __parentTag=$copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$copyrightTag);
      $copyrightTag.release();
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CopyrightTag $copyrightTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: dataScope
    //
  
      DataScopeTag $dataScopeTag4=null;
      int __$dataScopeTag4Result=Tag.SKIP_BODY;
      if ($dataScopeTag4==null)
      {
        $dataScopeTag4=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,$dataScopeTag4);
      }
      $dataScopeTag4.setPageContext(pageContext);
      $dataScopeTag4.setParent($copyrightTag);
      __parentTag=$dataScopeTag4;
      __$dataScopeTag4Result=$dataScopeTag4.doStartTag();
      if (__$dataScopeTag4Result!=Tag.SKIP_BODY) 
      {
        if (__$dataScopeTag4Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

    //
    // start tag: bundle
    //
	if (renderTag36(request,response,pageContext,__parentTag,$dataScopeTag4)) return true;

      __bOut.write(block21Bytes,block21);

    //
    // start tag: stackLayout
    //
	if (renderTag37(request,response,pageContext,__parentTag,$dataScopeTag4)) return true;

      __bOut.write(block22Bytes,block22);

  }
      if ($dataScopeTag4.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$dataScopeTag4);
        return true;
      }
      __parentTag=$dataScopeTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$dataScopeTag4);
      $dataScopeTag4.release();
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DataScopeTag $dataScopeTag4)
    throws Throwable    {
    //
    // start tag: bundle
    //
  
      BundleTag $bundleTag3=null;
      int __$bundleTag3Result=Tag.SKIP_BODY;
      if ($bundleTag3==null)
      {
        $bundleTag3=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,$bundleTag3);
      }
      $bundleTag3.setPageContext(pageContext);
      $bundleTag3.setParent($dataScopeTag4);
      $bundleTag3.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      $bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      __parentTag=$bundleTag3;
      __$bundleTag3Result=$bundleTag3.doStartTag();
      if (__$bundleTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$bundleTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($bundleTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$bundleTag3);
        return true;
      }
      __parentTag=$bundleTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$bundleTag3);
      $bundleTag3.release();
        return false;
    }

    /**
     * Unlike most render methods, this one opens three tags inline: the stack layout, a spacer and
     * the switcher. A SKIP_PAGE from the spacer or the switcher therefore returns from here after
     * _releaseTags has already covered the stack layout and everything above it.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DataScopeTag $dataScopeTag4)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: stackLayout
    //
  
      StackLayoutTag $stackLayoutTag2=null;
      int __$stackLayoutTag2Result=Tag.SKIP_BODY;
      if ($stackLayoutTag2==null)
      {
        $stackLayoutTag2=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$stackLayoutTag2);
      }
      $stackLayoutTag2.setPageContext(pageContext);
      $stackLayoutTag2.setParent($dataScopeTag4);
      __parentTag=$stackLayoutTag2;
      __$stackLayoutTag2Result=$stackLayoutTag2.doStartTag();
      if (__$stackLayoutTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$stackLayoutTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block5Bytes,block5);

  	//
  	// tag: spacer
  	//
  
      SpacerTag $spacerTag2=null;
      int __$spacerTag2Result=Tag.SKIP_BODY;
      if ($spacerTag2==null)
      {
        $spacerTag2=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,$spacerTag2);
      }
      $spacerTag2.setPageContext(pageContext);
      $spacerTag2.setParent($stackLayoutTag2);
      $spacerTag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __parentTag=$spacerTag2;
      __$spacerTag2Result=$spacerTag2.doStartTag();
      if (__$spacerTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$spacerTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($spacerTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$spacerTag2);
        return true;
      }
      __parentTag=$spacerTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$spacerTag2);
      $spacerTag2.release();

      __bOut.write(block5Bytes,block5);

  	//
  	// tag: switcher
  	//
  
      SwitcherTag $switcherTag=null;
      int __$switcherTagResult=Tag.SKIP_BODY;
      if ($switcherTag==null)
      {
        $switcherTag=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,$switcherTag);
      }
      $switcherTag.setPageContext(pageContext);
      $switcherTag.setParent($stackLayoutTag2);
      // The switcher's child name comes from the showCopyright binding. Its children are a case
      // named false and a default.
      $switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      __parentTag=$switcherTag;
      __$switcherTagResult=$switcherTag.doStartTag();
      if (__$switcherTagResult!=Tag.SKIP_BODY) 
      {
        if (__$switcherTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block7Bytes,block7);

    //
    // start tag: case
    //
	if (renderTag40(request,response,pageContext,__parentTag,$switcherTag)) return true;

      __bOut.write(block7Bytes,block7);

    //
    // start tag: default
    //
	if (renderTag42(request,response,pageContext,__parentTag,$switcherTag)) return true;

      __bOut.write(block5Bytes,block5);

  }
      // Closing the switcher and then the stack layout follows the same innermost-first order as
      // _jspService.
      if ($switcherTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$switcherTag);
        return true;
      }
      __parentTag=$switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$switcherTag);
      $switcherTag.release();

      __bOut.write(block5Bytes,block5);

      }
      if ($stackLayoutTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$stackLayoutTag2);
        return true;
      }
      __parentTag=$stackLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$stackLayoutTag2);
      $stackLayoutTag2.release();
        return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag $switcherTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: case
    //
  
      CaseTag $caseTag=null;
      int __$caseTagResult=Tag.SKIP_BODY;
      if ($caseTag==null)
      {
        $caseTag=new CaseTag();
        DependencyInjectionHelper.inject(pageContext,$caseTag);
      }
      $caseTag.setPageContext(pageContext);
      $caseTag.setParent($switcherTag);
      $caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
      __parentTag=$caseTag;
      __$caseTagResult=$caseTag.doStartTag();
      if (__$caseTagResult!=Tag.SKIP_BODY) 
      {
        if (__$caseTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

    //
    // start tag: formattedText
    //
	if (renderTag41(request,response,pageContext,__parentTag,$caseTag)) return true;

      __bOut.write(block7Bytes,block7);

  }
      if ($caseTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$caseTag);
        return true;
      }
      __parentTag=$caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$caseTag);
      $caseTag.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CaseTag $caseTag)
    throws Throwable    {
    //
    // start tag: formattedText
    //
  
      FormattedTextTag $formattedTextTag=null;
      int __$formattedTextTagResult=Tag.SKIP_BODY;
      if ($formattedTextTag==null)
      {
        $formattedTextTag=new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,$formattedTextTag);
      }
      $formattedTextTag.setPageContext(pageContext);
      $formattedTextTag.setParent($caseTag);
      $formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
      __parentTag=$formattedTextTag;
      __$formattedTextTagResult=$formattedTextTag.doStartTag();
      if (__$formattedTextTagResult!=Tag.SKIP_BODY) 
      {
        if (__$formattedTextTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($formattedTextTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$formattedTextTag);
        return true;
      }
      __parentTag=$formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$formattedTextTag);
      $formattedTextTag.release();
        return false;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag $switcherTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: default
    //
  
      DefaultTag $defaultTag=null;
      int __$defaultTagResult=Tag.SKIP_BODY;
      if ($defaultTag==null)
      {
        $defaultTag=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,$defaultTag);
      }
      $defaultTag.setPageContext(pageContext);
      $defaultTag.setParent($switcherTag);
      __parentTag=$defaultTag;
      __$defaultTagResult=$defaultTag.doStartTag();
      if (__$defaultTagResult!=Tag.SKIP_BODY) 
      {
        if (__$defaultTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

  	//
  	// tag: copyright text
  	//
  
      FormattedTextTag $formattedTextTag2=null;
      int __$formattedTextTag2Result=Tag.SKIP_BODY;
      if ($formattedTextTag2==null)
      {
        $formattedTextTag2=new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,$formattedTextTag2);
      }
      $formattedTextTag2.setPageContext(pageContext);
      $formattedTextTag2.setParent($defaultTag);
      $formattedTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      __parentTag=$formattedTextTag2;
      __$formattedTextTag2Result=$formattedTextTag2.doStartTag();
      if (__$formattedTextTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$formattedTextTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($formattedTextTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$formattedTextTag2);
        return true;
      }
      __parentTag=$formattedTextTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$formattedTextTag2);
      $formattedTextTag2.release();

      __bOut.write(block7Bytes,block7);

      }
      if ($defaultTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$defaultTag);
        return true;
      }
      __parentTag=$defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$defaultTag);
      $defaultTag.release();
        return false;
    }

    /**
     * Pack information switcher driven by the flag@showPackInfo@servletRequest binding. Its three
     * children are, in order, the case named false, the case named true and a default, each
     * written through its own render method.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DataScopeTag $dataScopeTag2)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: switcher
    //
  
      SwitcherTag $switcherTag2=null;
      int __$switcherTag2Result=Tag.SKIP_BODY;
      if ($switcherTag2==null)
      {
        $switcherTag2=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,$switcherTag2);
      }
      $switcherTag2.setPageContext(pageContext);
      $switcherTag2.setParent($dataScopeTag2);
      $switcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      __parentTag=$switcherTag2;
      __$switcherTag2Result=$switcherTag2.doStartTag();
      if (__$switcherTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$switcherTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block7Bytes,block7);

    //
    // start tag: case "false"
    //
	if (renderTag47(request,response,pageContext,__parentTag,$switcherTag2)) return true;

      __bOut.write(block7Bytes,block7);

    //
    // start tag: case "true"
    //
	if (renderTag52(request,response,pageContext,__parentTag,$switcherTag2)) return true;

      __bOut.write(block7Bytes,block7);

    //
    // start tag: default
    //
	if (renderTag59(request,response,pageContext,__parentTag,$switcherTag2)) return true;

      __bOut.write(block5Bytes,block5);

  }
      if ($switcherTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$switcherTag2);
        return true;
      }
      __parentTag=$switcherTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$switcherTag2);
      $switcherTag2.release();
        return false;
    }

    /**
     * The case named false, holding the row with text, a spacer and the expand image.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag $switcherTag2)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: case "false"
    //
  
      CaseTag $caseTag2=null;
      int __$caseTag2Result=Tag.SKIP_BODY;
      if ($caseTag2==null)
      {
        $caseTag2=new CaseTag();
        DependencyInjectionHelper.inject(pageContext,$caseTag2);
      }
      $caseTag2.setPageContext(pageContext);
      $caseTag2.setParent($switcherTag2);
      $caseTag2.setName((String)JspRuntimeUtils.convertType("false",String.class));
      __parentTag=$caseTag2;
      __$caseTag2Result=$caseTag2.doStartTag();
      if (__$caseTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$caseTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

    //
    // start tag: rowLayout
    //
	if (renderTag48(request,response,pageContext,__parentTag,$caseTag2)) return true;

      __bOut.write(block7Bytes,block7);

  }
      if ($caseTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$caseTag2);
        return true;
      }
      __parentTag=$caseTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$caseTag2);
      $caseTag2.release();
        return false;
    }

    /**
     * Left-aligned row of three items: text from renderTag49, a spacer of width 10 and the expand
     * image from renderTag51.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CaseTag $caseTag2)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout
    //
  
      RowLayoutTag $rowLayoutTag2=null;
      int __$rowLayoutTag2Result=Tag.SKIP_BODY;
      if ($rowLayoutTag2==null)
      {
        $rowLayoutTag2=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag2);
      }
      $rowLayoutTag2.setPageContext(pageContext);
      $rowLayoutTag2.setParent($caseTag2);
      $rowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __parentTag=$rowLayoutTag2;
      __$rowLayoutTag2Result=$rowLayoutTag2.doStartTag();
      if (__$rowLayoutTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block10Bytes,block10);

    //
    // start tag: styledText
    //
	if (renderTag49(request,response,pageContext,__parentTag,$rowLayoutTag2)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: spacer
    //
	if (renderTag50(request,response,pageContext,__parentTag,$rowLayoutTag2)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: image (expand)
    //
	if (renderTag51(request,response,pageContext,__parentTag,$rowLayoutTag2)) return true;

      __bOut.write(block9Bytes,block9);

  }
      if ($rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag2);
        return true;
      }
      __parentTag=$rowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag2);
      $rowLayoutTag2.release();
        return false;
    }

    /**
     * Styled text with bare text and destination bindings. Unlike its counterpart in the true
     * case, it has no rendered binding.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag2)
    throws Throwable    {
    //
    // start tag: styledText
    //
  
      StyledTextTag $styledTextTag=null;
      int __$styledTextTagResult=Tag.SKIP_BODY;
      if ($styledTextTag==null)
      {
        $styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,$styledTextTag);
      }
      $styledTextTag.setPageContext(pageContext);
      $styledTextTag.setParent($rowLayoutTag2);
      $styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __parentTag=$styledTextTag;
      __$styledTextTagResult=$styledTextTag.doStartTag();
      if (__$styledTextTagResult!=Tag.SKIP_BODY) 
      {
        if (__$styledTextTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($styledTextTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$styledTextTag);
        return true;
      }
      __parentTag=$styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$styledTextTag);
      $styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag2)
    throws Throwable    {
    //
    // start tag: spacer
    //
  
      SpacerTag $spacerTag4=null;
      int __$spacerTag4Result=Tag.SKIP_BODY;
      if ($spacerTag4==null)
      {
        $spacerTag4=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,$spacerTag4);
      }
      $spacerTag4.setPageContext(pageContext);
      $spacerTag4.setParent($rowLayoutTag2);
      $spacerTag4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __parentTag=$spacerTag4;
      __$spacerTag4Result=$spacerTag4.doStartTag();
      if (__$spacerTag4Result!=Tag.SKIP_BODY) 
      {
        if (__$spacerTag4Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($spacerTag4.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$spacerTag4);
        return true;
      }
      __parentTag=$spacerTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$spacerTag4);
      $spacerTag4.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, with destination # and an onclick of submitFooter('true'). The
     * script written in _jspService turns that click into a submitForm call with showPackMsg true,
     * or into navigation to licenseDest when the page has no form. rendered is set to false and is
     * also bound to displayLink; which of the two wins is up to ImageTag.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag2)
    throws Throwable    {
    //
    // start tag: image (expand)
    //
  
      ImageTag $imageTag2=null;
      int __$imageTag2Result=Tag.SKIP_BODY;
      if ($imageTag2==null)
      {
        $imageTag2=new ImageTag();
        DependencyInjectionHelper.inject(pageContext,$imageTag2);
      }
      $imageTag2.setPageContext(pageContext);
      $imageTag2.setParent($rowLayoutTag2);
      $imageTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      $imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      $imageTag2.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      $imageTag2.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      $imageTag2.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      $imageTag2.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      // This call must match the parameter of submitFooter in block24; the minimize image passes
      // 'false' to the same function.
      $imageTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      $imageTag2.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      $imageTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __parentTag=$imageTag2;
      __$imageTag2Result=$imageTag2.doStartTag();
      if (__$imageTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$imageTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($imageTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$imageTag2);
        return true;
      }
      __parentTag=$imageTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$imageTag2);
      $imageTag2.release();
        return false;
    }

    /**
     * The case named true, holding a longer row that ends with the pack message.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag $switcherTag2)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: case "true"
    //
  
      CaseTag $caseTag3=null;
      int __$caseTag3Result=Tag.SKIP_BODY;
      if ($caseTag3==null)
      {
        $caseTag3=new CaseTag();
        DependencyInjectionHelper.inject(pageContext,$caseTag3);
      }
      $caseTag3.setPageContext(pageContext);
      $caseTag3.setParent($switcherTag2);
      $caseTag3.setName((String)JspRuntimeUtils.convertType("true",String.class));
      __parentTag=$caseTag3;
      __$caseTag3Result=$caseTag3.doStartTag();
      if (__$caseTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$caseTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

    //
    // start tag: rowLayout
    //
	if (renderTag53(request,response,pageContext,__parentTag,$caseTag3)) return true;

      __bOut.write(block7Bytes,block7);

  }
      if ($caseTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$caseTag3);
        return true;
      }
      __parentTag=$caseTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$caseTag3);
      $caseTag3.release();
        return false;
    }

    /**
     * Left-aligned row of five items: text, a spacer of width 10, the minimize image, a spacer of
     * width 5 and the pack message text. Each item is separated by the same indentation block.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CaseTag $caseTag3)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout
    //
  
      RowLayoutTag $rowLayoutTag3=null;
      int __$rowLayoutTag3Result=Tag.SKIP_BODY;
      if ($rowLayoutTag3==null)
      {
        $rowLayoutTag3=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag3);
      }
      $rowLayoutTag3.setPageContext(pageContext);
      $rowLayoutTag3.setParent($caseTag3);
      $rowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __parentTag=$rowLayoutTag3;
      __$rowLayoutTag3Result=$rowLayoutTag3.doStartTag();
      if (__$rowLayoutTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block10Bytes,block10);

    //
    // start tag: styledText
    //
	if (renderTag54(request,response,pageContext,__parentTag,$rowLayoutTag3)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: spacer
    //
	if (renderTag55(request,response,pageContext,__parentTag,$rowLayoutTag3)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: image (minimize)
    //
	if (renderTag56(request,response,pageContext,__parentTag,$rowLayoutTag3)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: spacer
    //
	if (renderTag57(request,response,pageContext,__parentTag,$rowLayoutTag3)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: styledText (pack message)
    //
	if (renderTag58(request,response,pageContext,__parentTag,$rowLayoutTag3)) return true;

      __bOut.write(block23Bytes,block23);

  }
      if ($rowLayoutTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag3);
        return true;
      }
      __parentTag=$rowLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag3);
      $rowLayoutTag3.release();
        return false;
    }

    /**
     * Unlike renderTag49, this styled text has a rendered binding, and it writes indentation
     * inside its body when doStartTag allows it.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag3)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: styledText
    //
  
      StyledTextTag $styledTextTag2=null;
      int __$styledTextTag2Result=Tag.SKIP_BODY;
      if ($styledTextTag2==null)
      {
        $styledTextTag2=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,$styledTextTag2);
      }
      $styledTextTag2.setPageContext(pageContext);
      $styledTextTag2.setParent($rowLayoutTag3);
      $styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $styledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      $styledTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __parentTag=$styledTextTag2;
      __$styledTextTag2Result=$styledTextTag2.doStartTag();
      if (__$styledTextTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$styledTextTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block10Bytes,block10);

      }
      if ($styledTextTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$styledTextTag2);
        return true;
      }
      __parentTag=$styledTextTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$styledTextTag2);
      $styledTextTag2.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag3)
    throws Throwable    {
    //
    // start tag: spacer
    //
  
      SpacerTag $spacerTag5=null;
      int __$spacerTag5Result=Tag.SKIP_BODY;
      if ($spacerTag5==null)
      {
        $spacerTag5=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,$spacerTag5);
      }
      $spacerTag5.setPageContext(pageContext);
      $spacerTag5.setParent($rowLayoutTag3);
      $spacerTag5.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __parentTag=$spacerTag5;
      __$spacerTag5Result=$spacerTag5.doStartTag();
      if (__$spacerTag5Result!=Tag.SKIP_BODY) 
      {
        if (__$spacerTag5Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($spacerTag5.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$spacerTag5);
        return true;
      }
      __parentTag=$spacerTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$spacerTag5);
      $spacerTag5.release();
        return false;
    }

    /**
     * Minimize image, mirroring the expand image except for its source file and an onclick of
     * submitFooter('false'). The fixed rendered value and the displayLink binding are the same as
     * on the expand image.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag3)
    throws Throwable    {
    //
    // start tag: image (minimize)
    //
  
      ImageTag $imageTag3=null;
      int __$imageTag3Result=Tag.SKIP_BODY;
      if ($imageTag3==null)
      {
        $imageTag3=new ImageTag();
        DependencyInjectionHelper.inject(pageContext,$imageTag3);
      }
      $imageTag3.setPageContext(pageContext);
      $imageTag3.setParent($rowLayoutTag3);
      $imageTag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      $imageTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      $imageTag3.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      $imageTag3.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      $imageTag3.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      $imageTag3.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      // Passing 'false' here sends showPackMsg false through the script, the opposite of the
      // expand image's call.
      $imageTag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      $imageTag3.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      $imageTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __parentTag=$imageTag3;
      __$imageTag3Result=$imageTag3.doStartTag();
      if (__$imageTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$imageTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($imageTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$imageTag3);
        return true;
      }
      __parentTag=$imageTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$imageTag3);
      $imageTag3.release();
        return false;
    }

    /**
     * Spacer of width 5, narrower than the width 10 spacers elsewhere in the row, placed before
     * the pack message.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag3)
    throws Throwable    {
    //
    // start tag: spacer
    //
  
      SpacerTag $spacerTag6=null;
      int __$spacerTag6Result=Tag.SKIP_BODY;
      if ($spacerTag6==null)
      {
        $spacerTag6=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,$spacerTag6);
      }
      $spacerTag6.setPageContext(pageContext);
      $spacerTag6.setParent($rowLayoutTag3);
      $spacerTag6.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      __parentTag=$spacerTag6;
      __$spacerTag6Result=$spacerTag6.doStartTag();
      if (__$spacerTag6Result!=Tag.SKIP_BODY) 
      {
        if (__$spacerTag6Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($spacerTag6.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$spacerTag6);
        return true;
      }
      __parentTag=$spacerTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$spacerTag6);
      $spacerTag6.release();
        return false;
    }

    /**
     * Pack message read through the packMsgText@showPackInfo@servletRequest binding, with the
     * OraPromptText style class.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag3)
    throws Throwable    {
    //
    // start tag: styledText (pack message)
    //
  
      StyledTextTag $styledTextTag3=null;
      int __$styledTextTag3Result=Tag.SKIP_BODY;
      if ($styledTextTag3==null)
      {
        $styledTextTag3=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,$styledTextTag3);
      }
      $styledTextTag3.setPageContext(pageContext);
      $styledTextTag3.setParent($rowLayoutTag3);
      $styledTextTag3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      $styledTextTag3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      __parentTag=$styledTextTag3;
      __$styledTextTag3Result=$styledTextTag3.doStartTag();
      if (__$styledTextTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$styledTextTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($styledTextTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$styledTextTag3);
        return true;
      }
      __parentTag=$styledTextTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$styledTextTag3);
      $styledTextTag3.release();
        return false;
    }

    /**
     * Default branch of the pack switcher, holding a single row of styled text through renderTag60
     * and renderTag61.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag $switcherTag2)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: default
    //
  
      DefaultTag $defaultTag2=null;
      int __$defaultTag2Result=Tag.SKIP_BODY;
      if ($defaultTag2==null)
      {
        $defaultTag2=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,$defaultTag2);
      }
      $defaultTag2.setPageContext(pageContext);
      $defaultTag2.setParent($switcherTag2);
      __parentTag=$defaultTag2;
      __$defaultTag2Result=$defaultTag2.doStartTag();
      if (__$defaultTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$defaultTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

    //
    // start tag: rowLayout
    //
	if (renderTag60(request,response,pageContext,__parentTag,$defaultTag2)) return true;

      __bOut.write(block7Bytes,block7);

  }
      if ($defaultTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$defaultTag2);
        return true;
      }
      __parentTag=$defaultTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$defaultTag2);
      $defaultTag2.release();
        return false;
    }

    /**
     * Left-aligned row holding just one styled text item.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DefaultTag $defaultTag2)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout
    //
  
      RowLayoutTag $rowLayoutTag4=null;
      int __$rowLayoutTag4Result=Tag.SKIP_BODY;
      if ($rowLayoutTag4==null)
      {
        $rowLayoutTag4=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag4);
      }
      $rowLayoutTag4.setPageContext(pageContext);
      $rowLayoutTag4.setParent($defaultTag2);
      $rowLayoutTag4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __parentTag=$rowLayoutTag4;
      __$rowLayoutTag4Result=$rowLayoutTag4.doStartTag();
      if (__$rowLayoutTag4Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag4Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block10Bytes,block10);

    //
    // start tag: styledText
    //
	if (renderTag61(request,response,pageContext,__parentTag,$rowLayoutTag4)) return true;

      __bOut.write(block9Bytes,block9);

  }
      if ($rowLayoutTag4.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag4);
        return true;
      }
      __parentTag=$rowLayoutTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag4);
      $rowLayoutTag4.release();
        return false;
    }

    /**
     * Styled text with the same three bare bindings as renderTag54, and indentation written inside
     * its body.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag4)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: styledText
    //
  
      StyledTextTag $styledTextTag4=null;
      int __$styledTextTag4Result=Tag.SKIP_BODY;
      if ($styledTextTag4==null)
      {
        $styledTextTag4=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,$styledTextTag4);
      }
      $styledTextTag4.setPageContext(pageContext);
      $styledTextTag4.setParent($rowLayoutTag4);
      $styledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      $styledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      $styledTextTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __parentTag=$styledTextTag4;
      __$styledTextTag4Result=$styledTextTag4.doStartTag();
      if (__$styledTextTag4Result!=Tag.SKIP_BODY) 
      {
        if (__$styledTextTag4Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block10Bytes,block10);

      }
      if ($styledTextTag4.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$styledTextTag4);
        return true;
      }
      __parentTag=$styledTextTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$styledTextTag4);
      $styledTextTag4.release();
        return false;
    }

    /**
     * Form value named packevent. Its value attribute is the literal binding-style string, set
     * through setValue rather than a binding setter.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DataScopeTag $dataScopeTag2)
    throws Throwable    {
    //
    // start tag: formValue
    //
  
      FormValueTag $formValueTag2=null;
      int __$formValueTag2Result=Tag.SKIP_BODY;
      if ($formValueTag2==null)
      {
        $formValueTag2=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,$formValueTag2);
      }
      $formValueTag2.setPageContext(pageContext);
      $formValueTag2.setParent($dataScopeTag2);
      $formValueTag2.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      $formValueTag2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      __parentTag=$formValueTag2;
      __$formValueTag2Result=$formValueTag2.doStartTag();
      if (__$formValueTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$formValueTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($formValueTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$formValueTag2);
        return true;
      }
      __parentTag=$formValueTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$formValueTag2);
      $formValueTag2.release();
        return false;
    }

    /**
     * Main options table under the page layout. In order it holds a spacer of height 8, the prompt
     * row, a spacer row, the cascade row and the force row. Every child returns through the same
     * true-on-SKIP_PAGE rule, so a skip from any row stops the rows after it.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag $pageLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: tableLayout
    //
  
      TableLayoutTag $tableLayoutTag=null;
      int __$tableLayoutTagResult=Tag.SKIP_BODY;
      if ($tableLayoutTag==null)
      {
        $tableLayoutTag=new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$tableLayoutTag);
      }
      $tableLayoutTag.setPageContext(pageContext);
      $tableLayoutTag.setParent($pageLayoutTag);
      __parentTag=$tableLayoutTag;
      __$tableLayoutTagResult=$tableLayoutTag.doStartTag();
      if (__$tableLayoutTagResult!=Tag.SKIP_BODY) 
      {
        if (__$tableLayoutTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block28Bytes,block28);

    //
    // start tag: spacer
    //
	if (renderTag65(request,response,pageContext,__parentTag,$tableLayoutTag)) return true;

      __bOut.write(block29Bytes,block29);

      __bOut.write(block10Bytes,block10);

    //
    // start tag: rowLayout (revoke options prompt)
    //
	if (renderTag66(request,response,pageContext,__parentTag,$tableLayoutTag)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: rowLayout (spacer row)
    //
	if (renderTag69(request,response,pageContext,__parentTag,$tableLayoutTag)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: rowLayout (cascade option)
    //
	if (renderTag71(request,response,pageContext,__parentTag,$tableLayoutTag)) return true;

      __bOut.write(block10Bytes,block10);

    //
    // start tag: rowLayout (force option)
    //
	if (renderTag74(request,response,pageContext,__parentTag,$tableLayoutTag)) return true;

      __bOut.write(block9Bytes,block9);

  }
      if ($tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$tableLayoutTag);
        return true;
      }
      __parentTag=$tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$tableLayoutTag);
      $tableLayoutTag.release();
        return false;
    }

    /**
     * Spacer of height 8 at the top of the options table.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag $tableLayoutTag)
    throws Throwable    {
    //
    // start tag: spacer
    //
  
      SpacerTag $spacerTag7=null;
      int __$spacerTag7Result=Tag.SKIP_BODY;
      if ($spacerTag7==null)
      {
        $spacerTag7=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,$spacerTag7);
      }
      $spacerTag7.setPageContext(pageContext);
      $spacerTag7.setParent($tableLayoutTag);
      $spacerTag7.setHeight((String)JspRuntimeUtils.convertType("8",String.class));
      __parentTag=$spacerTag7;
      __$spacerTag7Result=$spacerTag7.doStartTag();
      if (__$spacerTag7Result!=Tag.SKIP_BODY) 
      {
        if (__$spacerTag7Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($spacerTag7.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$spacerTag7);
        return true;
      }
      __parentTag=$spacerTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$spacerTag7);
      $spacerTag7.release();
        return false;
    }

    /**
     * Prompt row: a cell of width 20 followed by the message prompt from renderTag68.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag $tableLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout (revoke options prompt)
    //
  
      RowLayoutTag $rowLayoutTag5=null;
      int __$rowLayoutTag5Result=Tag.SKIP_BODY;
      if ($rowLayoutTag5==null)
      {
        $rowLayoutTag5=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag5);
      }
      $rowLayoutTag5.setPageContext(pageContext);
      $rowLayoutTag5.setParent($tableLayoutTag);
      __parentTag=$rowLayoutTag5;
      __$rowLayoutTag5Result=$rowLayoutTag5.doStartTag();
      if (__$rowLayoutTag5Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag5Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block11Bytes,block11);

    //
    // start tag: cellFormat
    //
	if (renderTag67(request,response,pageContext,__parentTag,$rowLayoutTag5)) return true;

      __bOut.write(block11Bytes,block11);

    //
    // start tag: messagePrompt
    //
	if (renderTag68(request,response,pageContext,__parentTag,$rowLayoutTag5)) return true;

      __bOut.write(block10Bytes,block10);

  }
      if ($rowLayoutTag5.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag5);
        return true;
      }
      __parentTag=$rowLayoutTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag5);
      $rowLayoutTag5.release();
        return false;
    }

    /**
     * Indent cell of width 20 with no content. The cascade and force rows use the same width, so
     * their checkboxes line up under the prompt.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag5)
    throws Throwable    {
    //
    // start tag: cellFormat
    //
  
      CellFormatTag $cellFormatTag3=null;
      int __$cellFormatTag3Result=Tag.SKIP_BODY;
      if ($cellFormatTag3==null)
      {
        $cellFormatTag3=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,$cellFormatTag3);
      }
      $cellFormatTag3.setPageContext(pageContext);
      $cellFormatTag3.setParent($rowLayoutTag5);
      $cellFormatTag3.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
      __parentTag=$cellFormatTag3;
      __$cellFormatTag3Result=$cellFormatTag3.doStartTag();
      if (__$cellFormatTag3Result!=Tag.SKIP_BODY) 
      {
        if (__$cellFormatTag3Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($cellFormatTag3.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$cellFormatTag3);
        return true;
      }
      __parentTag=$cellFormatTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$cellFormatTag3);
      $cellFormatTag3.release();
        return false;
    }

    /**
     * Prompt text read through the revokeOptionsText@objectBean@servletRequest binding, the same
     * object bean source as the page title.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag5)
    throws Throwable    {
    //
    // start tag: messagePrompt
    //
  
      MessagePromptTag $messagePromptTag=null;
      int __$messagePromptTagResult=Tag.SKIP_BODY;
      if ($messagePromptTag==null)
      {
        $messagePromptTag=new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,$messagePromptTag);
      }
      $messagePromptTag.setPageContext(pageContext);
      $messagePromptTag.setParent($rowLayoutTag5);
      $messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("revokeOptionsText@objectBean@servletRequest",String.class));
      __parentTag=$messagePromptTag;
      __$messagePromptTagResult=$messagePromptTag.doStartTag();
      if (__$messagePromptTagResult!=Tag.SKIP_BODY) 
      {
        if (__$messagePromptTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($messagePromptTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$messagePromptTag);
        return true;
      }
      __parentTag=$messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$messagePromptTag);
      $messagePromptTag.release();
        return false;
    }

    /**
     * Row containing only a spacer of height 5, between the prompt and the option rows.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag $tableLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout (spacer row)
    //
  
      RowLayoutTag $rowLayoutTag6=null;
      int __$rowLayoutTag6Result=Tag.SKIP_BODY;
      if ($rowLayoutTag6==null)
      {
        $rowLayoutTag6=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag6);
      }
      $rowLayoutTag6.setPageContext(pageContext);
      $rowLayoutTag6.setParent($tableLayoutTag);
      __parentTag=$rowLayoutTag6;
      __$rowLayoutTag6Result=$rowLayoutTag6.doStartTag();
      if (__$rowLayoutTag6Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag6Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block11Bytes,block11);

    //
    // start tag: spacer
    //
	if (renderTag70(request,response,pageContext,__parentTag,$rowLayoutTag6)) return true;

      __bOut.write(block28Bytes,block28);

  }
      if ($rowLayoutTag6.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag6);
        return true;
      }
      __parentTag=$rowLayoutTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag6);
      $rowLayoutTag6.release();
        return false;
    }

    /**
     * Spacer of height 5 inside the spacer row.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag6)
    throws Throwable    {
    //
    // start tag: spacer
    //
  
      SpacerTag $spacerTag8=null;
      int __$spacerTag8Result=Tag.SKIP_BODY;
      if ($spacerTag8==null)
      {
        $spacerTag8=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,$spacerTag8);
      }
      $spacerTag8.setPageContext(pageContext);
      $spacerTag8.setParent($rowLayoutTag6);
      $spacerTag8.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      __parentTag=$spacerTag8;
      __$spacerTag8Result=$spacerTag8.doStartTag();
      if (__$spacerTag8Result!=Tag.SKIP_BODY) 
      {
        if (__$spacerTag8Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($spacerTag8.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$spacerTag8);
        return true;
      }
      __parentTag=$spacerTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$spacerTag8);
      $spacerTag8.release();
        return false;
    }

    /**
     * Cascade option row, rendered through the removingRefPriv binding. The force row uses
     * removingExecPriv, so each option can appear without the other.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag $tableLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout (cascade option)
    //
  
      RowLayoutTag $rowLayoutTag7=null;
      int __$rowLayoutTag7Result=Tag.SKIP_BODY;
      if ($rowLayoutTag7==null)
      {
        $rowLayoutTag7=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag7);
      }
      $rowLayoutTag7.setPageContext(pageContext);
      $rowLayoutTag7.setParent($tableLayoutTag);
      $rowLayoutTag7.setRenderedBinding((String)JspRuntimeUtils.convertType("removingRefPriv@objectBean@servletRequest",String.class));
      __parentTag=$rowLayoutTag7;
      __$rowLayoutTag7Result=$rowLayoutTag7.doStartTag();
      if (__$rowLayoutTag7Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag7Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block11Bytes,block11);

    //
    // start tag: cellFormat
    //
	if (renderTag72(request,response,pageContext,__parentTag,$rowLayoutTag7)) return true;

      __bOut.write(block11Bytes,block11);

    //
    // start tag: checkBox
    //
	if (renderTag73(request,response,pageContext,__parentTag,$rowLayoutTag7)) return true;

      __bOut.write(block10Bytes,block10);

  }
      if ($rowLayoutTag7.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag7);
        return true;
      }
      __parentTag=$rowLayoutTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag7);
      $rowLayoutTag7.release();
        return false;
    }

    /**
     * Indent cell of width 20 in the cascade row.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag7)
    throws Throwable    {
    //
    // start tag: cellFormat
    //
  
      CellFormatTag $cellFormatTag4=null;
      int __$cellFormatTag4Result=Tag.SKIP_BODY;
      if ($cellFormatTag4==null)
      {
        $cellFormatTag4=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,$cellFormatTag4);
      }
      $cellFormatTag4.setPageContext(pageContext);
      $cellFormatTag4.setParent($rowLayoutTag7);
      $cellFormatTag4.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
      __parentTag=$cellFormatTag4;
      __$cellFormatTag4Result=$cellFormatTag4.doStartTag();
      if (__$cellFormatTag4Result!=Tag.SKIP_BODY) 
      {
        if (__$cellFormatTag4Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($cellFormatTag4.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$cellFormatTag4);
        return true;
      }
      __parentTag=$cellFormatTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$cellFormatTag4);
      $cellFormatTag4.release();
        return false;
    }

    /**
     * Checkbox named cascade, checked at first, with its label taken from the schmMsgs bundle
     * registered in renderTag3.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag7)
    throws Throwable    {
    //
    // start tag: checkBox
    //
  
      CheckBoxTag $checkBoxTag=null;
      int __$checkBoxTagResult=Tag.SKIP_BODY;
      if ($checkBoxTag==null)
      {
        $checkBoxTag=new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext,$checkBoxTag);
      }
      $checkBoxTag.setPageContext(pageContext);
      $checkBoxTag.setParent($rowLayoutTag7);
      $checkBoxTag.setName((String)JspRuntimeUtils.convertType("cascade",String.class));
      $checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("REVOKE_PRIV_CASCADE_OPT@schmMsgs",String.class));
      $checkBoxTag.setChecked((String)JspRuntimeUtils.convertType("true",String.class));
      __parentTag=$checkBoxTag;
      __$checkBoxTagResult=$checkBoxTag.doStartTag();
      if (__$checkBoxTagResult!=Tag.SKIP_BODY) 
      {
        if (__$checkBoxTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($checkBoxTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$checkBoxTag);
        return true;
      }
      __parentTag=$checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$checkBoxTag);
      $checkBoxTag.release();
        return false;
    }

    /**
     * Force option row, rendered through the removingExecPriv binding, with the same cell and
     * checkbox layout as the cascade row.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag $tableLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout (force option)
    //
  
      RowLayoutTag $rowLayoutTag8=null;
      int __$rowLayoutTag8Result=Tag.SKIP_BODY;
      if ($rowLayoutTag8==null)
      {
        $rowLayoutTag8=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag8);
      }
      $rowLayoutTag8.setPageContext(pageContext);
      $rowLayoutTag8.setParent($tableLayoutTag);
      $rowLayoutTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("removingExecPriv@objectBean@servletRequest",String.class));
      __parentTag=$rowLayoutTag8;
      __$rowLayoutTag8Result=$rowLayoutTag8.doStartTag();
      if (__$rowLayoutTag8Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag8Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block11Bytes,block11);

    //
    // start tag: cellFormat
    //
	if (renderTag75(request,response,pageContext,__parentTag,$rowLayoutTag8)) return true;

      __bOut.write(block11Bytes,block11);

    //
    // start tag: checkBox
    //
	if (renderTag76(request,response,pageContext,__parentTag,$rowLayoutTag8)) return true;

      __bOut.write(block10Bytes,block10);

  }
      if ($rowLayoutTag8.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag8);
        return true;
      }
      __parentTag=$rowLayoutTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag8);
      $rowLayoutTag8.release();
        return false;
    }

    /**
     * Indent cell of width 20 in the force row.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag8)
    throws Throwable    {
    //
    // start tag: cellFormat
    //
  
      CellFormatTag $cellFormatTag5=null;
      int __$cellFormatTag5Result=Tag.SKIP_BODY;
      if ($cellFormatTag5==null)
      {
        $cellFormatTag5=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,$cellFormatTag5);
      }
      $cellFormatTag5.setPageContext(pageContext);
      $cellFormatTag5.setParent($rowLayoutTag8);
      $cellFormatTag5.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
      __parentTag=$cellFormatTag5;
      __$cellFormatTag5Result=$cellFormatTag5.doStartTag();
      if (__$cellFormatTag5Result!=Tag.SKIP_BODY) 
      {
        if (__$cellFormatTag5Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($cellFormatTag5.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$cellFormatTag5);
        return true;
      }
      __parentTag=$cellFormatTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$cellFormatTag5);
      $cellFormatTag5.release();
        return false;
    }

    /**
     * Checkbox named force, checked at first, with its label taken from schmMsgs.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag8)
    throws Throwable    {
    //
    // start tag: checkBox
    //
  
      CheckBoxTag $checkBoxTag2=null;
      int __$checkBoxTag2Result=Tag.SKIP_BODY;
      if ($checkBoxTag2==null)
      {
        $checkBoxTag2=new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext,$checkBoxTag2);
      }
      $checkBoxTag2.setPageContext(pageContext);
      $checkBoxTag2.setParent($rowLayoutTag8);
      $checkBoxTag2.setName((String)JspRuntimeUtils.convertType("force",String.class));
      $checkBoxTag2.setTextBinding((String)JspRuntimeUtils.convertType("REVOKE_PRIV_FORCE_OPT@schmMsgs",String.class));
      $checkBoxTag2.setChecked((String)JspRuntimeUtils.convertType("true",String.class));
      __parentTag=$checkBoxTag2;
      __$checkBoxTag2Result=$checkBoxTag2.doStartTag();
      if (__$checkBoxTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$checkBoxTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($checkBoxTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$checkBoxTag2);
        return true;
      }
      __parentTag=$checkBoxTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$checkBoxTag2);
      $checkBoxTag2.release();
        return false;
    }

    /**
     * Page buttons under the page layout, written after the options table. The page layout closes
     * once this method returns false.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag $pageLayoutTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: pageButtons
    //
  
      PageButtonsTag $pageButtonsTag=null;
      int __$pageButtonsTagResult=Tag.SKIP_BODY;
      if ($pageButtonsTag==null)
      {
        $pageButtonsTag=new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,$pageButtonsTag);
      }
      $pageButtonsTag.setPageContext(pageContext);
      $pageButtonsTag.setParent($pageLayoutTag);
      __parentTag=$pageButtonsTag;
      __$pageButtonsTagResult=$pageButtonsTag.doStartTag();
      if (__$pageButtonsTagResult!=Tag.SKIP_BODY) 
      {
        if (__$pageButtonsTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block9Bytes,block9);

    //
    // start tag: pageButtonBar
    //
	if (renderTag78(request,response,pageContext,__parentTag,$pageButtonsTag)) return true;

      __bOut.write(block7Bytes,block7);

  }
      if ($pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$pageButtonsTag);
        return true;
      }
      __parentTag=$pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$pageButtonsTag);
      $pageButtonsTag.release();
        return false;
    }

    /**
     * Page button bar holding the table from renderTag79.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonsTag $pageButtonsTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: pageButtonBar
    //
  
      PageButtonBarTag $pageButtonBarTag=null;
      int __$pageButtonBarTagResult=Tag.SKIP_BODY;
      if ($pageButtonBarTag==null)
      {
        $pageButtonBarTag=new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,$pageButtonBarTag);
      }
      $pageButtonBarTag.setPageContext(pageContext);
      $pageButtonBarTag.setParent($pageButtonsTag);
      __parentTag=$pageButtonBarTag;
      __$pageButtonBarTagResult=$pageButtonBarTag.doStartTag();
      if (__$pageButtonBarTagResult!=Tag.SKIP_BODY) 
      {
        if (__$pageButtonBarTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block10Bytes,block10);

    //
    // start tag: tableLayout
    //
	if (renderTag79(request,response,pageContext,__parentTag,$pageButtonBarTag)) return true;

      __bOut.write(block31Bytes,block31);

  }
      if ($pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$pageButtonBarTag);
        return true;
      }
      __parentTag=$pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$pageButtonBarTag);
      $pageButtonBarTag.release();
        return false;
    }

    /**
     * Button table with cell spacing 5 and a single row.
     */
    private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag $pageButtonBarTag)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: tableLayout
    //
  
      TableLayoutTag $tableLayoutTag2=null;
      int __$tableLayoutTag2Result=Tag.SKIP_BODY;
      if ($tableLayoutTag2==null)
      {
        $tableLayoutTag2=new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$tableLayoutTag2);
      }
      $tableLayoutTag2.setPageContext(pageContext);
      $tableLayoutTag2.setParent($pageButtonBarTag);
      $tableLayoutTag2.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
      __parentTag=$tableLayoutTag2;
      __$tableLayoutTag2Result=$tableLayoutTag2.doStartTag();
      if (__$tableLayoutTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$tableLayoutTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block11Bytes,block11);

    //
    // start tag: rowLayout
    //
	if (renderTag80(request,response,pageContext,__parentTag,$tableLayoutTag2)) return true;

      __bOut.write(block10Bytes,block10);

  }
      if ($tableLayoutTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$tableLayoutTag2);
        return true;
      }
      __parentTag=$tableLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$tableLayoutTag2);
      $tableLayoutTag2.release();
        return false;
    }

    /**
     * Single row with the Return button first and the Continue button second.
     */
    private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag $tableLayoutTag2)
    throws Throwable    {
        JspWriter out=pageContext.getOut();
        ByteWriter __bOut=(ByteWriter)out;
    //
    // start tag: rowLayout
    //
  
      RowLayoutTag $rowLayoutTag9=null;
      int __$rowLayoutTag9Result=Tag.SKIP_BODY;
      if ($rowLayoutTag9==null)
      {
        $rowLayoutTag9=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,$rowLayoutTag9);
      }
      $rowLayoutTag9.setPageContext(pageContext);
      $rowLayoutTag9.setParent($tableLayoutTag2);
      __parentTag=$rowLayoutTag9;
      __$rowLayoutTag9Result=$rowLayoutTag9.doStartTag();
      if (__$rowLayoutTag9Result!=Tag.SKIP_BODY) 
      {
        if (__$rowLayoutTag9Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bOut.write(block12Bytes,block12);

    //
    // tag: return
    //	
	if (renderTag81(request,response,pageContext,__parentTag,$rowLayoutTag9)) return true;

      __bOut.write(block12Bytes,block12);

  	//
  	// tag: continue
  	//
	if (renderTag82(request,response,pageContext,__parentTag,$rowLayoutTag9)) return true;

      __bOut.write(block11Bytes,block11);

  }
      if ($rowLayoutTag9.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$rowLayoutTag9);
        return true;
      }
      __parentTag=$rowLayoutTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$rowLayoutTag9);
      $rowLayoutTag9.release();
        return false;
    }

    /**
     * Return button. Both buttons are named event, and an HTML form sends only the pressed submit
     * button's name and value, so a post carries event=cancelOp from here or
     * event=applyRevokeOption from Continue.
     */
    private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag9)
    throws Throwable    {
    //
    // tag: return
    //	
  
      SubmitButtonTag $submitButtonTag=null;
      int __$submitButtonTagResult=Tag.SKIP_BODY;
      if ($submitButtonTag==null)
      {
        $submitButtonTag=new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,$submitButtonTag);
      }
      $submitButtonTag.setPageContext(pageContext);
      $submitButtonTag.setParent($rowLayoutTag9);
      $submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbMsgs",String.class));
      $submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbMsgs",String.class));
      $submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
      $submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelOp",String.class));
      __parentTag=$submitButtonTag;
      __$submitButtonTagResult=$submitButtonTag.doStartTag();
      if (__$submitButtonTagResult!=Tag.SKIP_BODY) 
      {
        if (__$submitButtonTagResult==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($submitButtonTag.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$submitButtonTag);
        return true;
      }
      __parentTag=$submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$submitButtonTag);
      $submitButtonTag.release();
        return false;
    }

    /**
     * Continue button, posting event=applyRevokeOption. Its text and short description both come
     * from the CONTINUE key of dbMsgs, which renderTag2 registered.
     */
    private boolean renderTag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag $rowLayoutTag9)
    throws Throwable    {
    //
    // tag: continue
    //
  
      SubmitButtonTag $submitButtonTag2=null;
      int __$submitButtonTag2Result=Tag.SKIP_BODY;
      if ($submitButtonTag2==null)
      {
        $submitButtonTag2=new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,$submitButtonTag2);
      }
      $submitButtonTag2.setPageContext(pageContext);
      $submitButtonTag2.setParent($rowLayoutTag9);
      $submitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));
      $submitButtonTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));
      $submitButtonTag2.setName((String)JspRuntimeUtils.convertType("event",String.class));
      $submitButtonTag2.setValue((String)JspRuntimeUtils.convertType("applyRevokeOption",String.class));
      __parentTag=$submitButtonTag2;
      __$submitButtonTag2Result=$submitButtonTag2.doStartTag();
      if (__$submitButtonTag2Result!=Tag.SKIP_BODY) 
      {
        if (__$submitButtonTag2Result==EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ($submitButtonTag2.doEndTag()==Tag.SKIP_PAGE) 
      {
        __parentTag=null;
        _releaseTags(pageContext,$submitButtonTag2);
        return true;
      }
      __parentTag=$submitButtonTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,$submitButtonTag2);
      $submitButtonTag2.release();
        return false;
    }

}
