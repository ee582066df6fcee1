package jsp_servlet._rac._clscfg;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private _jsp__tagNNN method runs the full lifecycle of one custom tag,
 * and a method calls the method of each nested tag in page order. Every such method returns true
 * when a tag's doEndTag asked for SKIP_PAGE; each caller then returns true at once, so no further
 * output is written anywhere up the chain.
 */
public final class __clustercfg extends JspBase implements StaleIndicator
{

  /**
   * Static template text is kept both as bytes and as the same String, and each write passes both.
   * The two forms must stay identical when one is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n\n       " );
  private static final byte[] _wl_block48Bytes = _getBytes( "   \n       " );
  private static final byte[] _wl_block52Bytes = _getBytes( "    \n" );

  /**
   * A CellFormatTag with no attributes and no body output. A start result other than SKIP_BODY is
   * still checked for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // One-element holder for the innermost open tag. It is set to this tag before doStartTag, to
    // the parent after a normal end, and to null when the page is skipped.
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    // Always true here, since tag was just set to null, so every call builds and injects a fresh
    // instance.
    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reaches its enclosing tags through the parent.
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up. Such a
      // result fails the request rather than being ignored.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and returns early. preDestroy and release below run
    // only on a normal end.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    // preDestroy runs before release, while the tag still holds the state it was given.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Attribute literals are passed through convertType to String. Here the cell content is
    // aligned left.
    tag.sethAlign( (String)(JspRuntimeUtils.convertType("left",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // If the nested choice asks to skip the page, the closing whitespace below is not written.
      bw.write( _wl_block39Bytes, "\n                " );
      if ( _jsp__tag199( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block20Bytes, "\n           " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    ChoiceTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The field name and the selected-value binding both use the key hasTargetHost. Renaming one
    // without the other makes them refer to different values.
    tag.setName( (String)(JspRuntimeUtils.convertType("hasTargetHost",String.class)) );
    tag.setShortDescBinding( (String)(JspRuntimeUtils.convertType("HOST_NAME@racMsgBundle",String.class)) );
    // The options and the selected value are both read through the CLSCFGBEAN@servletRequest
    // binding.
    tag.setOptionsBinding( (String)(JspRuntimeUtils.convertType("allHosts@CLSCFGBEAN@servletRequest",String.class)) );
    tag.setSelectedValueBinding( (String)(JspRuntimeUtils.convertType("hasTargetHost@CLSCFGBEAN@servletRequest",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * A case named doNothing whose only output is a newline. Its name must match the switcher's
   * default case string exactly.
   */
  private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CaseTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)(JspRuntimeUtils.convertType("doNothing",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Written only when doStartTag did not return SKIP_BODY, meaning only when this case is
      // rendered.
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * A row holding a single cell that spans 3 columns with a 5-unit spacer, giving vertical
   * spacing.
   */
  private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Whitespace goes before and after the nested cell. The trailing block is dropped if the
      // cell asks to skip the page.
      bw.write( _wl_block13Bytes, "\n         " );
      if ( _jsp__tag202( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block48Bytes, "   \n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The column span is given as the string "3" and converted by the tag itself.
    tag.setColumnSpan( (String)(JspRuntimeUtils.convertType("3",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag203( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n         " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    SpacerTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The spacer height is the string "5".
    tag.setHeight( (String)(JspRuntimeUtils.convertType("5",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The switcher picks which case to render from the clusterTarget request binding. When that
   * yields no case, it falls back to the case named doNothing.
   */
  private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    SwitcherTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setChildNameBinding( (String)(JspRuntimeUtils.convertType("clusterTarget@servletRequest",String.class)) );
    // This must equal the name of a CaseTag under this switcher, such as doNothing. Otherwise the
    // fallback finds no case.
    tag.setDefaultCase( (String)(JspRuntimeUtils.convertType("doNothing",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The three child tags are evaluated in this order, with a newline before each and after the
      // last. If any child returns true, the later children are not run.
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag205( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag217( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag218( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The case named cluster, rendered when the switcher resolves to that name. Its body is a single
   * table layout.
   */
  private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CaseTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)(JspRuntimeUtils.convertType("cluster",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Opening and closing whitespace surround the table. The closing text is skipped if the
      // table asks to skip the page.
      bw.write( _wl_block24Bytes, "\n     " );
      if ( _jsp__tag206( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block52Bytes, "    \n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    TableLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Cell spacing is the string "5".
    tag.setCellSpacing( (String)(JspRuntimeUtils.convertType("5",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Two rows are written in order: the host message row, then the row from _jsp__tag210. If
      // the first row returns true, the second is never rendered.
      bw.write( _wl_block23Bytes, "\n       " );
      if ( _jsp__tag207( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block47Bytes, "\n\n       " );
      if ( _jsp__tag210( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block23Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * A row with one cell spanning 2 columns that shows the host-selection message.
   */
  private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block13Bytes, "\n         " );
      if ( _jsp__tag208( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block23Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // It spans 2 columns here, where the spacer row elsewhere spans 3.
    tag.setColumnSpan( (String)(JspRuntimeUtils.convertType("2",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag209( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n         " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Text comes from the SEL_HOST_MSG@racMsgBundle binding and is shown with the OraFieldText
    // style class.
    tag.setStyleClass( (String)(JspRuntimeUtils.convertType("OraFieldText",String.class)) );
    tag.setTextBinding( (String)(JspRuntimeUtils.convertType("SEL_HOST_MSG@racMsgBundle",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

}
