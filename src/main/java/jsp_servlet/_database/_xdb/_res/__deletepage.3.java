package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of UI tags. Each _jsp__tagN method takes one tag through inject,
 * setPageContext, setParent, its attributes, doStartTag, its body, and doEndTag, then releases it.
 * A true return means a tag asked to skip the rest of the page, and every caller must then return
 * true at once without writing more output.
 */
public final class __deletepage extends JspBase implements StaleIndicator
{

    /**
     * Each block is literal whitespace turned into bytes once per class. The String passed beside
     * it to bw.write must hold the same text, so edit the pair together.
     */
    private final static byte[] _wl_block1Bytes = 
        _getBytes( "\n"  );
    private final static byte[] _wl_block3Bytes = 
        _getBytes( "\n\n"  );
    private final static byte[] _wl_block6Bytes = 
        _getBytes( "\n        "  );
    private final static byte[] _wl_block7Bytes = 
        _getBytes( "\n            "  );
    private final static byte[] _wl_block11Bytes = 
        _getBytes( "\n\n "  );
    private final static byte[] _wl_block12Bytes = 
        _getBytes( "  \n  "  );
    private final static byte[] _wl_block13Bytes = 
        _getBytes( "\n "  );
    private final static byte[] _wl_block14Bytes = 
        _getBytes( "\n   "  );
    private final static byte[] _wl_block17Bytes = 
        _getBytes( "   \n  "  );

