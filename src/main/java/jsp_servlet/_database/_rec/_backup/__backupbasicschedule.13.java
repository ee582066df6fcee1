package jsp_servlet._database._rec._backup;

/**
 * Renders part of a page as a tree of oracle.cabo tags. Each _jsp__tagN method runs one tag
 * through the servlet tag lifecycle and calls the methods for its child tags. Every such method
 * returns true when a tag ended with SKIP_PAGE; each caller then returns true at once, so nothing
 * more is written after that point.
 */
public final class __backupbasicschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders one option under the given ChoiceTag. Returns true only when the option's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean                   _jsp__tag186(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ChoiceTag 	                __ChoiceTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other writer fails this cast with a
    // ClassCastException before a tag is built.
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag 	                 ___oracle_cabo_ui_jsps_tags_OptionTag = null;
    int  __start;


    // The local was set to null just above, so this branch always runs. A new tag is built and
    // injected on every call, and no instance is kept between calls.
    if (___oracle_cabo_ui_jsps_tags_OptionTag == null) {
      ___oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    }

    // The page context and parent are set before any attribute and before doStartTag. A child that
    // looks up its enclosing tag during doStartTag would otherwise see no parent.
    ___oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setParent(__ChoiceTag);
    // The label comes from a binding string and is not a literal. This option posts "4", and the
    // sibling options post "5" and "6", so each value has to stay unique within the choice.
    ___oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_OptionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag;


    __start = ___oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();



    // The tag does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here.
    // This option has no body, so EVAL_BODY_INCLUDE writes nothing extra.
    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, which only a BodyTag can take. The result is rejected
      // here so the page fails loudly and never writes a half-handled body.
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    // doEndTag runs whatever doStartTag returned. SKIP_PAGE is the only result that changes
    // control flow in this method.
    int __h = ___oracle_cabo_ui_jsps_tags_OptionTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags, not to the normal preDestroy and release below.
      // The true result then makes every caller stop writing output.
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
      return true;
    }
    // The current tag is moved back to the parent, which mirrors leaving the tag's scope in the
    // page.
    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state. release is always the last call made on this instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.release();
    return false;
  }

  /**
   * Same lifecycle as the Thursday option, with the Friday label and posted value "5".
   */
  private boolean                   _jsp__tag187(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ChoiceTag 	                __ChoiceTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag 	                 ___oracle_cabo_ui_jsps_tags_OptionTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_OptionTag == null) {
      ___oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    }

    ___oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setParent(__ChoiceTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_OptionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag;


    __start = ___oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_OptionTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.release();
    return false;
  }

  /**
   * Same lifecycle again, with the Saturday label and posted value "6".
   */
  private boolean                   _jsp__tag188(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ChoiceTag 	                __ChoiceTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag 	                 ___oracle_cabo_ui_jsps_tags_OptionTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_OptionTag == null) {
      ___oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    }

    ___oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setParent(__ChoiceTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_OptionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag;


    __start = ___oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_OptionTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.release();
    return false;
  }
  			
  /**
   * Renders a SwitcherTag under the page layout. Its body is written only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean                   _jsp__tag189(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag 	                __PageLayoutTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag 	                 ___oracle_cabo_ui_jsps_tags_SwitcherTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
      ___oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_SwitcherTag);
    }

    ___oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(__PageLayoutTag);
    // The switcher takes the child name it shows from this binding, not from a fixed name. The
    // NOARCHIVELOG case below is one of its named children.
    ___oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_SwitcherTag;


    __start = ___oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The body is written in order: leading whitespace, the case child, then trailing
      // whitespace. If the child asks to skip the page, the trailing text is never written.
      bw.write(_wl_block14Bytes, "\n          ");
      // __currentTag is the switcher at this point, so the case receives it both as generic parent
      // and as typed SwitcherTag.
      if (_jsp__tag190(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_SwitcherTag)) {
        return true;
      }
      // This runs only after the child returned false. A true result has already left the method
      // without calling doEndTag on the switcher.
      bw.write(_wl_block10Bytes, "\n        ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_SwitcherTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_SwitcherTag);
    ___oracle_cabo_ui_jsps_tags_SwitcherTag.release();
    return false;
  }
  		
  /**
   * Renders the case named NOARCHIVELOG inside the switcher. Its header and instruction text are
   * nested under it.
   */
  private boolean                   _jsp__tag190(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.SwitcherTag 	                __SwitcherTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag 	                 ___oracle_cabo_ui_jsps_tags_CaseTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_CaseTag == null) {
      ___oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_CaseTag);
    }

    ___oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_CaseTag.setParent(__SwitcherTag);
    // The case name is a plain literal, not a binding. It has to match the text the switcher's
    // child name binding produces, letter for letter, or this case does not line up with it.
    ___oracle_cabo_ui_jsps_tags_CaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOARCHIVELOG", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_CaseTag;


    __start = ___oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The leading block here starts with spaces before the newline, unlike the other blocks, so
      // the body's indentation differs slightly from its siblings.
      bw.write(_wl_block47Bytes, "            \n            ");
      if (_jsp__tag191(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_CaseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_CaseTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_CaseTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_CaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_CaseTag);
    ___oracle_cabo_ui_jsps_tags_CaseTag.release();
    return false;
  }
  		
  /**
   * Renders a level-1 header whose text comes from a bundle binding. The header wraps a single
   * styled text child.
   */
  private boolean                   _jsp__tag191(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.CaseTag 	                __CaseTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag 	                 ___oracle_cabo_ui_jsps_tags_HeaderTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_HeaderTag == null) {
      ___oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_HeaderTag);
    }

    ___oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_HeaderTag.setParent(__CaseTag);
    ___oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_MODE@backupBundle@servletRequest", java.lang.String.class));
    // The size is passed as the string "1". convertType to String hands a String literal back as a
    // String.
    ___oracle_cabo_ui_jsps_tags_HeaderTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_HeaderTag;


    __start = ___oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag192(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_HeaderTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_HeaderTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_HeaderTag);
    ___oracle_cabo_ui_jsps_tags_HeaderTag.release();
    return false;
  }
  			
  /**
   * Leaf tag with no child calls: styled instruction text inside the header. Returning true is
   * possible only through its own doEndTag.
   */
  private boolean                   _jsp__tag192(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.HeaderTag 	                __HeaderTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag 	                 ___oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      ___oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_StyledTextTag);
    }

    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__HeaderTag);
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NOAL_TIP@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_StyledTextTag;


    __start = ___oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_StyledTextTag);
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }
  
  /**
   * Renders the page buttons area under the page layout. The same button bar is wrapped by the
   * PageButtonsTag.
   */
  private boolean                   _jsp__tag193(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag 	                __PageLayoutTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonsTag 	                 ___oracle_cabo_ui_jsps_tags_PageButtonsTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_PageButtonsTag == null) {
      ___oracle_cabo_ui_jsps_tags_PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonsTag);
    }

    ___oracle_cabo_ui_jsps_tags_PageButtonsTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(__PageLayoutTag);

    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonsTag;


    __start = ___oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The leading and trailing whitespace differ (one newline, then two). Changing either only
      // changes the whitespace in the output.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag194(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_PageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\n          ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonsTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonsTag);
    ___oracle_cabo_ui_jsps_tags_PageButtonsTag.release();
    return false;
  }
  			
  /**
   * Renders the button bar with two children in a fixed order: the cancel button first, then the
   * contents holding the navigation bar.
   */
  private boolean                   _jsp__tag194(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageButtonsTag 	                __PageButtonsTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonBarTag 	                 ___oracle_cabo_ui_jsps_tags_PageButtonBarTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_PageButtonBarTag == null) {
      ___oracle_cabo_ui_jsps_tags_PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonBarTag);
    }

    ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(__PageButtonsTag);

    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag;


    __start = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block31Bytes, "\n                ");
      // The cancel button is rendered before the contents. If it asks to skip the page, the
      // navigation bar is never rendered.
      if (_jsp__tag195(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_PageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n                ");
      // Reached only when the cancel button returned false. The whitespace written just before
      // this call is already in the output either way.
      if (_jsp__tag196(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_PageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonBarTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonBarTag);
    ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.release();
    return false;
  }
  			
  /**
   * Renders the cancel submit button. No body is written, so this is a leaf tag.
   */
  private boolean                   _jsp__tag195(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageButtonBarTag 	                __PageButtonBarTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SubmitButtonTag 	                 ___oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
      ___oracle_cabo_ui_jsps_tags_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }

    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__PageButtonBarTag);
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
    // The form name "foo" must match the form name set on the navigation bar, because both point
    // at the same form on the page.
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // Submitting with this button sends the name "event" with the value "cancel". Code that reads
    // the request has to test for that pair.
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    // The short description uses the same bundle key as the button text, so the tooltip and the
    // label always read the same.
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag;


    __start = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    return false;
  }
  	
  /**
   * Renders a ContentsTag inside the button bar, which holds only the navigation bar.
   */
  private boolean                   _jsp__tag196(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageButtonBarTag 	                __PageButtonBarTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag 	                 ___oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      ___oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    ___oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__PageButtonBarTag);

    __currentTag = ___oracle_cabo_ui_jsps_tags_ContentsTag;


    __start = ___oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag197(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_ContentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_ContentsTag);
    ___oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;
  }
  		
  /**
   * Renders the navigation bar named tableNav. Its position and upper limit come from request
   * bindings, and its lower limit is the literal 1.
   */
  private boolean                   _jsp__tag197(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ContentsTag 	                __ContentsTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.NavigationBarTag 	                 ___oracle_cabo_ui_jsps_tags_NavigationBarTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_NavigationBarTag == null) {
      ___oracle_cabo_ui_jsps_tags_NavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_NavigationBarTag);
    }

    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setParent(__ContentsTag);
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    // The block size is passed as the literal "-1". Like the other attributes it goes through
    // convertType as a String.
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    // formSubmitted is set to "true". Together with the shared form name "foo", this ties the bar
    // to the same form as the cancel button.
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // Range example: with minValue 1 and the bound maxPageSequence at 5, the bound pageSequence
    // would run from 1 to 5. The minimum is fixed here, but the maximum and the current value are
    // resolved from bindings on each request.
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_NavigationBarTag;


    __start = ___oracle_cabo_ui_jsps_tags_NavigationBarTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_NavigationBarTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_NavigationBarTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_NavigationBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_NavigationBarTag);
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.release();
    return false;
  }
          
    /**
     * Each block is a fixed run of newlines and spaces, encoded once when the class loads. Every
     * bw.write call passes the same text as its second argument, so the array and the text must
     * stay identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

 	  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

 	  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

 	  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

 	  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

 	  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

 	  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");

 	  private static final byte[] _wl_block41Bytes = _getBytes("\n\n          ");

 	  /**
 	   * This is the only block that starts with spaces before its newline. It is written once, at
 	   * the start of the NOARCHIVELOG case body.
 	   */
 	  private static final byte[] _wl_block47Bytes = _getBytes("            \n            ");

}
