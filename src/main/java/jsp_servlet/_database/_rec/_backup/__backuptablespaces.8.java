package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace part of the backup page: an add button in a right-aligned cell, a table
 * of tablespaces with a multiple-selection remove button, and page buttons holding a cancel button
 * and a navigation bar. Each tag method returns true when the rest of the page must be skipped.
 */
public final class __backuptablespaces extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as byte arrays built once when the class loads, and each write
   * passes the bytes together with the same text. The space count follows nesting depth: inside
   * the cell, 18 spaces come before the nested tag and 16 after it.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n                " );

  /**
   * Renders a right-aligned cell holding a contents tag with the add button. Returns true when
   * rendering must stop because a tag in this subtree returned SKIP_PAGE, and false when the
   * caller may go on. Any exception from a tag method propagates unchanged, and this tag is then
   * neither passed to preDestroy nor released here.
   */
  private boolean  _jsp__tag80(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               RowLayoutTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    // A new handler is built on every call and injected once, right after construction and before
    // any setter.
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that implements only Tag, not BodyTag, has no body content to buffer into.
        // Under the JSP tag contract its doStartTag may return only SKIP_BODY or
        // EVAL_BODY_INCLUDE, so a buffered result is rejected here before any body text is
        // written.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block30Bytes, "\n                  ");
      boolean b = _jsp__tag81(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      // A true result means some tag below returned SKIP_PAGE. It is passed straight up, so no
      // further text or sibling tag is written and this tag's doEndTag is never called.
      if (b) { return true; }
      bw_.write(_wl_block29Bytes, "\n                ");

      // end "body"
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. This tag then goes to _releaseTags
    // instead of the preDestroy and release steps below, and true tells the caller to stop as
    // well.
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    // After doEndTag the active tag is the enclosing one again.
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    // Clean-up mirrors set-up: preDestroy pairs with the inject call made when the handler was
    // created, and it runs before release resets the handler.
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  /**
   * Renders a contents tag whose only child is the add button.
   */
  private boolean  _jsp__tag81(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               CellFormatTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block31Bytes, "\n                    ");
      boolean b = _jsp__tag82(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      if (b) { return true; }
      bw_.write(_wl_block30Bytes, "\n                  ");

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  /**
   * Renders the add button. A submit button has no body, so only its start and end calls run.
   */
  private boolean  _jsp__tag82(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               ContentsTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    // The button text and the short description share one binding.
    _bea_wls_jsptag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest",java.lang.String.class ));
    // Every submit button on the page is named "event", and only the value tells which one was
    // pressed: "addTablespaces" here, "removeTablespaces" and "cancel" elsewhere.
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    _bea_wls_jsptag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "addTablespaces",java.lang.String.class ));
    // Every button and the navigation bar name the form "foo", so a rename has to be made in all
    // of them together.
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  /**
   * Renders the tablespace table, 80% wide with blocks of 10 rows, and nests the table selection
   * tag inside it.
   */
  private boolean  _jsp__tag83(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               PageLayoutTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.sysman.emSDK.jsp.TableTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "80%",java.lang.String.class ));
    _bea_wls_jsptag_0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    // The table name and its data source property are both "tablespacesUI".
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "tablespacesUI",java.lang.String.class ));
    _bea_wls_jsptag_0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "tablespacesUI",java.lang.String.class ));
    // This bean key must match the bean named in the multiple-selection tag's binding,
    // "selection@tablespacesDataSourceBean@servletRequest"; keep the two in step.
    _bea_wls_jsptag_0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "tablespacesDataSourceBean",java.lang.String.class ));
    _bea_wls_jsptag_0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_SELECTED@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "BACKUP_TABLESPACES@backupBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block14Bytes, "\n            ");
      boolean b = _jsp__tag84(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      if (b) { return true; }
      bw_.write(_wl_block13Bytes, "\n          ");

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }


  /**
   * Renders the table selection tag and its multiple-selection child, following the same steps as
   * the other tag methods.
   */
  private boolean  _jsp__tag84(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               TableTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block15Bytes, "\n              ");
      boolean b = _jsp__tag85(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block14Bytes, "\n            ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  /**
   * Renders the multiple-selection tag, which holds the remove button. Its selection is bound to
   * the same bean as the table.
   */
  private boolean  _jsp__tag85(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               TableSelectionTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType( "selection@tablespacesDataSourceBean@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block29Bytes, "\n                ");
      boolean b = _jsp__tag86(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      if (b) { return true; }
      bw_.write(_wl_block15Bytes, "\n              ");

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  /**
   * Renders the remove button inside the multiple-selection tag.
   */
  private boolean  _jsp__tag86(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               MultipleSelectionTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    _bea_wls_jsptag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "removeTablespaces",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  /**
   * Renders the page buttons tag under the page layout, holding the page button bar.
   */
  private boolean  _jsp__tag87(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               PageLayoutTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block14Bytes, "\n            ");
      boolean b = _jsp__tag88(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block13Bytes, "\n          ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  /**
   * Renders the page button bar with two children in order: the cancel button, then a contents tag
   * holding the navigation bar. If the first child stops the page, the second is never rendered.
   */
  private boolean  _jsp__tag88(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               PageButtonsTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block29Bytes, "\n                ");
      boolean b = _jsp__tag89(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      // The two line breaks keep a blank line between the two children.
      bw_.write(_wl_block33Bytes, "\n\n                ");
      b = _jsp__tag90(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block14Bytes, "\n            ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  /**
   * Renders the cancel button, the first child of the page button bar.
   */
  private boolean  _jsp__tag89(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               PageButtonBarTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    _bea_wls_jsptag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "cancel",java.lang.String.class ));
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  /**
   * Renders the contents tag that is the second child of the page button bar and holds the
   * navigation bar.
   */
  private boolean  _jsp__tag90(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               PageButtonBarTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block30Bytes, "\n                  ");
      boolean b = _jsp__tag91(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block29Bytes, "\n                ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  /**
   * Renders the navigation bar named "tableNav", which submits form "foo".
   */
  private boolean  _jsp__tag91(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               ContentsTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "tableNav",java.lang.String.class ));
    // The navigation bar gets "-1" as block size, unlike the table's "10". Its values run from the
    // fixed minimum "1" up to maxPageSequence, and the current value is bound to pageSequence,
    // both on defaultBean.
    _bea_wls_jsptag_0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "-1",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setMinValue((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class ));
    _bea_wls_jsptag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

}
