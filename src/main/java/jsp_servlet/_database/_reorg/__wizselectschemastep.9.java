package jsp_servlet._database._reorg;

/**
 * Renders the select-schema step: a hint line, a "SCHEMAS" header holding a single-selection
 * schemas table with a set-attributes button, and a page button bar with cancel and navigation
 * controls. Each _jsp__tagNN method renders one tag and its children. A true result means the page
 * must stop, and every caller returns true at once without writing anything more.
 */
public final class __wizselectschemastep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is a newline plus spaces, two spaces more per nesting level. _wl_block12Bytes
     * holds 12 spaces, _wl_block16Bytes 16, then 16, 18, 20, 22, 24 and 26 for blocks 30 to 35.
     * Each write passes both the bytes and a string of the same text, so changing one without the
     * other makes the two disagree.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(
      "\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes(
      "\n              ");

    private static final byte[] _wl_block30Bytes = _getBytes(
      "\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes(
      "\n                  ");

    private static final byte[] _wl_block32Bytes = _getBytes(
      "\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes(
      "\n                      ");

    private static final byte[] _wl_block34Bytes = _getBytes(
      "\n                        ");

    private static final byte[] _wl_block35Bytes = _getBytes(
      "\n                          ");

    /**
     * Renders the styled hint text from the SEARCH_HINT key with the OraInlineInfoText style. It
     * has no body and no children. It returns true only when the tag ends the page.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag ivjTag3 = null;
      // The variable is null just above, so this branch always runs. Every call builds and injects
      // a new tag instance; none is kept between calls.
      if (ivjTag3 == null) {
        ivjTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag3);
      }
      // The page context and parent must be set before doStartTag. The attribute setters below
      // also run before doStartTag, so the tag sees its full configuration when it starts.
      ivjTag3.setPageContext(pageContext);
      ivjTag3.setParent(parentTag);
      // set: styleClass
      ivjTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      // set: textBinding
      ivjTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_HINT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag3;
      int __result = ivjTag3.doStartTag();
      // This tag has no body, so a non-buffered start result such as EVAL_BODY_INCLUDE has nothing
      // to include and falls through to doEndTag. Only EVAL_BODY_BUFFERED is rejected, since the
      // class does not implement BodyTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.StyledTextTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      // When doEndTag answers SKIP_PAGE, the tag goes to _releaseTags instead of the
      // preDestroy/release pair. The method then returns true so each ancestor also stops before
      // its own closing text and doEndTag.
      if (ivjTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag3);
          return true;
          }
      // On normal completion preDestroy runs before release, and the tag is not used after
      // release.
      currentTag = ivjTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag3);
      ivjTag3.release();
      return false;
      }

    /**
     * Renders the "SCHEMAS" header, with the schemas table as its only child.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // header
      oracle.cabo.ui.jsps.tags.HeaderTag ivjTag4 = null;
      if (ivjTag4 == null) {
        ivjTag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag4);
      }
      ivjTag4.setPageContext(pageContext);
      ivjTag4.setParent(parentTag);
      // set: textBinding
      ivjTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMAS@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag4;
      int __result = ivjTag4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.HeaderTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          // The do/while(false) runs the body exactly once. doAfterBody is never called, so a tag
          // cannot ask for its body to repeat here.
          do {
              // The text written before a child is one level deeper than the text written after
              // it. Here 20 spaces come before the table and 18 after, which returns to this
              // header's own depth.
              byteWriter.write(_wl_block32Bytes, "\n                    "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag98(request, response, pageContext, currentTag, ivjTag4)) {
          // A descendant ended the page, so this returns before the closing whitespace and before
          // doEndTag runs on this tag. This tag is never passed to preDestroy or release on this
          // path.
          return true;
          }
              byteWriter.write(_wl_block31Bytes, "\n                  "); // TEXT
          
          } while (false);
      }
      if (ivjTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag4);
          return true;
          }
      currentTag = ivjTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag4);
      ivjTag4.release();
      return false;
      }

    /**
     * Renders the schemas table named "schemasTable". It reads its rows through the data-source
     * property of the same name on the bean keyed "reorgBean". NO_SCHEMAS supplies the text shown
     * in place of rows.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // schemasTable
      oracle.sysman.emSDK.jsp.TableTag ivjTag5 = null;
      if (ivjTag5 == null) {
        ivjTag5 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag5);
      }
      ivjTag5.setPageContext(pageContext);
      ivjTag5.setParent(parentTag);
      // set: alternateTextBinding
      ivjTag5.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SCHEMAS@ReorgBundle@servletRequest", java.lang.String.class));
      // set: name
      ivjTag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemasTable", java.lang.String.class));
      // set: dataSourceProp
      ivjTag5.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemasTable", java.lang.String.class));
      // set: beanKey
      ivjTag5.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgBean", java.lang.String.class));
      // set: width
      ivjTag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      // set: blockSize
      ivjTag5.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      // set: summaryBinding
      ivjTag5.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_SCHEMA@ReorgBundle@servletRequest", java.lang.String.class));
      // set: formSubmitted
      ivjTag5.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // Every attribute above is set as a string, including width "100%", blockSize "10" and
      // formSubmitted "true". convertType to String leaves each literal as text; any parsing is up
      // to the tag.
      currentTag = ivjTag5;
      int __result = ivjTag5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag may include its body directly, but EVAL_BODY_BUFFERED would need BodyTag
          // support it lacks. That result is thrown as an error rather than silently treated as an
          // include.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.sysman.emSDK.jsp.TableTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          // 22 spaces before the table-selection child, 20 after.
          do {
              byteWriter.write(_wl_block33Bytes, "\n                      "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag99(request, response, pageContext, currentTag, ivjTag5)) {
          return true;
          }
              byteWriter.write(_wl_block32Bytes, "\n                    "); // TEXT
          
          } while (false);
      }
      if (ivjTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag5);
          return true;
          }
      currentTag = ivjTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag5);
      ivjTag5.release();
      return false;
      }

    /**
     * Renders the table-selection slot of the schemas table. Its only child is the
     * single-selection control.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // tableSelection
      oracle.cabo.ui.jsps.tags.TableSelectionTag ivjTag6 = null;
      if (ivjTag6 == null) {
        ivjTag6 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag6);
      }
      ivjTag6.setPageContext(pageContext);
      ivjTag6.setParent(parentTag);
      currentTag = ivjTag6;
      int __result = ivjTag6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.TableSelectionTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          // 24 spaces before the single-selection control, 22 after, matching this tag's own
          // depth.
          do {
              byteWriter.write(_wl_block34Bytes, "\n                        "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag100(request, response, pageContext, currentTag, ivjTag6)) {
          return true;
          }
              byteWriter.write(_wl_block33Bytes, "\n                      "); // TEXT
          
          } while (false);
      }
      if (ivjTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag6);
          return true;
          }
      currentTag = ivjTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag6);
      ivjTag6.release();
      return false;
      }

    /**
     * Renders single-row selection. The chosen row index is bound to schemasTableSelectedIndex on
     * reorgBean, the same bean key the parent table uses.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // singleSelection
      oracle.cabo.ui.jsps.tags.SingleSelectionTag ivjTag7 = null;
      if (ivjTag7 == null) {
        ivjTag7 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag7);
      }
      ivjTag7.setPageContext(pageContext);
      ivjTag7.setParent(parentTag);
      // set: shortDescBinding
      ivjTag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      // set: selectedIndexBinding
      ivjTag7.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemasTableSelectedIndex@reorgBean@servletRequest", java.lang.String.class));
      currentTag = ivjTag7;
      int __result = ivjTag7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.SingleSelectionTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          // 26 spaces before the button, 24 after.
          do {
              byteWriter.write(_wl_block35Bytes, "\n                          "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag101(request, response, pageContext, currentTag, ivjTag7)) {
          return true;
          }
              byteWriter.write(_wl_block34Bytes, "\n                        "); // TEXT
          
          } while (false);
      }
      if (ivjTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag7);
          return true;
          }
      currentTag = ivjTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag7);
      ivjTag7.release();
      return false;
      }

    /**
     * Renders the set-attributes button inside the selection control. It submits name "event" with
     * value "setSchemaAttributes".
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // setAttributesButton
      oracle.cabo.ui.jsps.tags.SubmitButtonTag ivjTag8 = null;
      if (ivjTag8 == null) {
        ivjTag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag8);
      }
      ivjTag8.setPageContext(pageContext);
      ivjTag8.setParent(parentTag);
      // set: name
      ivjTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      // set: value
      ivjTag8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setSchemaAttributes", java.lang.String.class));
      // set: textBinding
      ivjTag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_SET_ATTR@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag8;
      int __result = ivjTag8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.SubmitButtonTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      if (ivjTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag8);
          return true;
          }
      currentTag = ivjTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag8);
      ivjTag8.release();
      return false;
      }

    /**
     * Renders the page buttons area under the page layout. The page button bar is its only child.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // pageButtons
      oracle.cabo.ui.jsps.tags.PageButtonsTag ivjTag9 = null;
      if (ivjTag9 == null) {
        ivjTag9 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag9);
      }
      ivjTag9.setPageContext(pageContext);
      ivjTag9.setParent(parentTag);
      currentTag = ivjTag9;
      int __result = ivjTag9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.PageButtonsTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              // Opening whitespace is 16 spaces, one level inside the page buttons. The closing
              // write drops back to 12 spaces.
              byteWriter.write(_wl_block16Bytes, "\n              "); // TEXT
              
        // additional tag(s)
        if (_jsp__tag103(request, response, pageContext, currentTag, ivjTag9)) {
          return true;
          }
              byteWriter.write(_wl_block12Bytes, "\n            "); // TEXT
              
          } while (false);
      }
      if (ivjTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag9);
          return true;
          }
      currentTag = ivjTag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag9);
      ivjTag9.release();
      return false;
      }

    /**
     * Renders the page button bar. It places the cancel button first and the navigation bar
     * second, with the same 16-space indent before each.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // pageButtonBar
      oracle.cabo.ui.jsps.tags.PageButtonBarTag ivjTag10 = null;
      if (ivjTag10 == null) {
        ivjTag10 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag10);
      }
      ivjTag10.setPageContext(pageContext);
      ivjTag10.setParent(parentTag);
      currentTag = ivjTag10;
      int __result = ivjTag10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.PageButtonBarTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              byteWriter.write(_wl_block30Bytes, "\n                "); // TEXT
              
        // additional tag(s)
        if (_jsp__tag104(request, response, pageContext, currentTag, ivjTag10)) {
          return true;
          }
              // The cancel button is done; the navigation bar follows at the same depth.
              byteWriter.write(_wl_block30Bytes, "\n                "); // TEXT
              
        // additional tag(s)
        if (_jsp__tag105(request, response, pageContext, currentTag, ivjTag10)) {
          return true;
          }
              byteWriter.write(_wl_block16Bytes, "\n              "); // TEXT
              
          } while (false);
      }
      if (ivjTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag10);
          return true;
          }
      currentTag = ivjTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag10);
      ivjTag10.release();
      return false;
      }

    /**
     * Renders the cancel button. It shares the name "event" with the set-attributes button, so
     * only the value "cancel" tells the two apart.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // cancelButton
      oracle.cabo.ui.jsps.tags.SubmitButtonTag ivjTag11 = null;
      if (ivjTag11 == null) {
        ivjTag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag11);
      }
      ivjTag11.setPageContext(pageContext);
      ivjTag11.setParent(parentTag);
      // set: name
      ivjTag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      // set: value
      ivjTag11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      // set: textBinding
      ivjTag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag11;
      int __result = ivjTag11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.SubmitButtonTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      if (ivjTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag11);
          return true;
          }
      currentTag = ivjTag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag11);
      ivjTag11.release();
      return false;
      }

    /**
     * Renders the navigation bar "tableNav" for form "wizSelectSchemaStep". Its current and
     * maximum positions are bound to pageSequence and maxPageSequence on reorgDBJobObjectBean. Its
     * destination is bound to reorgDestination on reorgBean. Every binding in this file has the
     * form name@source@servletRequest.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parentTag)
      throws java.lang.Throwable {
      
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // navigationBar
      oracle.cabo.ui.jsps.tags.NavigationBarTag ivjTag12 = null;
      if (ivjTag12 == null) {
        ivjTag12 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag12);
      }
      ivjTag12.setPageContext(pageContext);
      ivjTag12.setParent(parentTag);
      // set: name
      ivjTag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      // set: blockSize
      ivjTag12.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
      // set: minValue
      ivjTag12.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      // set: maxValueBinding
      ivjTag12.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      // set: valueBinding
      ivjTag12.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      // set: formSubmitted
      ivjTag12.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // set: formName
      ivjTag12.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizSelectSchemaStep", java.lang.String.class));
      // set: destinationBinding
      ivjTag12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));
      // All attributes are set before doStartTag. The bar has no body, so nothing is written
      // between start and end.
      currentTag = ivjTag12;
      int __result = ivjTag12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.NavigationBarTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      if (ivjTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag12);
          return true;
          }
      currentTag = ivjTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag12);
      ivjTag12.release();
      return false;
      }

}
