/*
 * Keeps signature processing from loading anything outside the document. engineCanResolveURI
 * claims every non-empty URI that is not a fragment, and engineResolveURI then throws for it, so
 * such a reference ends in an error instead of a fetch.
 */
package cn.com.jaldevel.xpe.paytrade.resolver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.utils.resolver.ResourceResolverContext;
import org.apache.xml.security.utils.resolver.ResourceResolverException;
import org.apache.xml.security.utils.resolver.ResourceResolverSpi;

/**
 * Resolver that never reaches the network: any reference outside the document is refused, and
 * same-document references are left to Santuario's own resolvers.
 */
public class OfflineResolver extends ResourceResolverSpi
{
    private static Log logger = LogFactory.getLog(OfflineResolver.class.getName());

    public boolean engineCanResolveURI(ResourceResolverContext context)
    {
        String uri = context.uriToResolve;
        // Null, empty and fragment URIs return false and are left to other resolvers: "other.xml"
        // returns true, "#body" returns false.
        return uri != null && uri.length() > 0 && !uri.startsWith("#");
    }

    public XMLSignatureInput engineResolveURI(ResourceResolverContext context)
        throws ResourceResolverException
    {
        // The URI is logged before the exception, so the refusal leaves a trace even if the caller
        // drops the exception.
        logger.error("Refused to resolve " + context.uriToResolve);
        throw new ResourceResolverException("utils.resolver.noClass",
                new Object[] {context.uriToResolve, context.baseUri}, context.uriToResolve, context.baseUri);
    }
}
