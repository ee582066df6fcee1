package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the override policy page. Each _jsp__tagNN method drives one custom tag. It returns true
 * only when that tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so the
 * rest of the page is not written. The byte blocks below are newline-plus-indent runs for the page
 * layout. Each nesting level adds two spaces: block13 has 14, block27 has 16, and so on up to
 * block32 with 26.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator
{



  /**
   * Each byte block is written together with its matching string, so the two must stay identical
   * if either is edited.
   */
  private static final byte[] _wl_block13Bytes = 
    _getBytes( "\n              " );

  private static final byte[] _wl_block27Bytes = 
    _getBytes( "\n                " );

  private static final byte[] _wl_block28Bytes = 
    _getBytes( "\n                  " );

  private static final byte[] _wl_block29Bytes = 
    _getBytes( "\n                    " );

  private static final byte[] _wl_block30Bytes = 
    _getBytes( "\n                      " );

  private static final byte[] _wl_block31Bytes = 
    _getBytes( "\n                        " );

  private static final byte[] _wl_block32Bytes = 
    _getBytes( "\n                          " );




  /**
   * First of three sibling links in the sub tab bar. The links differ only in text and pageNum (0,
   * 1, 2). All three send currentPage '2', so pageNum picks the target and currentPage stays the
   * same.
   */
  private boolean _jsp__tag74( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabBarTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    // linkTag was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag, and no tag state carries over between calls or requests.
    if( linkTag == null )  {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its parent or context while starting.
    linkTag.setPageContext( pageContext );
    linkTag.setParent( (Tag)parent );
    // The text is given as a binding string in three '@'-separated parts, not as literal text.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DEVICE@configBundle@servletRequest", 
                        java.lang.String.class) );
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})", 
                        java.lang.String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    
    // LinkTag is driven as a plain Tag, and no body content is ever set on it. A buffered-body
    // result therefore cannot be honoured and is rejected, not ignored. Any other non-skip result
    // falls through with no body to render.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
    // and true is returned so all callers stop. Otherwise preDestroy runs before release, and
    // release is the last use of the tag.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }




  /**
   * Second sibling link, pageNum '1'. It follows the same lifecycle as _jsp__tag74.
   */
  private boolean _jsp__tag75( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabBarTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if( linkTag == null )  {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    
    linkTag.setPageContext( pageContext );
    linkTag.setParent( (Tag)parent );
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BACKUP_SET@configBundle@servletRequest", 
                        java.lang.String.class) );
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})", 
                        java.lang.String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }




  /**
   * Third sibling link, pageNum '2', which is the same value as its currentPage.
   */
  private boolean _jsp__tag76( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabBarTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if( linkTag == null )  {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    
    linkTag.setPageContext( pageContext );
    linkTag.setParent( (Tag)parent );
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "POLICY@configBundle@servletRequest", 
                        java.lang.String.class) );
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})", 
                        java.lang.String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }




  /**
   * Switcher under the sub tab layout. Its child name comes from the objectType binding. Its only
   * child here is the case named "database".
   */
  private boolean _jsp__tag77( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if( switcherTag == null )  {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( (Tag)parent );
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "objectType@defaultBean@servletRequest", 
                        java.lang.String.class) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    
    
    // The body is entered only when doStartTag does not skip. The opening indent, the child and
    // the closing indent are written in that order. The closing indent is one level shallower than
    // the opening one, so the closing markup lines up with the tag itself.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      
    // A true result from the child means the page was cut short. The method returns immediately,
    // without writing the closing indent and without ending this tag.
    if( _jsp__tag78( request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    
    return false;
  }




  /**
   * The case named "database" inside the switcher. Its name must equal the value the switcher's
   * child name binding gives for this content to be the one chosen.
   */
  private boolean _jsp__tag78( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SwitcherTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if( caseTag == null )  {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    
    caseTag.setPageContext( pageContext );
    caseTag.setParent( (Tag)parent );
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "database", 
                        java.lang.String.class) );
    currentTag = caseTag;
    result = caseTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      
    if( _jsp__tag79( request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    
    return false;
  }




  /**
   * Section header at size "1", with its text taken from the configBundle binding. The header
   * holds the table of options.
   */
  private boolean _jsp__tag79( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, CaseTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    HeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if( headerTag == null )  {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    
    headerTag.setPageContext( pageContext );
    headerTag.setParent( (Tag)parent );
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OVERRIDE_BACKUP_POLICY@configBundle@servletRequest", 
                        java.lang.String.class) );
    // Size and all other attributes are passed as strings and converted to String.class; the tag
    // interprets "1" itself.
    headerTag.setSize((java.lang.String) JspRuntimeUtils.convertType( "1", 
                        java.lang.String.class) );
    currentTag = headerTag;
    result = headerTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                    ");
      
    if( _jsp__tag80( request, response, pageContext, currentTag, headerTag)) {
      return true;
    }
      bw.write(_wl_block28Bytes, "\n                  ");
    }
    
    
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, headerTag );
      return true;
    }
    else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    
    return false;
  }




  /**
   * A table with cell spacing "5" and two rows in fixed order. The first row comes from
   * _jsp__tag81 and holds the force checkbox. The second comes from _jsp__tag84. If either row
   * returns true, the later row and this tag's end are skipped.
   */
  private boolean _jsp__tag80( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, HeaderTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( tableLayoutTag == null )  {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    
    
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( (Tag)parent );
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", 
                        java.lang.String.class) );
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                      ");
      
    if( _jsp__tag81( request, response, pageContext, currentTag, tableLayoutTag)) {
      return true;
    }
      // The same indent block is written again between the two rows, so both rows start at the
      // same depth.
      bw.write(_wl_block30Bytes, "\n                      ");
      
    if( _jsp__tag84( request, response, pageContext, currentTag, tableLayoutTag)) {
      return true;
    }
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }
    else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    
    return false;
  }




  /**
   * First row of the table. It holds exactly one cell.
   */
  private boolean _jsp__tag81( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, TableLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( rowLayoutTag == null )  {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( (Tag)parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                        ");
      
    if( _jsp__tag82( request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    
    return false;
  }




  /**
   * Left-aligned cell holding the force checkbox.
   */
  private boolean _jsp__tag82( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, RowLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if( cellFormatTag == null )  {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( (Tag)parent );
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", 
                        java.lang.String.class) );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      
    if( _jsp__tag83( request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    
    return false;
  }




  /**
   * The checkbox is submitted under the name "force". Its label comes from the FORCE key of
   * configBundle. Its checked state is bound to force on configBean, so the box reflects the
   * bean's value when the page is drawn.
   */
  private boolean _jsp__tag83( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, CellFormatTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CheckBoxTag checkBoxTag = null;
    int result = Tag.SKIP_BODY;
    // The checkbox has no body. Only the start and end of the tag produce output, so no indent
    // blocks are written here.
    if( checkBoxTag == null )  {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    
    
    checkBoxTag.setPageContext( pageContext );
    checkBoxTag.setParent( (Tag)parent );
    checkBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType( "force", 
                        java.lang.String.class) );
    checkBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "FORCE@configBundle@servletRequest", 
                        java.lang.String.class) );
    checkBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "force@configBean@servletRequest", 
                        java.lang.String.class) );
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, checkBoxTag );
      return true;
    }
    else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
    }
    
    return false;
  }




  /**
   * Second row of the table. It holds one left-aligned cell whose content is rendered by
   * _jsp__tag86.
   */
  private boolean _jsp__tag84( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, TableLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( rowLayoutTag == null )  {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( (Tag)parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                        ");
      
    if( _jsp__tag85( request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    
    return false;
  }




  /**
   * The hAlign value "left" matches the first row's cell, so both rows align the same way.
   */
  private boolean _jsp__tag85( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, RowLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if( cellFormatTag == null )  {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( (Tag)parent );
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", 
                        java.lang.String.class) );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      
    // A true result stops the page at this depth. The cell, row, table, header, case and switcher
    // above it each return true in turn, without ending their own tags.
    if( _jsp__tag86( request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    
    return false;
  }


}
