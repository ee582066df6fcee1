package jsp_servlet._database._util._analyze;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs the custom tags of one page section, one private method per tag. Every _jsp__tagNNN method
 * returns true only when a tag in its subtree answered SKIP_PAGE. Every caller must then return
 * true at once, so no further output is written for the page.
 */
public final class __step2
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. Each array is written together with its identical
   * string (bw.write(bytes, text)), so changing one without the other makes the two forms
   * disagree. Several blocks are shared: block62 by two methods, block33 and block1 twice within
   * one method.
   */
  private static final byte[] _wl_block1Bytes =_getBytes(
    "\n");
  private static final byte[] _wl_block8Bytes =_getBytes(
    "\n\n                     ");
  private static final byte[] _wl_block20Bytes =_getBytes(
    "\n               ");
  private static final byte[] _wl_block32Bytes =_getBytes(
    "\n                           ");
  private static final byte[] _wl_block33Bytes =_getBytes(
    "\n                              ");
  private static final byte[] _wl_block34Bytes =_getBytes(
    "\n                        ");
  private static final byte[] _wl_block62Bytes =_getBytes(
    "\n                  ");
  private static final byte[] _wl_block63Bytes =_getBytes(
    "\n                     ");
  private static final byte[] _wl_block64Bytes =_getBytes(
    "\n\n                        ");
  private static final byte[] _wl_block65Bytes =_getBytes(
    "                                        ");
  private static final byte[] _wl_block66Bytes =_getBytes(
    "                           ");

  /**
   * Spacer of width "10" placed inside a ContentsTag. It has no body, so it writes nothing itself
   * apart from what the tag does.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. It runs on every
    // call, even in methods that never use bw.
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer132 =null;
    int result132 =0;
    
    // The variable was set to null just above, so this branch always runs. Each call therefore
    // gets a fresh, injected tag instance that is never shared across calls.
    if (spacer132 == null){
        spacer132 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer132);
      
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. A tag that looks up its ancestors in doStartTag depends on this order.
    spacer132.setPageContext(pageContext);
    spacer132.setParent(parent);
    // The attribute is a literal string passed through convertType to String. The cast is needed
    // because convertType's declared result is not String.
    spacer132.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    currentTag =spacer132;
    result132 =spacer132.doStartTag();
    
    // SKIP_BODY needs nothing further. Any other result is allowed except EVAL_BODY_BUFFERED,
    // which needs BodyTag support this tag class lacks. That case raises JspTagException before
    // doEndTag runs.
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole page. The tag is released here, and returning true makes every
    // enclosing method return true as well.
    if (spacer132.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer132);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer132.getParent();
    
    // preDestroy runs before release, mirroring the inject call made when the tag was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer132);
  
      
      spacer132.release();
      // False tells the caller to keep rendering the rest of its body.
      return false;
    
  }

  /**
   * Same lifecycle as the width-10 spacer above, as a separate instance. It is called at its own
   * position in the page.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer133 =null;
    int result133 =0;
    
    if (spacer133 == null){
        spacer133 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer133);
      
    }
    spacer133.setPageContext(pageContext);
    spacer133.setParent(parent);
    spacer133.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    currentTag =spacer133;
    result133 =spacer133.doStartTag();
    
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer133.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer133);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer133.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer133);
  
      
      spacer133.release();
      return false;
    
  }

  /**
   * A third width-10 spacer under a ContentsTag, with the same lifecycle and return rule.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer134 =null;
    int result134 =0;
    
    if (spacer134 == null){
        spacer134 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer134);
      
    }
    spacer134.setPageContext(pageContext);
    spacer134.setParent(parent);
    spacer134.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    currentTag =spacer134;
    result134 =spacer134.doStartTag();
    
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer134.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer134);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer134.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer134);
  
      
      spacer134.release();
      return false;
    
  }

  /**
   * Radio button named "defaultSampling" with value "2". The selected-value and text bindings are
   * handed to the tag as literal "key@bean@scope" strings, unchanged.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, 
                                       javax.servlet.ServletResponse response, 
                                       javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, 
                                       oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton135 =null;
    int result135 =0;
    
    if (radioButton135 == null){
        radioButton135 =new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton135);
      
    }
    radioButton135.setPageContext(pageContext);
    radioButton135.setParent(parent);
    // All four attributes are set before doStartTag, because the tag may read them when it starts.
    radioButton135.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultSampling",java.lang.String.class));
    radioButton135.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    radioButton135.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultSampling@objectBean@servletRequest",java.lang.String.class));
    radioButton135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_BLOCK_SAMPLING@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    
    currentTag =radioButton135;
    result135 =radioButton135.doStartTag();
    
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton135.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, radioButton135);
      // exit out of page immediately
      return true;
    }
    currentTag =radioButton135.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton135);
  
      
      radioButton135.release();
      return false;
    
  }

  /**
   * Radio button named "defaultOption" with value "3". Its selected-value binding names a
   * different request key ("defaultAnalysis") than its name does. Both are passed as given.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, 
                                       javax.servlet.ServletResponse response, 
                                       javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, 
                                       oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton136 =null;
    int result136 =0;
    
    if (radioButton136 == null){
        radioButton136 =new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton136);
      
    }
    radioButton136.setPageContext(pageContext);
    radioButton136.setParent(parent);
    radioButton136.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultOption",java.lang.String.class));
    radioButton136.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    radioButton136.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultAnalysis@objectBean@servletRequest",java.lang.String.class));
    radioButton136.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION3@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    
    currentTag =radioButton136;
    result136 =radioButton136.doStartTag();
    
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton136.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, radioButton136);
      // exit out of page immediately
      return true;
    }
    currentTag =radioButton136.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton136);
  
      
      radioButton136.release();
      return false;
    
  }

  /**
   * Page buttons under a PageLayoutTag. It is the root of the chain PageButtons → PageButtonBar →
   * Contents → RowLayout → Contents, which holds the button, spacer and navigation bar.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, 
                                       javax.servlet.ServletResponse response, 
                                       javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, 
                                       oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons137 =null;
    int result137 =0;
    
    if (pageButtons137 == null){
        pageButtons137 =new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons137);
      
    }
    pageButtons137.setPageContext(pageContext);
    pageButtons137.setParent(parent);
    
    currentTag =pageButtons137;
    result137 =pageButtons137.doStartTag();
    
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY: leading whitespace, the
      // nested bar, then trailing whitespace.
      bw.write(_wl_block62Bytes, "\n                  ");
      // A true result from the child returns straight away, so this tag's doEndTag, preDestroy and
      // release do not run on that path.
      if (_jsp__tag138(request, response, pageContext, currentTag, pageButtons137)) {
        return true;
      }
      // The trailing whitespace is written only when the child finished normally.
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (pageButtons137.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, pageButtons137);
      // exit out of page immediately
      return true;
    }
    currentTag =pageButtons137.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons137);
  
      
      pageButtons137.release();
      return false;
    
  }

  /**
   * Button bar nested in the page buttons. It follows the same body, skip-page and release rules
   * as its parent.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, 
                                         javax.servlet.ServletResponse response, 
                                         javax.servlet.jsp.PageContext pageContext, 
                                         javax.servlet.jsp.tagext.JspTag activeTag, 
                                         oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar138 =null;
    int result138 =0;
    
    if (pageButtonBar138 == null){
        pageButtonBar138 =new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar138);
      
    }
    pageButtonBar138.setPageContext(pageContext);
    pageButtonBar138.setParent(parent);
    
    currentTag =pageButtonBar138;
    result138 =pageButtonBar138.doStartTag();
    
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This leading whitespace and the block62 text written after the child match the indentation
      // its parent writes around it.
      bw.write(_wl_block63Bytes, "\n                     ");
      if (_jsp__tag139(request, response, pageContext, currentTag, pageButtonBar138)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                  ");
    }
    if (pageButtonBar138.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, pageButtonBar138);
      // exit out of page immediately
      return true;
    }
    currentTag =pageButtonBar138.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar138);
  
      
      pageButtonBar138.release();
      return false;
    
  }

  /**
   * Contents wrapper inside the button bar. Its body holds the row layout.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, 
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents139 =null;
    int result139 =0;
    
    if (contents139 == null){
        contents139 =new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents139);
      
    }
    contents139.setPageContext(pageContext);
    contents139.setParent(parent);
    
    currentTag =contents139;
    result139 =contents139.doStartTag();
    
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two-line leading whitespace before the row layout. block8 after it carries the same two
      // newlines with less indentation.
      bw.write(_wl_block64Bytes, "\n\n                        ");
      if (_jsp__tag140(request, response, pageContext, currentTag, contents139)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n\n                     ");
    }
    if (contents139.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, contents139);
      // exit out of page immediately
      return true;
    }
    currentTag =contents139.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents139);
  
      
      contents139.release();
      return false;
    
  }

  /**
   * Row layout inside the contents wrapper. Its single child is another ContentsTag that holds the
   * visible controls.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, 
                                     javax.servlet.ServletResponse response, 
                                     javax.servlet.jsp.PageContext pageContext, 
                                     javax.servlet.jsp.tagext.JspTag activeTag, 
                                     oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout140 =null;
    int result140 =0;
    
    if (rowLayout140 == null){
        rowLayout140 =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout140);
      
    }
    rowLayout140.setPageContext(pageContext);
    rowLayout140.setParent(parent);
    
    currentTag =rowLayout140;
    result140 =rowLayout140.doStartTag();
    
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                           ");
      if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout140)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (rowLayout140.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, rowLayout140);
      // exit out of page immediately
      return true;
    }
    currentTag =rowLayout140.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout140);
  
      
      rowLayout140.release();
      return false;
    
  }

  /**
   * Holds the three visible controls in output order: the button, a width-5 spacer, and the
   * navigation bar.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, 
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents141 =null;
    int result141 =0;
    
    if (contents141 == null){
        contents141 =new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents141);
      
    }
    contents141.setPageContext(pageContext);
    contents141.setParent(parent);
    
    currentTag =contents141;
    result141 =contents141.doStartTag();
    
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block33 is written before both the button and the spacer, so both get the same
      // indentation.
      bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag142(request, response, pageContext, currentTag, contents141)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                              ");
      // Each child is checked as soon as it returns. A SKIP_PAGE from the button prevents the
      // spacer and navigation bar from being written.
      if (_jsp__tag143(request, response, pageContext, currentTag, contents141)) {
        return true;
      }
      // A newline plus a separate run of spaces is written here, not one combined block. The order
      // of the two writes fixes the output.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block65Bytes, "                                        ");
      if (_jsp__tag144(request, response, pageContext, currentTag, contents141)) {
        return true;
      }
      // The closing newline and indentation are written only if the navigation bar did not end the
      // page.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block66Bytes, "                           ");
    }
    if (contents141.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, contents141);
      // exit out of page immediately
      return true;
    }
    currentTag =contents141.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents141);
  
      
      contents141.release();
      return false;
    
  }

  /**
   * Button named "done". Its destination comes from the "homePage" binding and its label from the
   * "CANCEL" key of the named bundle. Both strings are passed through as given.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag button142 =null;
    int result142 =0;
    
    if (button142 == null){
        button142 =new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button142);
      
    }
    button142.setPageContext(pageContext);
    button142.setParent(parent);
    button142.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("done",java.lang.String.class));
    button142.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePage@objectBean@servletRequest",java.lang.String.class));
    button142.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
    currentTag =button142;
    result142 =button142.doStartTag();
    
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (button142.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, button142);
      // exit out of page immediately
      return true;
    }
    currentTag =button142.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button142);
  
      
      button142.release();
      return false;
    
  }

  /**
   * Spacer of width "5", narrower than the width-10 spacers above. It sits between the button and
   * the navigation bar in the output.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer143 =null;
    int result143 =0;
    
    if (spacer143 == null){
        spacer143 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer143);
      
    }
    spacer143.setPageContext(pageContext);
    spacer143.setParent(parent);
    spacer143.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    
    currentTag =spacer143;
    result143 =spacer143.doStartTag();
    
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer143.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer143);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer143.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer143);
  
      
      spacer143.release();
      return false;
    
  }

  /**
   * Navigation bar for the form named "analyze", which targets "/console/database/util/analyze".
   * All attributes are strings. For example, min "1", max "5" and value "2" place the current
   * value second in a range of five.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, 
                                         javax.servlet.ServletResponse response, 
                                         javax.servlet.jsp.PageContext pageContext, 
                                         javax.servlet.jsp.tagext.JspTag activeTag, 
                                         oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar144 =null;
    int result144 =0;
    
    if (navigationBar144 == null){
        navigationBar144 =new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar144);
      
    }
    navigationBar144.setPageContext(pageContext);
    navigationBar144.setParent(parent);
    navigationBar144.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/util/analyze",java.lang.String.class));
    navigationBar144.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyze",java.lang.String.class));
    // formSubmitted is the string "true", not a boolean, because convertType targets String like
    // every other attribute here.
    navigationBar144.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Max and min are both set before doStartTag, so the tag sees the full range when it starts.
    // With value "2", the value lies inside 1..5.
    navigationBar144.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    navigationBar144.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    navigationBar144.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeNavigationBar",java.lang.String.class));
    navigationBar144.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    
    currentTag =navigationBar144;
    result144 =navigationBar144.doStartTag();
    
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As elsewhere, SKIP_PAGE from the navigation bar releases it and propagates true up through
    // every enclosing tag method.
    if (navigationBar144.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, navigationBar144);
      // exit out of page immediately
      return true;
    }
    currentTag =navigationBar144.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar144);
  
      
      navigationBar144.release();
      return false;
    
  }
}