  private boolean _jsp__tag0( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent )
    throws Throwable
  {
    // _activeTag tracks the innermost tag that is running. Whoever cleans up after SKIP_PAGE
    // therefore starts from the right tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;
    if( scriptTag == null )
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,scriptTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, which
    // reads them.
    scriptTag.setPageContext( pageContext );
    // Only the script tag has no parent tag. Every other tag gets the enclosing tag passed in as
    // its parent.
    scriptTag.setParent( null );
    scriptTag.setSrc((String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class ));

    _activeTag = scriptTag;

    result = scriptTag.doStartTag();
    
    // This tag has no body on the page, so any result other than SKIP_BODY writes nothing.
    // EVAL_BODY_BUFFERED is refused because the tag does not implement BodyTag, so no buffered
    // body can be pushed for it.
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    // On SKIP_PAGE this tag skips the normal release path below. _releaseTags takes over from this
    // tag, and the true result makes every caller stop.
    if( scriptTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // On the normal end, the parent becomes active again and pre-destroy runs before release. A
    // new instance is made on every call and never reused, so each instance is released exactly
    // once.
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  private boolean _jsp__tag2( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if( bundleTag == null )
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    // This registers the bundle under the name xdbMsgs. Any binding of the form key@xdbMsgs
    // depends on this exact name.
    bundleTag.setName((String) JspRuntimeUtils.convertType( "xdbMsgs", String.class ));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.xdb.XDBResMsg", String.class ));

    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( bundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag3( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbBundleTag = null;
    int result = Tag.SKIP_BODY;
    if( dbBundleTag == null )
    {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbBundleTag);
    }
    dbBundleTag.setPageContext( pageContext );
    dbBundleTag.setParent( parent );
    // Other tags refer to this bundle by the name dbMsgs. The head title binding
    // "CONFIRMATION@dbMsgs" in _jsp__tag7 depends on it, so renaming one means renaming the other.
    dbBundleTag.setName((String) JspRuntimeUtils.convertType( "dbMsgs", String.class ));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ));

    _activeTag = dbBundleTag;

    result = dbBundleTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( dbBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }
    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();

    return false;
  }

  private boolean _jsp__tag4( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
    if( urlEncoderTag == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    // The id must be set before doStartTag, like every attribute here.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class ));

    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  private boolean _jsp__tag6( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    if( metaContainerTag == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    // The meta container takes no attributes, only the page context and the parent document tag.
    metaContainerTag.setParent( parent );

    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // This whitespace and the nested tag are written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block7Bytes, "\n            ");
      // If the nested head tag stops the page, this method returns true at once. In that case this
      // tag gets neither doEndTag nor release here.
      if( _jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block6Bytes, "\n        ");
    }
    

    if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag7( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    if( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    // The title is a binding, not literal text. It is the key CONFIRMATION in the bundle named
    // dbMsgs, which _jsp__tag3 registers.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType( "CONFIRMATION@dbMsgs", String.class ));

    _activeTag = headTag;

    result = headTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( headTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  private boolean _jsp__tag11( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    // The row spans the full width, so the left-aligned and right-aligned cells sit at opposite
    // edges.
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block1Bytes, "\n");
      // A true result from the nested contents tag ends this method at once. The row tag is then
      // neither ended nor released here.
      if( _jsp__tag12(request, response, pageContext, _activeTag, rowLayoutTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    

    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag12( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    // This contents tag takes no attributes. Its output is entirely the two cells written in its
    // body.
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block1Bytes, "\n");
      // The cell order sets the layout: the left cell with the image (_jsp__tag13), then the right
      // cell with the inner contents (_jsp__tag15). Swapping the two calls swaps the cells on the
      // page.
      bw.write(_wl_block11Bytes, "\n\n ");
      if( _jsp__tag13(request, response, pageContext, _activeTag, contentsTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // This runs only if the left cell did not stop the page. A stop there means the right cell
      // is never rendered.
      if( _jsp__tag15(request, response, pageContext, _activeTag, contentsTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag13( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag leftCellTag = null;
    int result = Tag.SKIP_BODY;
    if( leftCellTag == null )
    {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,leftCellTag);
    }
    leftCellTag.setPageContext( pageContext );
    leftCellTag.setParent( parent );
    // The left cell holds only the image tag from _jsp__tag14.
    leftCellTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));

    _activeTag = leftCellTag;

    result = leftCellTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block12Bytes, "  \n  ");
      if( _jsp__tag14(request, response, pageContext, _activeTag, leftCellTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block13Bytes, "\n ");
    }
    

    if( leftCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, leftCellTag);
      return true;
    }
    _activeTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
    leftCellTag.release();

    return false;
  }

  private boolean _jsp__tag14( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    if( imageTag == null )
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    // The image source is a binding in the same key@source form as the head title binding, not a
    // literal path.
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "oraclelogo@servletRequest", String.class ));

    _activeTag = imageTag;

    result = imageTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( imageTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  private boolean _jsp__tag15( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCellTag = null;
    int result = Tag.SKIP_BODY;
    if( rightCellTag == null )
    {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,rightCellTag);
    }
    rightCellTag.setPageContext( pageContext );
    rightCellTag.setParent( parent );
    // The right cell wraps a second contents tag from _jsp__tag16, not the image.
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));

    _activeTag = rightCellTag;

    result = rightCellTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block13Bytes, "\n ");
      // A true result passes straight up, skipping this cell's doEndTag and release.
      if( _jsp__tag16(request, response, pageContext, _activeTag, rightCellTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block13Bytes, "\n ");
    }
    

    if( rightCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, rightCellTag);
      return true;
    }
    _activeTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
    rightCellTag.release();

    return false;
  }

  private boolean _jsp__tag16( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag innerContentsTag = null;
    int result = Tag.SKIP_BODY;
    if( innerContentsTag == null )
    {
      innerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,innerContentsTag);
    }
    innerContentsTag.setPageContext( pageContext );
    innerContentsTag.setParent( parent );

    _activeTag = innerContentsTag;

    result = innerContentsTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block14Bytes, "\n   ");
      // Stop at once if the nested tag asked to skip the page. The trailing whitespace after it is
      // then not written either.
      if( _jsp__tag17(request, response, pageContext, _activeTag, innerContentsTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block17Bytes, "   \n  ");
    }
    

    if( innerContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, innerContentsTag);
      return true;
    }
    _activeTag = innerContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
    innerContentsTag.release();

    return false;
  }

}
