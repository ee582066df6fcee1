package jsp_servlet._euser._oid;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag; the nesting of the calls matches
 * the nesting of the tags. Every method returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and each caller then returns true at once.
 */
public final class __oidhome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is passed to bw.write together with the same text
   * as a String, so the two arguments must stay identical.
   */
  private  static final byte[] _wl_block0Bytes =
    _getBytes( "\n" );
  private  static final byte[] _wl_block9Bytes =
    _getBytes( "\n  " );
  private  static final byte[] _wl_block11Bytes =
    _getBytes( "\n      " );
  private  static final byte[] _wl_block13Bytes =
    _getBytes( "\n          " );
  private  static final byte[] _wl_block16Bytes =
    _getBytes( "\n         " );
  private  static final byte[] _wl_block22Bytes =
    _getBytes( "\n       " );
  private  static final byte[] _wl_block23Bytes =
    _getBytes( "\n     " );
  private  static final byte[] _wl_block24Bytes =
    _getBytes( "\n   " );
  private  static final byte[] _wl_block44Bytes =
    _getBytes( " \n      " );


  /**
   * Renders the single-selection tag under the table-selection parent, with its body of a stop
   * button, a spacer and a restart button. Returns true if this tag or any child ends the page.
   */
  private boolean _jsp__tag146 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.TableSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SingleSelectionTag _tag_1 = null;

    // SKIP_BODY is a static field, so reading it through a null reference is valid Java and does
    // not throw.
    int _result_1 = _tag_1.SKIP_BODY;


    // Always taken here, because the variable was just set to null, so every call builds and
    // injects a fresh tag instance.
    if (_tag_1 == null) {
      _tag_1 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_1 );
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // so that the tag can see its context and look up its ancestors.
    _tag_1.setPageContext( pageContext );
    _tag_1.setParent( _parent );

    // Attribute literals go through convertType to the setter's String type. "0" is passed as
    // text, not as an int.
    _tag_1.setSelectedIndex
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "0",
        java.lang.String.class
      )
    );


    // _activeTag is a parameter, so this assignment and the later ones change only this method's
    // copy, never the caller's.
    _activeTag = _tag_1;

    _result_1 = _tag_1.doStartTag();

    if (_result_1 != _tag_1.SKIP_BODY) {

      // The body is written straight to this writer. Only a BodyTag may ask for a buffered body,
      // so that result is rejected instead of being silently treated as plain body output.
      if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body runs exactly once, because the loop condition is false and the tag is never asked
      // to repeat it.
      do {


        bw.write( _wl_block13Bytes, "\n          " );
        if
        (
          _jsp__tag147
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_1
          )
        )
        {
          // A child ended the page. Return right away without calling doEndTag or release on this
          // tag, so no more output follows.
          return true;
        }

        bw.write( _wl_block13Bytes, "\n          " );
        if
        (
          _jsp__tag148
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_1
          )
        )
        {
          return true;
        }

        bw.write( _wl_block13Bytes, "\n          " );
        if
        (
          _jsp__tag149
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_1
          )
        )
        {
          return true;
        }

        bw.write( _wl_block16Bytes, "\n         " );

      } while ( false );
    }

    // SKIP_PAGE stops the whole page. This tag goes to _releaseTags instead of through the normal
    // preDestroy and release below.
    if ( _tag_1.doEndTag()  ==  _tag_1.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_1);
      return true;
    } 
    // The active tag moves back to the parent before cleanup, so the next sibling is rendered
    // under the right tag.
    _activeTag = _tag_1.getParent(); 
    // preDestroy must run before release, while the tag still holds its injected state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1 );
    _tag_1.release();

    return false;
  }

  /**
   * Renders a submit button with no body under the single-selection tag. It posts name "event"
   * with value "STOP_INSTANCE".
   */
  private boolean _jsp__tag147 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.sysman.emSDK.jsp.SingleSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_2 = null;

    int _result_2 = _tag_2.SKIP_BODY;


    if (_tag_2 == null) {
      _tag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_2 );
    }

    _tag_2.setPageContext( pageContext );
    _tag_2.setParent( _parent );

    _tag_2.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_STOP@bundle",
        java.lang.String.class
      )
    );


    // The restart button in _jsp__tag149 posts under the same name "event", so the request tells
    // the two buttons apart only by value.
    _tag_2.setName
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "event",
        java.lang.String.class
      )
    );


    _tag_2.setValue
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "STOP_INSTANCE",
        java.lang.String.class
      )
    );


    _activeTag = _tag_2;

    _result_2 = _tag_2.doStartTag();

    // The button has no body to write, so a result other than SKIP_BODY is only checked for the
    // buffered case.
    if (_result_2 != _tag_2.SKIP_BODY) {


      if (_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_2.doEndTag()  ==  _tag_2.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_2);
      return true;
    } 
    _activeTag = _tag_2.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_2 );
    _tag_2.release();

    return false;
  }

  /**
   * Renders a spacer between the stop and restart buttons. The height is passed as the string "5".
   */
  private boolean _jsp__tag148 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.sysman.emSDK.jsp.SingleSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag_3 = null;

    int _result_3 = _tag_3.SKIP_BODY;


    if (_tag_3 == null) {
      _tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_3 );
    }

    _tag_3.setPageContext( pageContext );
    _tag_3.setParent( _parent );

    _tag_3.setHeight
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "5",
        java.lang.String.class
      )
    );


    _activeTag = _tag_3;

    _result_3 = _tag_3.doStartTag();

    if (_result_3 != _tag_3.SKIP_BODY) {

      if (_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_3.doEndTag()  ==  _tag_3.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_3);
      return true;
    } 
    _activeTag = _tag_3.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_3 );
    _tag_3.release();

    return false;
  }

  /**
   * Renders the restart button. It matches _jsp__tag147 except for the label binding and the value
   * "RESTART_INSTANCE".
   */
  private boolean _jsp__tag149 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.sysman.emSDK.jsp.SingleSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_4 = null;

    int _result_4 = _tag_4.SKIP_BODY;


    if (_tag_4 == null) {
      _tag_4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_4 );
    }

    _tag_4.setPageContext( pageContext );
    _tag_4.setParent( _parent );

    _tag_4.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_RESTART@bundle",
        java.lang.String.class
      )
    );


    _tag_4.setName
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "event",
        java.lang.String.class
      )
    );


    _tag_4.setValue
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "RESTART_INSTANCE",
        java.lang.String.class
      )
    );


    _activeTag = _tag_4;

    _result_4 = _tag_4.doStartTag();

    if (_result_4 != _tag_4.SKIP_BODY) {


      if (_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_4.doEndTag()  ==  _tag_4.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_4);
      return true;
    } 
    _activeTag = _tag_4.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_4 );
    _tag_4.release();

    return false;
  }

  /**
   * Renders a table layout under the page layout tag, holding one row. Width "100%", cell spacing
   * "20" and center alignment are passed as strings.
   */
  private boolean _jsp__tag150 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.PageLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_5 = null;

    int _result_5 = _tag_5.SKIP_BODY;


    if (_tag_5 == null) {
      _tag_5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_5 );
    }

    _tag_5.setPageContext( pageContext );
    _tag_5.setParent( _parent);

    _tag_5.setWidth
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "100%",
        java.lang.String.class
      )
    );


    _tag_5.setCellSpacing
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "20",
        java.lang.String.class
      )
    );


    _tag_5.sethAlign
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "center",
        java.lang.String.class
      )
    );


    _activeTag = _tag_5;

    _result_5 = _tag_5.doStartTag();

    if (_result_5 != _tag_5.SKIP_BODY) {

      if (_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Writes the single row between two whitespace blocks. If the row ends the page, the closing
      // whitespace is never written.
      do {

        bw.write( _wl_block9Bytes, "\n  " );
        if
        (
          _jsp__tag151
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_5
          )
        )
        {
          return true;
        }

        bw.write( _wl_block0Bytes, "\n" );

      } while ( false );
    }

    if ( _tag_5.doEndTag()  ==  _tag_5.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_5);
      return true;
    } 
    _activeTag = _tag_5.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_5 );
    _tag_5.release();

    return false;
  }

  /**
   * Renders a top-aligned row inside the table layout, holding one cell.
   */
  private boolean _jsp__tag151 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_6 = null;

    int _result_6 = _tag_6.SKIP_BODY;


    if (_tag_6 == null) {
      _tag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_6 );
    }

    _tag_6.setPageContext( pageContext );
    _tag_6.setParent( _parent);

    _tag_6.setvAlign
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "top",
        java.lang.String.class
      )
    );


    _activeTag = _tag_6;

    _result_6 = _tag_6.doStartTag();

    if (_result_6 != _tag_6.SKIP_BODY) {

      if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {

        bw.write( _wl_block24Bytes, "\n   " );
        if
        (
          _jsp__tag152
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_6
          )
        )
        {
          return true;
        }

        bw.write( _wl_block9Bytes, "\n  " );

      } while ( false );
    }

    if ( _tag_6.doEndTag()  ==  _tag_6.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_6);
      return true;
    } 
    _activeTag = _tag_6.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_6 );
    _tag_6.release();

    return false;
  }

  /**
   * Renders a cell that takes "50%" of the row width. It holds a styled heading, a header tag and
   * a stack of links, in that order.
   */
  private boolean _jsp__tag152 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag_7 = null;

    int _result_7 = _tag_7.SKIP_BODY;


    if (_tag_7 == null) {
      _tag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_7 );
    }

    _tag_7.setPageContext( pageContext );
    _tag_7.setParent( _parent);

    _tag_7.setvAlign
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "top",
        java.lang.String.class
      )
    );


    _tag_7.setWidth
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "50%",
        java.lang.String.class
      )
    );


    _activeTag = _tag_7;

    _result_7 = _tag_7.doStartTag();

    if (_result_7 != _tag_7.SKIP_BODY) {

      if (_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The three children are written in sequence. If any of them returns true, the children
      // after it are never rendered.
      do {

        bw.write( _wl_block23Bytes, "\n     " );
        if
        (
          _jsp__tag153
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_7
          )
        )
        {
          return true;
        }

        bw.write( _wl_block23Bytes, "\n     " );
        if
        (
          _jsp__tag154
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_7
          )
        )
        {
          return true;
        }

        bw.write( _wl_block11Bytes, "\n      " );
        if
        (
          _jsp__tag155
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_7
          )
        )
        {
          return true;
        }

        bw.write( _wl_block24Bytes, "\n   " );

      } while ( false );
    }

    if ( _tag_7.doEndTag()  ==  _tag_7.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_7);
      return true;
    } 
    _activeTag = _tag_7.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_7 );
    _tag_7.release();

    return false;
  }

  /**
   * Renders the bound label text in the "OraHeaderSub" style. The tag has no body.
   */
  private boolean _jsp__tag153 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_8 = null;

    int _result_8 = _tag_8.SKIP_BODY;


    if (_tag_8 == null) {
      _tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_8 );
    }

    _tag_8.setPageContext( pageContext );
    _tag_8.setParent( _parent);

    _tag_8.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_RELATED@bundle",
        java.lang.String.class
      )
    );


    _tag_8.setStyleClass
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "OraHeaderSub",
        java.lang.String.class
      )
    );


    _activeTag = _tag_8;

    _result_8 = _tag_8.doStartTag();

    if (_result_8 != _tag_8.SKIP_BODY) {

      if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_8.doEndTag()  ==  _tag_8.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_8);
      return true;
    } 
    _activeTag = _tag_8.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_8 );
    _tag_8.release();

    return false;
  }

  /**
   * Renders a header tag whose text attribute is set to the empty string rather than left unset.
   */
  private boolean _jsp__tag154 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _tag_9 = null;

    int _result_9 = _tag_9.SKIP_BODY;


    if (_tag_9 == null) {
      _tag_9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_9 );
    }

    _tag_9.setPageContext( pageContext );
    _tag_9.setParent( _parent);

    _tag_9.setText
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "",
        java.lang.String.class
      )
    );


    _activeTag = _tag_9;

    _result_9 = _tag_9.doStartTag();

    if (_result_9 != _tag_9.SKIP_BODY) {

      if (_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_9.doEndTag()  ==  _tag_9.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_9);
      return true;
    } 
    _activeTag = _tag_9.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_9 );
    _tag_9.release();

    return false;
  }

  /**
   * Renders a stack layout holding one row of links. Unlike the other layout tags it sets no
   * attributes.
   */
  private boolean _jsp__tag155 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // The stack layout reaches the page only through the page context and parent set below.
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_10 = null;

    int _result_10 = _tag_10.SKIP_BODY;


    if (_tag_10 == null) {
      _tag_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_10 );
    }

    _tag_10.setPageContext( pageContext );
    _tag_10.setParent( _parent);
    _activeTag = _tag_10;

    _result_10 = _tag_10.doStartTag();

    if (_result_10 != _tag_10.SKIP_BODY) {

      if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {

        bw.write( _wl_block11Bytes, "\n      " );
        if
        (
          _jsp__tag156
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_10
          )
        )
        {
          return true;
        }

        bw.write( _wl_block11Bytes, "\n      " );

      } while ( false );
    }

    if ( _tag_10.doEndTag()  ==  _tag_10.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_10);
      return true;
    } 
    _activeTag = _tag_10.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10 );
    _tag_10.release();

    return false;
  }

  /**
   * Renders the row inside the stack layout. It sets no alignment, unlike the row in _jsp__tag151.
   */
  private boolean _jsp__tag156 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_11 = null;

    int _result_11 = _tag_11.SKIP_BODY;


    if (_tag_11 == null) {
      _tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_11 );
    }

    _tag_11.setPageContext( pageContext );
    _tag_11.setParent( _parent);
    _activeTag = _tag_11;

    _result_11 = _tag_11.doStartTag();

    if (_result_11 != _tag_11.SKIP_BODY) {

      if (_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {

        bw.write( _wl_block22Bytes, "\n       " );
        if
        (
          _jsp__tag157
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_11
          )
        )
        {
          return true;
        }

        // The block written after the link starts with a space, so its array differs from the
        // plain newline blocks. Keep the array and the String in step.
        bw.write( _wl_block44Bytes, " \n      " );

      } while ( false );
    }

    if ( _tag_11.doEndTag()  ==  _tag_11.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_11);
      return true;
    } 
    _activeTag = _tag_11.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11 );
    _tag_11.release();

    return false;
  }

  /**
   * Renders a link with no body. Its label and destination are both bindings, not fixed text.
   */
  private boolean _jsp__tag157 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _tag_12 = null;

    int _result_12 = _tag_12.SKIP_BODY;


    if (_tag_12 == null) {
      _tag_12 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_12 );
    }

    _tag_12.setPageContext( pageContext );
    _tag_12.setParent( _parent);

    _tag_12.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_ALL_METRICS@bundle",
        java.lang.String.class
      )
    );


    // The destination is given as a binding string. The link tag resolves it at render time, and
    // this literal is not a URL.
    _tag_12.setDestinationBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "allMetricsDest@defaultBean@servletRequest",
        java.lang.String.class
      )
    );


    _activeTag = _tag_12;

    _result_12 = _tag_12.doStartTag();

    if (_result_12 != _tag_12.SKIP_BODY) {


      if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A link that ends the page makes every enclosing method return true in turn, up through the
    // row, the stack, the cell, the row and the table layout.
    if ( _tag_12.doEndTag()  ==  _tag_12.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_12);
      return true;
    } 
    _activeTag = _tag_12.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12 );
    _tag_12.release();

    return false;
  }

}
