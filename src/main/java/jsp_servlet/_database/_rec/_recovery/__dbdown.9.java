package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page fragment as a tree of UI tags, one private method per tag; every method returns
 * true when a tag's doEndTag asks to skip the rest of the page, and each caller then returns true
 * at once so nothing more is written.
 */
public final class __dbdown  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Indentation text between tags, turned into bytes once when the class loads; each fixed prefix
   * is shared by every write of that text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                                " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                                  " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                              " );

  /**
   * Renders a MessagePromptTag under a CaseTag. The prompt has no body, so only start and end are
   * run; returns true only when doEndTag gives 5 (SKIP_PAGE).
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) 
    throws Throwable 
  {
    // Starts from the caller's active tag and is moved to this tag before doStartTag.
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag2 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag2==null) {
      tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag; a tag that looks up its parent or writes output would fail otherwise.
    tag2.setPageContext( pageContext );
    tag2.setParent( parent );

    tag2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", (java.lang.String.class) ) );

    currentTag = tag2;
    // The result follows the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED.
    __result = tag2.doStartTag();     
    if (__result!=0) {

      // Only a BodyTag may ask for a buffered body; this tag is not one, so 2 is treated as an
      // error.
      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }


    }
    // doEndTag runs whether or not the body was evaluated.
    __result=tag2.doEndTag();
    // 5 is SKIP_PAGE. The tag and its chain go to _releaseTags, and true tells every caller up the
    // stack to stop rendering.
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag2);

      return true;
    } else {

      // Normal end: control moves back to the parent, preDestroy runs before release, and this
      // instance is not used again.
      currentTag = tag2.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      // release comes last, after preDestroy has had the tag with its state still in place.
      tag2.release();
      return false;
    }
  }


  /**
   * Renders a SwitcherTag under a ContentsTag. Both the child name and whether it is rendered come
   * from bindings; its body holds one CaseTag.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag3 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag3==null) {
      tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }

    tag3.setPageContext( pageContext );
    tag3.setParent( parent );

    // Attribute values are passed as literal binding strings; the tag resolves them when it
    // renders.
    tag3.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", (java.lang.String.class) ) );

    tag3.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", (java.lang.String.class) ) );

    currentTag = tag3;
    __result = tag3.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // A single-pass block for the body. A nested method that returns true makes this method
      // return true at once, so this tag's doEndTag is not called on that path.
      do {
        bw.write( _wl_block4Bytes, "\n  " );
        if ( _jsp__tag93(request, response,  pageContext, currentTag, tag3) ) {
          return true;
        }
        bw.write( _wl_block4Bytes, "\n  " );
      } while ( false );

    }
    __result=tag3.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag3);

      return true;
    } else {

      currentTag = tag3.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }


  /**
   * Renders the CaseTag named "false" under the switcher. Its body holds one row layout, framed by
   * indentation text.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag44 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag44==null) {
      tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag44 );
    }

    tag44.setPageContext( pageContext );
    tag44.setParent( parent );

    tag44.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", (java.lang.String.class) ) );

    currentTag = tag44;
    __result = tag44.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block23Bytes, "\n     " );
        if ( _jsp__tag94(request, response,  pageContext, currentTag, tag44) ) {
          return true;
        }
        bw.write( _wl_block4Bytes, "\n  " );
      } while ( false );

    }
    __result=tag44.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag44);

      return true;
    } else {

      currentTag = tag44.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
  }


  /**
   * Renders a RowLayoutTag with no attributes; its body holds one ContentsTag.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag45 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag45==null) {
      tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag45 );
    }

    tag45.setPageContext( pageContext );
    tag45.setParent( parent );

    currentTag = tag45;
    __result = tag45.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block10Bytes, "\n      " );
        if ( _jsp__tag95(request, response,  pageContext, currentTag, tag45) ) {
          return true;
        }
        bw.write( _wl_block7Bytes, "\n    " );
      } while ( false );

    }
    __result=tag45.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag45);

      return true;
    } else {

      currentTag = tag45.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
  }


  /**
   * Renders a ContentsTag bound to row data. Its body is three cells in fixed order: tag96, then
   * tag101, then tag106. Each cell is written only if the one before did not end the page.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag46 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag46==null) {
      tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag46 );
    }

    tag46.setPageContext( pageContext );
    tag46.setParent( parent );

    tag46.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", (java.lang.String.class) ) );

    currentTag = tag46;
    __result = tag46.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Each child call gets this tag both as the active tag and as its parent.
      do {
        bw.write( _wl_block11Bytes, "\n        " );
        if ( _jsp__tag96(request, response,  pageContext, currentTag, tag46) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
        if ( _jsp__tag101(request, response,  pageContext, currentTag, tag46) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
        if ( _jsp__tag106(request, response,  pageContext, currentTag, tag46) ) {
          return true;
        }
        bw.write( _wl_block10Bytes, "\n      " );
      } while ( false );

    }
    __result=tag46.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag46);

      return true;
    } else {

      currentTag = tag46.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
  }


  /**
   * Renders a CellFormatTag holding the type choice (tag97) followed by the hidden name field
   * (tag100).
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag47 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag47==null) {
      tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag47 );
    }

    tag47.setPageContext( pageContext );
    tag47.setParent( parent );

    currentTag = tag47;
    __result = tag47.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block14Bytes, "\n          " );
        if ( _jsp__tag97(request, response,  pageContext, currentTag, tag47) ) {
          return true;
        }
        bw.write( _wl_block14Bytes, "\n          " );
        if ( _jsp__tag100(request, response,  pageContext, currentTag, tag47) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
      } while ( false );

    }
    __result=tag47.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag47);

      return true;
    } else {

      currentTag = tag47.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
  }


  /**
   * Renders a MessageChoiceTag. Its name, short description, selected value and disabled state
   * come from bindings. Its options come from a nested ContentsTag.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag tag48 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag48==null) {
      tag48 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag48 );
    }

    tag48.setPageContext( pageContext );
    tag48.setParent( parent );

    tag48.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpTypeComboName", (java.lang.String.class) ) );

    tag48.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", (java.lang.String.class) ) );

    // When the choice changes, the form is submitted with the event 'onChangeCommandType', and the
    // handler returns false.
    tag48.setOnChange( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", (java.lang.String.class) ) );

    tag48.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedValue", (java.lang.String.class) ) );

    tag48.setDisabledBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpTypeComboDisabled", (java.lang.String.class) ) );

    currentTag = tag48;
    __result = tag48.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block34Bytes, "\n                                " );
        if ( _jsp__tag98(request, response,  pageContext, currentTag, tag48) ) {
          return true;
        }
        bw.write( _wl_block36Bytes, "\n                              " );
      } while ( false );

    }
    __result=tag48.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag48);

      return true;
    } else {

      currentTag = tag48.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
  }


  /**
   * Renders the ContentsTag that repeats over the choice's option list; its body is one OptionTag.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag400 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag400==null) {
      tag400 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag400 );
    }

    tag400.setPageContext( pageContext );
    tag400.setParent( parent );

    tag400.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpTypeComboOptionList", (java.lang.String.class) ) );

    currentTag = tag400;
    __result = tag400.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block35Bytes, "\n                                  " );
        if ( _jsp__tag99(request, response,  pageContext, currentTag, tag400) ) {
          return true;
        }
        bw.write( _wl_block34Bytes, "\n                                " );
      } while ( false );

    }
    __result=tag400.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag400);

      return true;
    } else {

      currentTag = tag400.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag400);
      tag400.release();
      return false;
    }
  }


  /**
   * Renders a single OptionTag whose text and value come from bindings. It has no body, so after
   * doStartTag only the buffered-body check and doEndTag run.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag401 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag401==null) {
      tag401 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject( pageContext, tag401 );
    }

    tag401.setPageContext( pageContext );
    tag401.setParent( parent );

    tag401.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "optNLSValue", (java.lang.String.class) ) );

    tag401.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "optValue", (java.lang.String.class) ) );

    currentTag = tag401;
    __result = tag401.doStartTag();     

    // Any start result other than 2 goes on to doEndTag, because there is no body to evaluate or
    // skip.
    if (__result==2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }


    __result=tag401.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag401);

      return true;
    } else {

      currentTag = tag401.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag401);
      tag401.release();
      return false;
    }
  }


  /**
   * Renders a FormValueTag, a hidden field whose name, value and rendering come from bindings. It
   * has no body, like the option tag.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag43 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag43==null) {
      tag43 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag43 );
    }

    tag43.setPageContext( pageContext );
    tag43.setParent( parent );

    tag43.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenpdpNameParam", (java.lang.String.class) ) );

    tag43.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenpdpNameValue", (java.lang.String.class) ) );

    tag43.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderHiddenpdpNameField", (java.lang.String.class) ) );

    currentTag = tag43;
    __result = tag43.doStartTag();     

    if (__result==2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }


    __result=tag43.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag43);

      return true;
    } else {

      currentTag = tag43.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
  }


  /**
   * Renders the second cell of the row, a CellFormatTag whose body is tag102.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag49 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag49==null) {
      tag49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }

    tag49.setPageContext( pageContext );
    tag49.setParent( parent );

    currentTag = tag49;
    __result = tag49.doStartTag();     
    if (__result!=0) {

      if (__result==2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block14Bytes, "\n          " );
        if ( _jsp__tag102(request, response,  pageContext, currentTag, tag49) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
      } while ( false );

    }
    __result=tag49.doEndTag();
    if (__result== 5) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag49);

      return true;
    } else {

      currentTag = tag49.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
  }


}
