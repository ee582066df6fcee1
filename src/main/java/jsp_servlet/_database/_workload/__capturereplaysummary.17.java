package jsp_servlet._database._workload;

/**
 * Renders one part of the page as a chain of private methods, one per custom tag. Each method
 * takes its parent with the exact handler type it nests under, so the signatures fix the nesting.
 * _jsp__tag200 holds a table, then a footer, then an add-row control. _jsp__tag203 holds a row
 * layout, a stack layout, a spacer and a tip. _jsp__tag207 holds a case with a second table.
 */
public final class __capturereplaysummary  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array holds the bytes of the whitespace literal beside it. Every write passes the array
   * together with that same literal, so if one changes the other must change with it.
   */
  static private final byte[]  _wl_block1Bytes  = _getBytes("\n");
  static private final byte[]  _wl_block16Bytes  = _getBytes("\n\n    ");
  static private final byte[]  _wl_block19Bytes  = _getBytes("\n          ");
  static private final byte[]  _wl_block22Bytes  = _getBytes("\n            ");
  static private final byte[]  _wl_block23Bytes  = _getBytes("\n              ");
  static private final byte[]  _wl_block40Bytes  = _getBytes("\n\n      ");
  static private final byte[]  _wl_block45Bytes  = _getBytes("\n            \n            ");

  /**
   * Renders the workloadFiltersTable table under a header, with a footer holding an add-row
   * control. Returns true only when this tag or a nested one answered SKIP_PAGE; the caller must
   * then stop rendering and return true itself. Returns false once the tag has been ended and
   * released normally.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text is written through ByteWriter, so the page writer must be one; any other JspWriter
    // fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    // A fresh handler is built on every call, so no handler state carries over
                    // from one rendering to the next.
                    tag = new oracle.sysman.emSDK.jsp.TableTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                // Page context and parent are set before any attribute setter and before
                // doStartTag, in the order the tag lifecycle requires.
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setSummaryBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "includeTypeInstructionText@workloadFiltersBean@servletRequest" , String.class ));
                // Every attribute is passed as a String, including the width "100%" and the flag
                // "true".
                tag.setWidth(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class ));
                tag.setBlockSizeBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blockSize@workloadFiltersBean@servletRequest" , String.class ));
                tag.setFormSubmitted(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
                tag.setId(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersTable" , String.class ));
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setDataSourceProp(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setBeanKey(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersBean" , String.class ));
                tag.setAlternateTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" , String.class ));
    // From here the nested methods receive this handler both as active tag and as parent.
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes it straight
    // into the page output, and EVAL_BODY_BUFFERED is refused below.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block1Bytes, "\n");
      // The opening whitespace goes out before the footer and the closing whitespace after it, so
      // moving the nested call changes the order of the markup.
      bw.write(_wl_block45Bytes, "\n            \n            ");
      //end-fragment text enclosed in tag
      if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
        // A nested SKIP_PAGE ends this method at once. doEndTag, preDestroy and release are not
        // run for this tag here, and the rest of the page is skipped.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block19Bytes, "\n          ");
      //end-fragment text enclosed in tag
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags, and true tells every caller up the chain to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    // Destroy callbacks run before release, so they see the handler before its state is released;
    // swapping the two calls reverses that.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the footer inside the table of _jsp__tag200. Its only content is the add-row control
   * from _jsp__tag202. It follows the same true/false contract as _jsp__tag200.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.FooterTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.FooterTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block23Bytes, "\n              ");
      //end-fragment text enclosed in tag
      if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
        // SKIP_PAGE from the add-row control passes straight up, skipping this footer's end and
        // release.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block22Bytes, "\n            ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the add-row control in the table footer. It has no body text, so an evaluated body
   * writes nothing and only the answer of doEndTag matters.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FooterTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.AddTableRowTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setShortDescBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_ANOTHER_ROW@workloadBundle@servletRequest" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row layout under a header, holding one stack layout from _jsp__tag204. It follows
   * the same true/false contract as _jsp__tag200.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block22Bytes, "\n            ");
      //end-fragment text enclosed in tag
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block19Bytes, "\n          ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a stack layout holding a spacer of height "10" (_jsp__tag205) and then the wildcard
   * tip (_jsp__tag206). The spacer runs first, so if it answers SKIP_PAGE the tip is never
   * rendered.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block23Bytes, "\n              ");
      //end-fragment text enclosed in tag
      if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block23Bytes, "\n              ");
      //end-fragment text enclosed in tag
      if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
        // Reached only when the spacer returned false. A true here skips the closing whitespace
        // and this layout's own end and release.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block22Bytes, "\n            ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer of height "10" with no body, as the first item of the stack layout.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setHeight(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a tip whose text comes from the PROMPT_WILDCARD_USE binding; it has no body.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PROMPT_WILDCARD_USE@workloadBundle@servletRequest" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the case whose name is the text "false" under a switcher. Its body is the table from
   * _jsp__tag208.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block40Bytes, "\n\n      ");
      //end-fragment text enclosed in tag
      if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
        // SKIP_PAGE from the table ends this case without its end tag or release, as in
        // _jsp__tag200.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block16Bytes, "\n\n    ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a table with exactly the attributes set in _jsp__tag200: the same id, data source,
   * bean key and bindings. It has no body, so it carries no footer and no add-row control. If both
   * tables are meant to stay alike, their attributes must change together.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.sysman.emSDK.jsp.TableTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setSummaryBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "includeTypeInstructionText@workloadFiltersBean@servletRequest" , String.class ));
                tag.setWidth(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class ));
                tag.setBlockSizeBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blockSize@workloadFiltersBean@servletRequest" , String.class ));
                tag.setFormSubmitted(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
                tag.setId(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersTable" , String.class ));
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setDataSourceProp(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setBeanKey(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersBean" , String.class ));
                tag.setAlternateTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer of height "5" under a stack layout. That is half the height "10" used in
   * _jsp__tag205, so the two give different gaps.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setHeight(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the View submit button inside a single-selection control. Its name "event" and value
   * "viewReplayHistoryDetails" make up the pair the button carries, and "form" names the form it
   * belongs to.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW@DBObjectBundle@servletRequest" , String.class ));
                // The label and the short description read the same VIEW binding, so the visible
                // text and the tooltip stay alike.
                tag.setShortDescBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW@DBObjectBundle@servletRequest" , String.class ));
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class ));
                tag.setValue(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewReplayHistoryDetails" , String.class ));
                tag.setFormName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    // The button has no body text, so only doEndTag decides whether the rest of the page is
    // skipped.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
