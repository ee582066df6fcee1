package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page as a tree of custom tags. Each _jsp__tagN method runs one tag through its start
 * and end calls. It returns true only when that tag ended with Tag.SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is never written.
 */
public final class __sqlresult extends JspBase implements StaleIndicator {
  /**
   * Whitespace that goes between tags. Each write below passes one of these byte arrays together
   * with the identical String, so an array and its paired literal must always be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n               ");
  
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" inside the given RenderingContextTag. The
   * tag has no body, so only its start and end calls are made.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag1 = null;
    int result1 = Tag.SKIP_BODY;
    
    // A new tag instance is created on every call, so no attribute values or state carry over
    // between requests. The two ContentsTag uses also never share one.
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      // Injection comes before the page context, parent and attributes are set. On the normal path
      // it is matched by preDestroy, which runs before release.
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }
    
    // enforce tag nesting
    tag1.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag. The parent links this tag to the
    // enclosing tag that the caller passes in.
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    // generate code for start tag
    
    result1 = tag1.doStartTag();
    // no body in this tag
    if ((result1 != Tag.SKIP_BODY) && (result1 == BodyTag.EVAL_BODY_BUFFERED)) {
      // These tags are driven as plain Tag objects and no BodyContent is ever set up. A request
      // for a buffered body is therefore refused with an exception instead of being ignored. Any
      // other result that is not SKIP_BODY is accepted, and since there is no body, nothing extra
      // is written.
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
      // calls below. Returning true tells every caller up the chain to stop.
      currentTag = null;
        _releaseTags( pageContext, tag1 );
      return true;
    } else {
      // On a normal end, currentTag steps back to the parent. The tag is then torn down in reverse
      // order of its setup: preDestroy first, then release.
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Declares the message bundle "recoveryBundle" backed by the class named below. It has no body
   * and uses the same start, end and skip-page handling as _jsp__tag1.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
    
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }
    
    // enforce tag nesting
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class));
    // The bundle class name is passed as plain text and is not loaded or checked here.
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
    currentTag = tag2;
    // generate code for start tag
    
    result2 = tag2.doStartTag();
    // no body in this tag
    if ((result2 != Tag.SKIP_BODY) && (result2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag2 );
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Runs a MetaContainerTag under the DocumentTag. Its body is the HeadTag written by _jsp__tag5.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
    
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag4 );
    }
    
    // enforce tag nesting
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    // generate code for start tag
    
    result4 = tag4.doStartTag();
    // evaluate body if any
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline and indentation around the body are written only when doStartTag did not
      // return SKIP_BODY, so a skipped body drops this whitespace as well. If the body call
      // returns true, the method returns at once, and neither the closing text nor doEndTag for
      // this tag runs.
      bw.write(_wl_block4Bytes, "\n      ");
      // generate code for tag body
      if(_jsp__tag5(request, response, pageContext, currentTag, tag4))
        return true;
      
      // print static text
      bw.write(_wl_block1Bytes, "\n");
    }
    // check if tag wants to skip remainder of page
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag4 );
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Writes a HeadTag whose title binding is the string below, passed exactly as written. It has no
   * body.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }
    
    // enforce tag nesting
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
    currentTag = tag5;
    // generate code for start tag
    
    result5 = tag5.doStartTag();
    // no body in this tag
    if ((result5 != Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag5 );
      return true;
    } else {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Runs a GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag, written
   * by _jsp__tag10.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    
    if (tag9 == null) {
      tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag9 );
    }
    
    // enforce tag nesting
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    // generate code for start tag
    
    result9 = tag9.doStartTag();
    // evaluate body if any
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // generate code for tag body
      if(_jsp__tag10(request, response, pageContext, currentTag, tag9))
        return true;
      
      // print static text
      bw.write(_wl_block1Bytes, "\n");
    }
    // check if tag wants to skip remainder of page
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag9 );
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * A DataScopeTag with no attributes and no body, nested inside the global buttons.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    
    if (tag10 == null) {
      tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }
    
    // enforce tag nesting
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    // generate code for start tag
    
    result10 = tag10.doStartTag();
    // no body in this tag
    if ((result10 != Tag.SKIP_BODY) && (result10 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag10 );
      return true;
    } else {
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Runs a GlobalButtonBarTag inside a StackLayoutTag. Its body is a ContentsTag, from
   * _jsp__tag19, that holds a GlobalButtonTag.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag tag18 = null;
    int result18 = Tag.SKIP_BODY;
    
    if (tag18 == null) {
      tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag18 );
    }
    
    // enforce tag nesting
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    currentTag = tag18;
    // generate code for start tag
    
    result18 = tag18.doStartTag();
    // evaluate body if any
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text is a newline plus 12 spaces and the closing text is a newline plus 9
      // spaces. This puts the bar's closing line three columns left of its contents.
      bw.write(_wl_block10Bytes, "\n            ");
      // generate code for tag body
      if(_jsp__tag19(request, response, pageContext, currentTag, tag18))
        return true;
      
      // print static text
      bw.write(_wl_block12Bytes, "\n         ");
    }
    // check if tag wants to skip remainder of page
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag18 );
      return true;
    } else {
      currentTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * A ContentsTag whose child data binding is the string below. The GlobalButtonTag in its body
   * takes its values through the bare keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag19 = null;
    int result19 = Tag.SKIP_BODY;
    
    if (tag19 == null) {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag19 );
    }
    
    // enforce tag nesting
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag19;
    // generate code for start tag
    
    result19 = tag19.doStartTag();
    // evaluate body if any
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 14 spaces before the body and 12 after it. The closing text is the same block
      // the button bar opened with, so both sit at one indentation.
      bw.write(_wl_block11Bytes, "\n              ");
      // generate code for tag body
      if(_jsp__tag20(request, response, pageContext, currentTag, tag19))
        return true;
      
      // print static text
      bw.write(_wl_block10Bytes, "\n            ");
    }
    // check if tag wants to skip remainder of page
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag19 );
      return true;
    } else {
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag20 );
    }
    
    // enforce tag nesting
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // All four bindings are bare key names with no "@" part, unlike the binding set on the
    // enclosing ContentsTag.
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag20;
    // generate code for start tag
    
    result20 = tag20.doStartTag();
    // no body in this tag
    if ((result20 != Tag.SKIP_BODY) && (result20 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag20 );
      return true;
    } else {
      currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * A SpacerTag with no body, placed between items of the StackLayoutTag.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag21 );
    }
    
    // enforce tag nesting
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The height is handed over as the text "1". At this point it is a String, not a number.
    tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag21;
    // generate code for start tag
    
    result21 = tag21.doStartTag();
    // no body in this tag
    if ((result21 != Tag.SKIP_BODY) && (result21 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag21 );
      return true;
    } else {
      currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Runs a TabBarTag inside the StackLayoutTag. Its body is a ContentsTag over the global tabs
   * binding, written by _jsp__tag23.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    
    if (tag22 == null) {
      tag22 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag22 );
    }
    
    // enforce tag nesting
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = tag22;
    // generate code for start tag
    
    result22 = tag22.doStartTag();
    // evaluate body if any
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 13 spaces after the newline before the body and 11 after it. This keeps the
      // closing line two columns left of the tab contents.
      bw.write(_wl_block15Bytes, "\n             ");
      // generate code for tag body
      if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
        return true;
      
      // print static text
      bw.write(_wl_block14Bytes, "\n           ");
    }
    // check if tag wants to skip remainder of page
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag22 );
      return true;
    } else {
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Follows the same pattern as _jsp__tag19, but for tabs. The body call to _jsp__tag24 must
   * return true on SKIP_PAGE for the stop to reach the top of the page.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag23 = null;
    int result23 = Tag.SKIP_BODY;
    
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag23 );
    }
    
    // enforce tag nesting
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag23;
    // generate code for start tag
    
    result23 = tag23.doStartTag();
    // evaluate body if any
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 15 spaces before the body and 13 after it. The closing text is the same block
      // the tab bar opened with.
      bw.write(_wl_block16Bytes, "\n               ");
      // generate code for tag body
      if(_jsp__tag24(request, response, pageContext, currentTag, tag23))
        return true;
      
      // print static text
      bw.write(_wl_block15Bytes, "\n             ");
    }
    // check if tag wants to skip remainder of page
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag23 );
      return true;
    } else {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
}
