package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle: create, inject, wire,
 * set attributes, start, body, end, release. It returns true only when doEndTag answers SKIP_PAGE.
 * Every caller must then return true at once and write nothing more, so that answer reaches the
 * top of the page.
 */
public final class __euscomponents extends JspBase implements StaleIndicator {

  /**
   * Static text blocks are encoded once per class load and reused on every request. Each byte
   * array must stay paired with the identical string passed next to it in bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * max-age=0 in the head tells the browser to revalidate rather than reuse a cached copy of this
   * page.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * The script path is absolute from the server root, not relative to this page. Moving the page
   * does not change it, but a different root path would.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

  /**
   * Applies the URL-encoder tag with id "renderingContext" under the rendering-context tag. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
    // runs. Output goes through bw.write, which takes both the cached bytes and the same text as a
    // String.
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    SetURLEncoderTag setUrlEncoderTag = null;

    int __result = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance, and no instance is shared between calls or requests.
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      
      // Injection runs once per new instance, before any setter. preDestroy is called below on the
      // normal path to balance it.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag );
    }
    // The page context and parent must be set before attributes and doStartTag, because tags may
    // look up their ancestors or page scope while starting.
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // ---Set Attributes---

    setUrlEncoderTag.setId(
      (String)
      JspRuntimeUtils.convertType(
        "renderingContext",
        String.class
      )
    );




    // ---Start Tag---

    currentTag = setUrlEncoderTag;

    __result = setUrlEncoderTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      // This tag does not implement BodyTag, so there is nowhere to hand a BodyContent. A
      // buffered-body answer is treated as a contract breach and fails the request.
      // EVAL_BODY_INCLUDE falls through, and since this tag has no body, nothing is written.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = setUrlEncoderTag.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release here.
    // Returning true makes every enclosing method stop without ending its own tag.
    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, setUrlEncoderTag);
      
      return true;
    }
    
    // After a normal end, the active tag goes back to the parent. preDestroy then runs before
    // release, the reverse of the creation order.
    currentTag = setUrlEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag );
    
    setUrlEncoderTag.release();
    
    return false;
  }



  /**
   * The three bundle methods differ only in the name and bundle class. Each registers one message
   * bundle under the rendering-context tag and writes no text of its own.
   */
  private boolean _jsp__tag2(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    BundleTag dbMsgsTag = null;

    int __result = 0;

    if (dbMsgsTag == null) {
      dbMsgsTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag );
    }
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);

    // ---Set Attributes---

    dbMsgsTag.setName(
      (String)
      JspRuntimeUtils.convertType(
        "dbMsgs",
        String.class
      )
    );

    // The bundle class is given as a plain string and resolved at render time. Renaming or moving
    // that class does not break compilation of this page, only its rendering.
    dbMsgsTag.setBundleClass(
      (String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = dbMsgsTag;

    __result = dbMsgsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = dbMsgsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, dbMsgsTag);
      
      return true;
    }
    
    currentTag = dbMsgsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag );
    
    dbMsgsTag.release();
    
    return false;
  }



  private boolean _jsp__tag3(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    BundleTag olsMsgsTag = null;

    int __result = 0;

    if (olsMsgsTag == null) {
      olsMsgsTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, olsMsgsTag );
    }
    olsMsgsTag.setPageContext(pageContext);
    olsMsgsTag.setParent(parent);

    // ---Set Attributes---

    olsMsgsTag.setName(
      (String)
      JspRuntimeUtils.convertType(
        "olsMsgs",
        String.class
      )
    );

    olsMsgsTag.setBundleClass(
      (String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.OLSOIDMsg",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = olsMsgsTag;

    __result = olsMsgsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = olsMsgsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, olsMsgsTag);
      
      return true;
    }
    
    currentTag = olsMsgsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag );
    
    olsMsgsTag.release();
    
    return false;
  }



  private boolean _jsp__tag4(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    BundleTag eusMsgsTag = null;

    int __result = 0;

    if (eusMsgsTag == null) {
      eusMsgsTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, eusMsgsTag );
    }
    eusMsgsTag.setPageContext(pageContext);
    eusMsgsTag.setParent(parent);

    // ---Set Attributes---

    eusMsgsTag.setName(
      (String)
      JspRuntimeUtils.convertType(
        "eusMsgs",
        String.class
      )
    );

    eusMsgsTag.setBundleClass(
      (String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.EUSMsg",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = eusMsgsTag;

    __result = eusMsgsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = eusMsgsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, eusMsgsTag);
      
      return true;
    }
    
    currentTag = eusMsgsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, eusMsgsTag );
    
    eusMsgsTag.release();
    
    return false;
  }



  /**
   * Wraps the head in a meta-container under the document tag. Both text blocks belong to the
   * container body and are skipped if doStartTag answers SKIP_BODY.
   */
  private boolean _jsp__tag6(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    DocumentTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    MetaContainerTag metaContainerTag = null;

    int __result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);


    // ---Start Tag---

    currentTag = metaContainerTag;

    __result = metaContainerTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block5Bytes, "\n  ");

      // currentTag, now this tag, becomes the child's activeTag. The child's text goes between the
      // two writes around this call. If the child skips the page, the closing text and this tag's
      // end step are both left out.
      if (_jsp__tag7(
        request,
        response,
        pageContext,
        currentTag,
        metaContainerTag)) {

        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    // ---End Tag---



    __result = metaContainerTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, metaContainerTag);
      
      return true;
    }
    
    currentTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag );
    
    metaContainerTag.release();
    
    return false;
  }



  /**
   * The page title comes from the binding "_emSDK_PageTitle@servletRequest", passed through as a
   * String with no check. The head body holds only the raw-text tag with the cache meta element.
   */
  private boolean _jsp__tag7(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    MetaContainerTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    HeadTag headTag = null;

    int __result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag );
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // ---Set Attributes---

    headTag.setTitleBinding(
      (String)
      JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = headTag;

    __result = headTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block7Bytes, "\n    ");

      // Same nesting rule as the other container tags. The trailing " \n  " is written only if the
      // nested raw-text tag did not skip the page.
      if (_jsp__tag8(
        request,
        response,
        pageContext,
        currentTag,
        headTag)) {

        return true;
      }

      bw.write(_wl_block13Bytes, " \n  ");

    }

    // ---End Tag---



    __result = headTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, headTag);
      
      return true;
    }
    
    currentTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag );
    
    headTag.release();
    
    return false;
  }



  private boolean _jsp__tag8(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    HeadTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    RawTextTag headRawTextTag = null;

    int __result = 0;

    if (headRawTextTag == null) {
      headRawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, headRawTextTag );
    }
    headRawTextTag.setPageContext(pageContext);
    headRawTextTag.setParent(parent);


    // ---Start Tag---

    currentTag = headRawTextTag;

    __result = headRawTextTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      // The push and pop are both guarded by the same __result test, so a BodyContent is popped
      // only if one was pushed. The finally block restores the page writer even if writing the
      // body or doAfterBody throws. Without it, later output would land in the buffer.
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          // From here the body text goes into the tag's buffer, not the page. The tag decides at
          // end time what to emit.
          bw = (ByteWriter) __bc;
          headRawTextTag.setBodyContent((BodyContent)__bc);
          headRawTextTag.doInitBody();
        }

        // The body is written at least once and again for as long as doAfterBody answers
        // EVAL_BODY_AGAIN. A tag that always answers that would loop without end.
        do {
          // ---Output - Text---
          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (headRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Both out and bw must be rebound to the popped writer. Only bw is used for output in this
        // method.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    // ---End Tag---



    __result = headRawTextTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, headRawTextTag);
      
      return true;
    }
    
    currentTag = headRawTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag );
    
    headRawTextTag.release();
    
    return false;
  }



  /**
   * The script text defines submitMainForm(sFinalUrl), which sets the action of document.forms[0]
   * and submits it. It always targets the first form in the document, so another form placed
   * before the main one would be the one submitted.
   */
  private boolean _jsp__tag16(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    FormTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    ScriptTag scriptTag = null;

    int __result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      
      DependencyInjectionHelper.inject(pageContext, scriptTag );
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);

    // ---Set Attributes---

    scriptTag.setText(
      (String)
      JspRuntimeUtils.convertType(
        "function submitMainForm(sFinalUrl)\n                  {\n                    document.forms[0].action=sFinalUrl;\n                    document.forms[0].submit();\n                  }",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = scriptTag;

    __result = scriptTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = scriptTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, scriptTag);
      
      return true;
    }
    
    currentTag = scriptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag );
    
    scriptTag.release();
    
    return false;
  }



  /**
   * Emits the help script include as raw text under the page-layout tag. It uses the same
   * buffered-body handling as the head's raw-text tag.
   */
  private boolean _jsp__tag18(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    PageLayoutTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    RawTextTag launchHelpRawTextTag = null;

    int __result = 0;

    if (launchHelpRawTextTag == null) {
      launchHelpRawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag );
    }
    launchHelpRawTextTag.setPageContext(pageContext);
    launchHelpRawTextTag.setParent(parent);


    // ---Start Tag---

    currentTag = launchHelpRawTextTag;

    __result = launchHelpRawTextTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          launchHelpRawTextTag.setBodyContent((BodyContent)__bc);
          launchHelpRawTextTag.doInitBody();
        }

        do {
          // ---Output - Text---
          bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while (launchHelpRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    // ---End Tag---



    __result = launchHelpRawTextTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, launchHelpRawTextTag);
      
      return true;
    }
    
    currentTag = launchHelpRawTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag );
    
    launchHelpRawTextTag.release();
    
    return false;
  }



  /**
   * Global button bar placed under the stack-layout tag. Its only content is the contents tag in
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    StackLayoutTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);


    // ---Start Tag---

    currentTag = globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block24Bytes, "\n            ");

      // The button-bar body holds only the contents tag. The whitespace before and after is
      // written only when its start tag evaluates the body.
      if (_jsp__tag27(
        request,
        response,
        pageContext,
        currentTag,
        globalButtonBarTag)) {

        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");

    }

    // ---End Tag---



    __result = globalButtonBarTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonBarTag);
      
      return true;
    }
    
    currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag );
    
    globalButtonBarTag.release();
    
    return false;
  }



  /**
   * childDataBinding names "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" as the
   * source of child data. The global-button tag's bindings are resolved against each child datum.
   */
  private boolean _jsp__tag27(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // ---Set Attributes---

    contentsTag.setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block25Bytes, "\n              ");

      // The single global-button tag is repeated by the contents tag for each child datum. This
      // method runs it once, and any repetition is left to ContentsTag.
      if (_jsp__tag28(
        request,
        response,
        pageContext,
        currentTag,
        contentsTag)) {

        return true;
      }

      bw.write(_wl_block24Bytes, "\n            ");

    }

    // ---End Tag---



    __result = contentsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
    
    contentsTag.release();
    
    return false;
  }



  /**
   * "text", "destination", "rendered" and "selected" are binding keys, not literal values. Each
   * must exist in the child data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag28(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    GlobalButtonTag globalButtonTag = null;

    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // ---Set Attributes---

    globalButtonTag.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );

    globalButtonTag.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );

    globalButtonTag.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );

    globalButtonTag.setSelectedBinding(
      (String)
      JspRuntimeUtils.convertType(
        "selected",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = globalButtonTag;

    __result = globalButtonTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = globalButtonTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonTag);
      
      return true;
    }
    
    currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag );
    
    globalButtonTag.release();
    
    return false;
  }



  /**
   * The height is passed as the string "1". JspRuntimeUtils.convertType is asked for a String, so
   * no numeric check happens here.
   */
  private boolean _jsp__tag29(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    StackLayoutTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // ---Set Attributes---

    spacerTag.setHeight(
      (String)
      JspRuntimeUtils.convertType(
        "1",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = spacerTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag );
    
    spacerTag.release();
    
    return false;
  }



}
